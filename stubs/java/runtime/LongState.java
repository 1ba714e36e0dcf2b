// Stand-in for Compose runtime's MutableLongState under the name runtime.LongState (code in s0.c1_2).
package runtime;

public class LongState extends s0.c1_2 {
    public LongState(long value) {
        super(value);
    }
}
