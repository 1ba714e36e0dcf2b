/*
 * Traces a closed four-sided outline for a generic shape. The top edge runs from 2.2 × inset to
 * the full width, and the bottom edge from zero to the width minus that offset, giving a slanted
 * parallelogram.
 */
package app.ui.screens;

public final class ChevronShape implements a9.f_2 {
    public final float inset;

    public ChevronShape(float inset) {
        this.inset = inset;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        l1.h_2 path = (l1.h_2) obj;
        long size = ((k1.e_2) obj2).a;
        b9.k_2.f(path, "$this$GenericShape");
        ((a3.m_2) obj3).getClass();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float inset = this.inset;
        float offset = 2.2f * inset;
        // With an inset of 10 on a 200 × 40 size, the corners are (22,0), (200,0), (178,40) and
        // (0,40).
        path.d(offset, 0.0f);
        path.c(width, 0.0f);
        path.c(Float.intBitsToFloat((int) (size >> 32)) - offset, Float.intBitsToFloat((int) (size & 4294967295L)));
        path.c(0.0f, Float.intBitsToFloat((int) (size & 4294967295L)));
        path.a.close();
        return l8.y_2.a;
    }
}
