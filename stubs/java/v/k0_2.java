// Stand-in for Compose foundation's Row measure policy (obfuscated name v.k0_2; plain stand-in): keeps the horizontal
// arrangement and vertical alignment; nothing is measured. It also carries the names the files give Row and Column
// policies (a RowColumnMeasurePolicy in Compose).
package v;

public final class k0_2 implements b2.q0_2, layout.RowMeasurePolicy, layout.RowPolicy, layout.ColumnMeasurePolicy,
        layout.ColumnPolicy, layout.LinearMeasurePolicy, layouts.RowColumnAlignment, foundation.ColumnMeasurePolicy,
        foundation.StackMeasurePolicy, app.compose.layout.ColumnMeasurePolicy, app.compose.layout.MeasurePolicy {
    public final b_2 horizontalArrangement;
    public final e1.g_2 verticalAlignment;

    public k0_2(b_2 horizontalArrangement, e1.g_2 verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public String toString() {
        return "Row(" + horizontalArrangement + ", " + verticalAlignment + ")";
    }
}
