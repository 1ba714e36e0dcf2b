// Stand-in for Compose runtime's top-level functions (obfuscated facade b_2; Compose is a renderer, plain stand-in).
package s0;

public final class b_2 {
    private b_2() {
    }

    /** mutableStateOf(value). */
    public static e1_2 t(Object value) {
        return new e1_2(value);
    }
}
