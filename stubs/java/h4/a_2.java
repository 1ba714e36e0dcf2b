// Stand-in for Media3's Assertions (obfuscated name h4.a_2; plain stand-in): d is checkArgument, k checkState.
package h4;

public final class a_2 {
    private a_2() {
    }

    /** checkArgument(expression): IllegalArgumentException when false. */
    public static void d(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** checkState(expression): IllegalStateException when false. */
    public static void k(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
