// Stand-in for the Compose precondition helper (throwIllegalArgumentException) under the name assertions.Assertions.
package assertions;

public final class Assertions {
    private Assertions() {
    }

    /** Called when a check failed: throws IllegalArgumentException with the message. */
    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }
}
