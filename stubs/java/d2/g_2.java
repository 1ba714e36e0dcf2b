// Stand-in for Compose UI's node helpers (obfuscated name d2.g_2; plain stand-in): a is DepthComparator, layout nodes by
// depth, then by hash code; u requireCoordinator, v requireOwner (nodes of this stand-in are never attached to a
// coordinator or an owner, as nothing is laid out), i currentValueOf(local) (the local's default value).
package d2;

import java.util.Comparator;

public final class g_2 {
    /** DepthComparator */
    public static final Comparator<Object> a = (first, second) -> {
        k0_2 l1 = (k0_2) first;
        k0_2 l2 = (k0_2) second;
        int depthDiff = Integer.compare(l1.depth, l2.depth);
        if (depthDiff != 0) {
            return depthDiff;
        }
        return Integer.compare(l1.hashCode(), l2.hashCode());
    };

    private g_2() {
    }

    /** requireCoordinator(node): no node is laid out here. */
    public static i1_2 u(app.player.task.p_2 node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** requireOwner(node): no node is attached to an owner here. */
    public static Owner v(app.player.task.p_2 node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    /** currentValueOf(node, local): the local's default value (nodes are not attached to a composition here). */
    public static Object i(app.player.task.p_2 node, Object local) {
        return local instanceof s0.n2_2 ? ((s0.n2_2) local).defaultValue() : null;
    }

    /** Owner: E is its density. */
    public static final class Owner {
        public a3.c_2 E;
    }
}
