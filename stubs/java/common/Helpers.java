// Stand-in for R8's merged library helpers under the name common.Helpers: updateKeyHash is the Compose runtime's
// composite-key-hash setter (the one implementation, applier.NodeUpdates.applyCompositeKeyHash); concat and concat3 are
// Kotlin's string concatenation of two and three parts.
package common;

public final class Helpers {
    private Helpers() {
    }

    /** Writes the composite key hash into the current node (ComposeUiNode.SetCompositeKeyHash). */
    public static void updateKeyHash(int hash, s0.r_2 composer, int value, Object setter) {
        applier.NodeUpdates.applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String concat3(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
