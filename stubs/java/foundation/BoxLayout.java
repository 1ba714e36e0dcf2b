// Stand-in for Compose foundation's BoxKt under the name foundation.BoxLayout (plain stand-in): hands on to the one
// implementation named below.
package foundation;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) (v.m_2.d). */
    public static v.n_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (v.n_2) v.m_2.d((e1.h_2) alignment, propagateMinConstraints);
    }
}
