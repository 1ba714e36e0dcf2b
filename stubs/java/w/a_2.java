// Stand-in for Compose foundation's layout InlineClassHelper (obfuscated name w.a_2): a throws IllegalArgumentException
// with the message, as require() does.
package w;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message) */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
