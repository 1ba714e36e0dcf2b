// Stand-in for Compose UI's PointerInputScope under the name app.input.TouchScope (plain stand-in): nothing is touched
// on screen; tap(position) hands a tap to the handlers that TapDetection registered.
package app.input

class TouchScope {
    val tapHandlers = java.util.concurrent.CopyOnWriteArrayList<(Any?) -> Unit>()

    fun tap(position: Any?) {
        for (handler in tapHandlers) handler(position)
    }
}
