// Stand-in for Compose text input's VisualTransformation.None (obfuscated name t2.c0_2; plain stand-in): g shows the
// text as it is.
package t2;

public final class c0_2 implements d0_2 {
    public static final c0_2 g = new c0_2();

    @Override
    public String toString() {
        return "VisualTransformation.None";
    }
}
