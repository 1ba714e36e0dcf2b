// Stand-in for Compose foundation's ColumnKt under the name foundation.StackLayout (plain stand-in): hands on to the one
// implementation named below.
package foundation;

public final class StackLayout {
    private StackLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) (v.p_2.a). */
    public static v.q_2 measurePolicy(Object arrangement, Object alignment, s0.r_2 composer, int changed) {
        return v.p_2.a((v.h_2) arrangement, (e1.f_2) alignment, composer, changed);
    }
}
