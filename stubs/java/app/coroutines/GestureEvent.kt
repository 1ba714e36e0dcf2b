// Stand-in for Compose UI's PointerInputChange under the name app.coroutines.GestureEvent (plain stand-in): a pointer's
// time and position.
package app.coroutines

class GestureEvent(val uptimeMillis: Long, val x: Float, val y: Float)
