// Stand-in for the empty onFrame lambda passed to Compose's withFrameMillis/withFrameNanos under the name
// app.frame.FrameCallback (plain stand-in): does nothing with the frame time.
package app.frame

class FrameCallback(private val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTime: Long) {
    }
}
