// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue (obfuscated name r.a_2; plain stand-in): a_3 is its
// MutableVector (u0.b_2) of pending requests (r.g_2); a cancelled request is removed with a_3.j (remove). b resumes and
// a cancels every pending request, emptying the queue.
package r;

public class a_2 {
    public final u0.b_2 a_3 = new u0.b_2(new Object[16], 0);

    /** resumeAndRemoveAll() */
    public void b() {
        for (int n = 0; n < a_3.i; n++) {
            ((g_2) a_3.g[n]).b.g(kotlin.Unit.INSTANCE);
        }
        while (a_3.i > 0) {
            a_3.k(a_3.i - 1);
        }
    }

    /** cancelAndRemoveAll(cause) */
    public void a(Throwable cause) {
        Object[] pending = java.util.Arrays.copyOf(a_3.g, a_3.i);
        while (a_3.i > 0) {
            a_3.k(a_3.i - 1);
        }
        for (Object request : pending) {
            ((g_2) request).b.v(cause);
        }
    }
}
