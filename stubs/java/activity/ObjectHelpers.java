// Stand-in for the app's R8-outlined data-class helpers under the name activity.ObjectHelpers (code in helpers.DataClassHelpers).
package activity;

public final class ObjectHelpers extends helpers.DataClassHelpers {
    private ObjectHelpers() {
    }

    /** (hash + Integer.hashCode(value)) * multiplier; the int comes first. */
    public static int hashWith(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }
}
