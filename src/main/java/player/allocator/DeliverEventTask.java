/*
 * Runnable that forwards event 1006 with errorCode and two long values to the analytics listener
 * held by EventDispatcherHolder. The event is stamped with a time computed by K for a media period
 * taken from the listener's period list.
 */
package player.allocator;

import b6.m_2;

import la.g_2;

import n4.a_2;
import n4.c_2;

import u7.g0_2;

import w4.b0_2;

public final class DeliverEventTask implements Runnable {
    public final EventDispatcherHolder listener;
    public final int errorCode;
    public final long primaryValue;
    public final long secondaryValue;

    public DeliverEventTask(EventDispatcherHolder eventDispatcherHolder, int i, long j, long j2) {
        this.listener = eventDispatcherHolder;
        this.errorCode = i;
        this.primaryValue = j;
        this.secondaryValue = j2;
    }

    @Override
    public final void run() {
        c_2 analyticsListener = this.listener.listener;
        g_2 windowAndMediaPeriodId = analyticsListener.d;
        // An empty list in field d gives K a null period instead of calling u7.q_2.g.
        a_2 analyticsListenerEventTime = analyticsListener.K(((g0_2) windowAndMediaPeriodId.b).isEmpty() ? null : (b0_2) u7.q_2.g((g0_2) windowAndMediaPeriodId.b));
        analyticsListener.N(analyticsListenerEventTime, 1006, new m_2(analyticsListenerEventTime, this.errorCode, this.primaryValue, this.secondaryValue));
    }
}
