// Stand-in for Compose UI's cancellation handler of a text input session under the name app.platform.CancelTask (plain
// stand-in): kind 5 clears the host's current session and stops its platform input.
package app.platform

class CancelTask(val kind: Int, val scope: Any?, val target: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (kind == 5) {
            val service = (target as InputHost).inputService
            service.currentSession.set(null)
            service.platformInput.stopInput()
        }
    }
}
