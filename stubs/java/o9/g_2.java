// Stand-in for kotlinx.coroutines' BufferedChannel (obfuscated name o9.g_2; a Channel, o9.q_2, on the real one).
package o9;

import kotlinx.coroutines.channels.Channel;

public class g_2 extends q_2 {
    public g_2(Channel<Object> channel) {
        super(channel);
    }
}
