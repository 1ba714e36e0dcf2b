// Stand-in for kotlinx.coroutines' BufferedChannel (obfuscated name o9.g_2; the one class, o9.c_2, under its other name).
package o9;

import kotlinx.coroutines.channels.Channel;

public class g_2 extends c_2 {
    public g_2(Channel<Object> channel) {
        super(channel);
    }
}
