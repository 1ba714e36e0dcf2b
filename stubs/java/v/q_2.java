// Stand-in for Compose foundation's Column measure policy (obfuscated name v.q_2; plain stand-in): keeps the vertical
// arrangement and horizontal alignment; nothing is measured. It also carries the names the files give Row and Column
// policies (a RowColumnMeasurePolicy in Compose).
package v;

public final class q_2 implements b2.q0_2, layout.RowMeasurePolicy, layout.RowPolicy, layout.ColumnMeasurePolicy,
        layout.ColumnPolicy, layout.LinearMeasurePolicy, layouts.RowColumnAlignment, foundation.ColumnMeasurePolicy,
        foundation.StackMeasurePolicy, app.compose.layout.ColumnMeasurePolicy, app.compose.layout.MeasurePolicy {
    public final h_2 verticalArrangement;
    public final e1.f_2 horizontalAlignment;

    public q_2(h_2 verticalArrangement, e1.f_2 horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public String toString() {
        return "Column(" + verticalArrangement + ", " + horizontalAlignment + ")";
    }
}
