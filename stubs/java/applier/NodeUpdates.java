// Stand-in for Compose runtime's Updater.set for the composite key hash under the name applier.NodeUpdates (plain stand-in):
// remembers the hash and applies the setter to the current node.
package applier;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** updateRememberedValue(hash); apply(value, setter) */
    public static void applyCompositeKeyHash(int hash, s0.r_2 composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
