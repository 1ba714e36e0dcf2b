// Stand-in for Compose foundation's Column measure policy under the name app.compose.layout.ColumnMeasurePolicy (plain stand-in): a name that the one Row
// and Column policy classes (v.k0_2, v.q_2, both RowColumnMeasurePolicy in Compose) carry.
package app.compose.layout;

public interface ColumnMeasurePolicy extends b2.q0_2 {
}
