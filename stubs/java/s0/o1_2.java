// Stand-in for Compose runtime's RecomposeScopeImpl (obfuscated name s0.o1_2; plain stand-in): the scope of one restart group.
// d is its update block (a Function2(composer, changed) that runs the group's composable again); a state read in the group
// ties the state to this scope, and a write marks it invalid so that the composer runs it again.
package s0;

public class o1_2 {
    /** The update block (updateScope): runs the composable of this group again. */
    public Object d;
    final r_2 composer;
    final r_2.Group group;
    volatile boolean invalid;
    boolean used;
    volatile boolean released;

    o1_2(r_2 composer, r_2.Group group) {
        this.composer = composer;
        this.group = group;
    }

    /** updateScope(block) */
    public void updateScope(Object block) {
        this.d = block;
    }

    /** invalidate: this scope (or, when it has no update block, the nearest one around it) runs again. */
    public void invalidate() {
        if (released) {
            return;
        }
        r_2.Group g = group;
        while (g != null) {
            if (g.scope != null && g.scope.d != null && !g.scope.released) {
                g.scope.invalid = true;
                return;
            }
            g = g.parent;
        }
    }

    public boolean isReleased() {
        return released;
    }

    void release() {
        released = true;
        d = null;
    }
}
