// Stand-in for the Compose precondition helper (throwIllegalArgumentException) under the name preconditions.Preconditions.
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
