/*
 * Lifecycle observer that forwards start and stop events to one of two targets, chosen by mode.
 * Mode 0 starts and stops an ErrorReporter, and any other mode sets ActiveTracker.active. The
 * target is cast on each event, so it must be of the type that the mode expects, or a
 * ClassCastException is thrown.
 */
package app.ui.screens;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.recording.ErrorReporter;
import tracking.ActiveTracker;

public final class LifecycleStateListener implements LifecycleEventObserver {

    public final int mode;
    public final Object target;

    public LifecycleStateListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (mode) {
            case 0:
                ErrorReporter reporter = (ErrorReporter) target;
                // Only ON_START and ON_STOP act; ON_CREATE, ON_RESUME, ON_PAUSE, ON_DESTROY and
                // ON_ANY are ignored.
                switch (event) {
                    case ON_START:
                        reporter.start();
                        break;
                    case ON_STOP:
                        reporter.stop();
                        break;
                    default:
                        break;
                }
                return;
            default:
                ActiveTracker tracker = (ActiveTracker) target;
                // active is true between a start and the following stop, and false after a stop;
                // any other event leaves it unchanged.
                if (event == Lifecycle.Event.ON_START) {
                    tracker.active = true;
                    return;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    tracker.active = false;
                    return;
                } else {
                    return;
                }
        }
    }

}
