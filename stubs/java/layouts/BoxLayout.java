// Stand-in for Compose foundation's BoxKt under the name layouts.BoxLayout (plain stand-in): hands on to the one
// implementation named below.
package layouts;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) (v.m_2.d). */
    public static v.n_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return (v.n_2) v.m_2.d((e1.h_2) alignment, propagateMinConstraints);
    }

    /** Box(modifier, composer, changed) with no content (v.m_2.a). */
    public static void box(e1.q_2 modifier, s0.r_2 composer, int changed) {
        v.m_2.a(modifier, composer, changed);
    }
}
