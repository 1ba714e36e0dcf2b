// Stand-in for Compose ui's VelocityTracker.addPointerInputChange (obfuscated name x.p_2; plain stand-in): nothing is
// flung in the stand-in, so the change is not tracked.
package x;

public final class p_2 {
    private p_2() {
    }

    /** addPointerInputChange(tracker, change, offset). */
    public static void b(Object tracker, Object change, long offset) {
    }
}
