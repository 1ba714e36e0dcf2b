// Stand-in for the holder of Compose's shared text-layout helper (obfuscated name p2.k_2; plain stand-in): a is the
// one p2.i_2.
package p2;

public final class k_2 {
    public static final i_2 a = new i_2();

    private k_2() {
    }
}
