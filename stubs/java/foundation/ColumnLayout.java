// Stand-in for Compose foundation's RowKt under the name foundation.ColumnLayout (plain stand-in): hands on to the one
// implementation named below.
package foundation;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) (v.j0_2.a). */
    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, s0.r_2 composer, int changed) {
        return (ColumnMeasurePolicy) v.p_2.rowOrColumn(arrangement, alignment);
    }
}
