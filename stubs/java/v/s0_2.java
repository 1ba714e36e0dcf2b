// Stand-in for a Compose foundation composed-modifier factory lambda (obfuscated name v.s0_2; plain stand-in): a
// Function3 (modifier, composer, changed) that adds no element of its own (window insets are empty here), so it gives
// the modifier back unchanged.
package v;

public class s0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public s0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
