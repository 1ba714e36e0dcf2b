// Stand-in for Compose foundation's BoxWithConstraintsScope (obfuscated name androidx.compose.foundation.layout.c_2;
// plain stand-in): a BoxScope that knows the space its content gets, in dp; d is getMaxWidth. Nothing is measured, so
// the space is the host display's.
package androidx.compose.foundation.layout;

public class c_2 implements v.o_2 {
    private final float maxWidth;
    private final float maxHeight;

    public c_2(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    /** getMaxWidth */
    public float d() {
        return maxWidth;
    }

    public float getMaxWidth() {
        return maxWidth;
    }

    public float getMaxHeight() {
        return maxHeight;
    }

    @Override
    public e1.q_2.All a(e1.h_2 alignment) {
        return b_2.a.a(alignment);
    }

    @Override
    public e1.q_2.All b() {
        return b_2.a.b();
    }
}
