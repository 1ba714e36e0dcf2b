// Stand-in for kotlinx.coroutines' ChannelResult.Failed (obfuscated name o9.i_2): what tryReceive (o9.q_2.i) gives when no
// element is there.
package o9;

public final class i_2 {
    public static final i_2 INSTANCE = new i_2();

    private i_2() {
    }
}
