// Stand-in for Compose foundation's ColumnKt under the name app.compose.layout.ColumnLayout (plain stand-in): hands on to the one
// implementation named below.
package app.compose.layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) (v.p_2.a). */
    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, s0.r_2 composer, int changed) {
        return (ColumnMeasurePolicy) v.p_2.rowOrColumn(arrangement, alignment);
    }
}
