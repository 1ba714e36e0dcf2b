// Stand-in for Compose foundation's ContentInViewNode (obfuscated name r.h_2; plain stand-in): x holds the pending
// bring-into-view requests, B the viewport size (packed IntSize, 0 until placed: nothing is measured), z whether the
// focused child is tracked. Rects are checked against the viewport along the node's orientation (vertical unless set).
package r;

public class h_2 {
    /** orientation */
    public u0_2 orientation = u0_2.Vertical;
    /** bringIntoViewRequests */
    public final a_2 x = new a_2();
    /** trackingFocusedChild */
    public boolean z;
    /** viewportSize */
    public long B;
    /** isAnimationRunning */
    public boolean C;
    /** scrollingLogic: scroll(priority, block) runs block at once (nothing else scrolls the stand-in). */
    public final ScrollingLogic v = new ScrollingLogic();

    /** Compose foundation's ScrollingLogic (plain stand-in): f = scroll(priority, block), the block with this as scope. */
    public static class ScrollingLogic {
        @SuppressWarnings("unchecked")
        public Object f(p.b1_2 priority, Object block, Object continuation) {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(this, continuation);
        }
    }

    private static final d_2 DEFAULT_SPEC = new d_2() {
    };

    /** launchAnimation(): the stand-in's scrolls jump (nothing is laid out), so every pending request is in view at once. */
    public void P0() {
        x.b();
    }

    /** focusedChild's bounds: none, since no child is laid out. */
    public k1.c_2 N0() {
        return null;
    }

    /** isMaxVisible(rect, size) */
    public boolean O0(k1.c_2 rect, long size) {
        long offset = Q0(rect, size);
        return Math.abs(Float.intBitsToFloat((int) (offset >> 32))) <= 0.5f
                && Math.abs(Float.intBitsToFloat((int) offset)) <= 0.5f;
    }

    /** relocationOffset(childBounds, containerSize): packed Offset. */
    public long Q0(k1.c_2 rect, long size) {
        float distance = scrollDistance(DEFAULT_SPEC, rect, size);
        float dx = orientation == u0_2.Vertical ? 0f : distance;
        float dy = orientation == u0_2.Vertical ? distance : 0f;
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
    }

    private float scrollDistance(d_2 spec, k1.c_2 rect, long size) {
        if (orientation == u0_2.Vertical) {
            return spec.calculateScrollDistance(rect.b_3, rect.d - rect.b_3, (float) (int) size);
        }
        return spec.calculateScrollDistance(rect.a, rect.c - rect.a, (float) (int) (size >> 32));
    }

    /** calculateScrollDelta(node, spec): the distance to the last pending request's rect (or the focused child's). */
    public static float M0(h_2 node, d_2 spec) {
        if (node.B == 0L) {
            return 0f;
        }
        k1.c_2 rect = null;
        u0.b_2 requests = node.x.a_3;
        for (int n = requests.i - 1; n >= 0 && rect == null; n--) {
            rect = (k1.c_2) ((g_2) requests.g[n]).a.b();
        }
        if (rect == null && node.z) {
            rect = node.N0();
        }
        return rect == null ? 0f : node.scrollDistance(spec, rect, node.B);
    }
}
