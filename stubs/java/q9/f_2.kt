// Stand-in for kotlinx.coroutines' ChannelFlow (obfuscated name q9.f_2): g = context, h = capacity, i = onBufferOverflow;
// a subclass says in collectTo what it sends into the producer scope (the real kotlinx.coroutines ProducerScope).
package q9

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope

abstract class f_2(
    @JvmField val g: CoroutineContext,
    @JvmField val h: Int,
    @JvmField val i: BufferOverflow
) : p9.d_2 {
    /** collectTo(scope) */
    abstract suspend fun collectTo(scope: ProducerScope<Any?>)
}
