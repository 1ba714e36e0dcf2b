// Stand-in for kotlinx.coroutines' ChannelKt (obfuscated name o9.j_2; hands on to the real Channel factory): a is
// Channel$default(capacity, mask, marker), with the default overflow (SUSPEND) and no undelivered-element handler.
package o9

import kotlinx.coroutines.channels.Channel

object j_2 {
    @JvmStatic
    fun a(capacity: Int, mask: Int, marker: Any?): q_2 = q_2(Channel(capacity))
}
