// Stand-in for Compose ui-util's InlineClassHelper (obfuscated name u2.a_2; plain stand-in): a throws the
// IllegalArgumentException with the message, as throwIllegalArgumentException does.
package u2;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message) */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
