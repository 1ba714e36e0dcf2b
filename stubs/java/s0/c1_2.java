// Stand-in for Compose runtime's MutableLongState (obfuscated name s0.c1_2; plain stand-in): a long state (h = getLongValue,
// i = setLongValue); reads and writes recompose as any s0.e1_2 state.
package s0;

public class c1_2 extends e1_2<Long> {
    public c1_2(long value) {
        super(Long.valueOf(value));
    }

    /** getLongValue */
    public long h() {
        return ((Number) getValue()).longValue();
    }

    /** setLongValue */
    public void i(long value) {
        setValue(Long.valueOf(value));
    }

    public long getLongValue() {
        return h();
    }

    public void setLongValue(long value) {
        i(value);
    }
}
