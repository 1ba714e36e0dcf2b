// Stand-in for a library class under the obfuscated name a0.a_2 (placeholder, not yet filled: its members are still to be worked out from the call sites).
package a0;

public class a_2 implements a9.a_2 {
    public final int kind;
    public final Object value;

    public a_2() {
        this(0, null);
    }

    /** The lambda of the given kind over its captured value. */
    public a_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** invoke() of the lambda; its bodies are still to be worked out. */
    public Object b() {
        if (kind == 15) {
            // { imageLoader.diskCache } for the network fetcher: the image loader stand-in keeps no disk cache.
            return null;
        }
        throw new UnsupportedOperationException("a0.a_2 has no body yet");
    }
}
