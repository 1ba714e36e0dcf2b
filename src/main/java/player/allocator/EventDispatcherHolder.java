/*
 * Pairs a Handler with the analytics listener c_2 that DeliverEventTask reads, plus a released
 * flag that starts false.
 */
package player.allocator;

import android.os.Handler;

import n4.c_2;

public final class EventDispatcherHolder {
    public final Handler handler;
    public final c_2 listener;
    public boolean released;

    public EventDispatcherHolder(Handler handler, c_2 analyticsListener) {
        this.handler = handler;
        this.listener = analyticsListener;
    }
}
