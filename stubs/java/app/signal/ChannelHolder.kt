// Stand-in for a Compose holder of a kotlinx.coroutines channel under the names app.signal.ChannelHolder and
// app.channel.ChannelBlock (plain stand-in): ChannelBlock drains the channel until it is closed.
package app.signal

import kotlinx.coroutines.channels.ReceiveChannel

interface ChannelHolder {
    val channel: ReceiveChannel<Any?>
}
