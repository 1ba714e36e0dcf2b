// Stand-in for Compose UI's VelocityTracker under the name app.coroutines.GestureTracker (plain stand-in): keeps the
// events added to it; no velocity is computed.
package app.coroutines

class GestureTracker {
    val events = java.util.concurrent.CopyOnWriteArrayList<GestureEvent>()
}
