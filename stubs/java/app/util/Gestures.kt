// Stand-in for Compose UI's VelocityTracker addPointerInputChange under the name app.util.Gestures (plain stand-in):
// track adds the event to the tracker.
package app.util

import app.coroutines.GestureEvent
import app.coroutines.GestureTracker

object Gestures {
    @JvmStatic
    suspend fun track(tracker: GestureTracker, event: GestureEvent) {
        tracker.events.add(event)
    }
}
