// Stand-in for Compose runtime's Snapshot globals (SnapshotKt; obfuscated name c1.o_2; plain stand-in): c = the global
// lock, j = the current global snapshot (h its modified set, null when none), a() = advanceGlobalSnapshot. State writes
// in the stand-in notify their observers at once (s0.e1_2.writeObservers), so the global snapshot never holds pending
// modifications and advancing it has nothing to apply.
package c1;

public class o_2 {
    /** lock */
    public static final Object c = new Object();

    /** currentGlobalSnapshot */
    public static final GlobalSnapshot j = new GlobalSnapshot();

    /** The empty block handed to advanceGlobalSnapshot (f). */
    public static final a9.c_2 a = (a9.c_2.F) modified -> kotlin.Unit.INSTANCE;

    /** The apply observers. */
    public static java.util.List<Object> h = new java.util.ArrayList<>();

    /** advanceGlobalSnapshot(block): as a(); block is run on the (empty) modified set. */
    public static void f(a9.c_2 block) {
        a();
        block.a(java.util.Collections.emptySet());
    }

    /** advanceGlobalSnapshot(): applies the pending modifications (none are kept in the stand-in). */
    public static void a() {
        synchronized (c) {
            j.h = null;
        }
    }

    /** The global snapshot: h = modified, the states written since it was last advanced. */
    public static final class GlobalSnapshot {
        public Modified h;
    }

    /** A modified set: h() = isNotEmpty(). */
    public static final class Modified extends java.util.HashSet<Object> {
        public boolean h() {
            return !isEmpty();
        }
    }
}
