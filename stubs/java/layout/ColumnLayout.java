// Stand-in for Compose foundation's ColumnKt and RowKt under the name layout.ColumnLayout (plain stand-in): hands on to the one
// implementation named below.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) (v.p_2.a). */
    public static v.q_2 measurePolicy(Object arrangement, Object alignment, s0.r_2 composer, int changed) {
        return v.p_2.a((v.h_2) arrangement, (e1.f_2) alignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) (v.j0_2.a). */
    public static v.k0_2 rowMeasurePolicy(Object arrangement, Object alignment, s0.r_2 composer, int changed) {
        return v.j0_2.a((v.b_2) arrangement, (e1.g_2) alignment, composer, changed);
    }
}
