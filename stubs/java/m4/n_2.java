// Stand-in for Media3's supplier lambda (obfuscated name m4.n_2; plain stand-in): kind 0 is ExoPlayer.Builder's
// setLoadControl supplier, handing out the load control it keeps.
package m4;

import java.util.function.Supplier;

public final class n_2 implements Supplier<Object> {
    public final int kind;
    public final Object value;

    public n_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
