// Stand-in for a Compose foundation feature flag (obfuscated name k0.c_2; plain stand-in): a is off.
package k0;

public final class c_2 {
    public static boolean a;

    private c_2() {
    }
}
