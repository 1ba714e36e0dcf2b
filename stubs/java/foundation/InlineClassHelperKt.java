// Stand-in for Compose foundation's InlineClassHelperKt under the name foundation.InlineClassHelperKt (plain stand-in): hands on to the one
// implementation named below.
package foundation;

public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    /** throwIllegalArgumentException(message). */
    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
