// Stand-in for kotlinx.coroutines' BufferedChannel (obfuscated name o9.c_2; a Channel, o9.q_2, on the real one): as a
// receive channel (o9.p_2) c cancels the real channel; o9.b_2 iterates it.
package o9;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.channels.Channel;

public class c_2 extends q_2 implements p_2 {
    public c_2(Channel<Object> channel) {
        super(channel);
    }

    /** cancel(cause) */
    @Override
    public void c(CancellationException cause) {
        channel.cancel(cause);
    }

    @Override
    public b_2 iterator() {
        return new b_2(this);
    }
}
