// Stand-in for Compose foundation's ColumnKt and RowKt under the name layout.ColumnLayout (plain stand-in): hands on to the one
// implementation named below.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) (v.p_2.a). */
    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, s0.r_2 composer, int changed) {
        return (ColumnMeasurePolicy) v.p_2.rowOrColumn(arrangement, alignment);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) (v.j0_2.a). */
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, s0.r_2 composer, int changed) {
        return (RowMeasurePolicy) v.p_2.rowOrColumn(arrangement, alignment);
    }
}
