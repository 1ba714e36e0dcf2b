// Stand-in for Compose's AndroidPath_androidKt / AndroidPathKt helpers (obfuscated name l1.j_2; plain stand-in): Path()
// makes an empty path; b throws the IllegalArgumentException Compose throws for a bad argument.
package l1;

public final class j_2 {
    private j_2() {
    }

    /** Path() */
    public static h_2 a() {
        return new h_2();
    }

    /** throwIllegalArgumentException(message) */
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
