// Stand-in for the job Compose foundation's mouse-wheel scrolling (busyReceive) launches while it awaits the next wheel
// event (named app.collectors.LaunchedBlock in the files; plain stand-in): it runs until the waiter cancels it.
package app.collectors

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class LaunchedBlock(@Suppress("unused") private val kind: Int, @Suppress("UNUSED_PARAMETER") completion: p8.c_2?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        awaitCancellation()
    }
}
