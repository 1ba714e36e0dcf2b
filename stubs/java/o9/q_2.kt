// Stand-in for kotlinx.coroutines' Channel (obfuscated name o9.q_2; hands on to the real kotlinx.coroutines Channel):
// k is trySend.
package o9

import kotlinx.coroutines.channels.Channel

open class q_2(@JvmField val channel: Channel<Any?>) {
    /** trySend(element): the (boxed) ChannelResult. */
    fun k(element: Any?): Any? = channel.trySend(element)

    /** tryReceive(): the element, or o9.i_2 (ChannelResult.Failed) when none is there. */
    fun i(): Any? {
        val result = channel.tryReceive()
        return if (result.isSuccess) result.getOrNull() else i_2.INSTANCE
    }
}
