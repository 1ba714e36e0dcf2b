// Stand-in for a Compose frame callback under the name app.ui.FrameAction (plain stand-in): the body given to
// withFrameMillis; kind 8 only waits for the frame.
package app.ui

class FrameAction(val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeMillis: Long) {
    }
}
