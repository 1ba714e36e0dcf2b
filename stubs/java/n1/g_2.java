// Stand-in for Compose UI's Fill draw style (obfuscated name n1.g_2; plain stand-in): a is the one Fill object.
package n1;

public final class g_2 extends e_2 {
    /** Fill */
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
