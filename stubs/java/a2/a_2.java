// Stand-in for Compose UI's InlineClassHelper (obfuscated name a2.a_2; plain stand-in): b is throwIllegalStateException.
package a2;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalStateException(message) */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
