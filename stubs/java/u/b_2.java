// Stand-in for Compose foundation's internal InlineClassHelper (obfuscated name u.b_2; plain stand-in): c =
// throwIllegalStateException.
package u;

public final class b_2 {
    private b_2() {
    }

    /** throwIllegalStateException(message) */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
