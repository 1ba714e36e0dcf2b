// Stand-in for kotlinx.coroutines' Channel (obfuscated name o9.q_2; hands on to the real kotlinx.coroutines Channel):
// k is trySend.
package o9

import kotlinx.coroutines.channels.Channel

open class q_2(@JvmField val channel: Channel<Any?>) {
    /** trySend(element): the (boxed) ChannelResult. */
    fun k(element: Any?): Any? = channel.trySend(element)
}
