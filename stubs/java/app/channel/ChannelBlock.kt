// Stand-in for the coroutineScope block that drains a Compose holder's channel, under the name app.channel.ChannelBlock
// (plain stand-in): receives every value until the channel is closed.
package app.channel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

class ChannelBlock(private val channel: ReceiveChannel<Any?>, private val extra: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (value in channel) {
        }
    }
}
