// Stand-in for Compose runtime's snapshotFlow (SnapshotFlowKt; plain stand-in): a cold flow that runs block, emits its value,
// and runs it again after every state write (s0.e1_2.writeObservers), emitting each value that differs from the last.
@file:JvmName("SnapshotFlowKt")

package androidx.compose.runtime

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val written = Channel<Unit>(Channel.CONFLATED)
    val observer = Runnable { written.trySend(Unit) }
    s0.e1_2.writeObservers.add(observer)
    try {
        var first = true
        var last: T? = null
        while (true) {
            val value = block()
            if (first || value != last) {
                first = false
                last = value
                emit(value)
            }
            written.receive()
        }
    } finally {
        s0.e1_2.writeObservers.remove(observer)
    }
}
