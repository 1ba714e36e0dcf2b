// Stand-in for the Compose precondition helper (throwIllegalArgumentException) under the name app.preconditions.Preconditions.
package app.preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    /** Called when a requirement failed: throws IllegalArgumentException with the message. */
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
