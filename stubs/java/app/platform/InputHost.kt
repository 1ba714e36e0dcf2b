// Stand-in for Compose UI's text input host under the name app.platform.InputHost (plain stand-in): its inputService
// keeps the platform input (started/stopped flag) and the current session.
package app.platform

import java.util.concurrent.atomic.AtomicReference

class InputHost {
    val inputService = Service()

    class Service {
        val platformInput = PlatformInput()
        val currentSession = AtomicReference<Any?>(null)
    }

    class PlatformInput {
        var started = false
            private set

        fun startInput() {
            started = true
        }

        fun stopInput() {
            started = false
        }
    }
}
