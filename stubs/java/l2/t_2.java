// Stand-in for Compose ui's SemanticsPropertiesKt (obfuscated name l2.t_2; plain stand-in): a is the table of its
// delegated property references (only passed along; the stand-in keeps no reflection data, so the entries are empty).
package l2;

public final class t_2 {
    private t_2() {
    }

    public static final h9.d_2[] a = new h9.d_2[2];
}
