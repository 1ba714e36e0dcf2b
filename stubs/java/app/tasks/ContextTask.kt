// Stand-in for a Compose foundation scroll body under the name app.tasks.ContextTask (plain stand-in): the block run
// in a context; kind 8 runs its ScrollTarget's scroll.
package app.tasks

import app.scroll.ScrollTarget
import kotlinx.coroutines.CoroutineScope

class ContextTask(val target: Any?, val completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind == 8) (target as ScrollTarget).scroll()
        return Unit
    }
}
