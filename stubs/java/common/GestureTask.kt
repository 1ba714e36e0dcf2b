// Stand-in for Compose foundation's MutatorMutex.mutateWith body (named common.GestureTask in the files; plain stand-in):
// run in coroutineScope, it takes the mutex (n.l0_2) for the caller's job, cancelling the mutator that held it, and runs
// block with receiver under its lock; the mutator is cleared when the block ends.
package common

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

class GestureTask(
    @Suppress("unused") private val priority: p.b1_2,
    private val mutex: n.l0_2,
    private val block: a9.e_2,
    private val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") completion: p8.c_2?,
) : a9.e_2 {

    /** invoke(scope, continuation) */
    @Suppress("UNCHECKED_CAST")
    override fun i(first: Any?, second: Any?): Any? {
        val scope = first as CoroutineScope
        val body: suspend () -> Any? = { run(scope) }
        return body.startCoroutineUninterceptedOrReturn(second as Continuation<Any?>)
    }

    private suspend fun run(scope: CoroutineScope): Any? {
        val job = scope.coroutineContext[Job]
        val mutator = (job as? m9.u0_2)?.let { n.k0_2(it) }
        mutex.a.getAndSet(mutator)?.a?.cancel(kotlinx.coroutines.CancellationException("Mutation interrupted"))
        val lock = (mutex.b as u9.c_2).mutex
        return lock.withLock {
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.i(receiver, c) }
            } finally {
                mutex.a.compareAndSet(mutator, null)
            }
        }
    }
}
