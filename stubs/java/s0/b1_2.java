// Stand-in for Compose runtime's MutableIntState (obfuscated name s0.b1_2; plain stand-in): an int state (h = getIntValue,
// i = setIntValue); reads and writes recompose as any s0.e1_2 state.
package s0;

public class b1_2 extends e1_2<Integer> implements androidx.compose.runtime.IntState {
    public b1_2(int value) {
        super(Integer.valueOf(value));
    }

    /** getIntValue */
    public int h() {
        return ((Number) getValue()).intValue();
    }

    /** setIntValue */
    public void i(int value) {
        setValue(Integer.valueOf(value));
    }

    public int getIntValue() {
        return h();
    }

    public void setIntValue(int value) {
        i(value);
    }
}
