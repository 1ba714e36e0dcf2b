// Stand-in for Compose foundation's RowScopeInstance/ColumnScopeInstance weight (obfuscated name v.l0_2; plain
// stand-in): a is Modifier.weight(weight) (fill = true) on the empty Modifier.
package v;

public final class l0_2 {
    private l0_2() {
    }

    public static e1.q_2.All a(float weight) {
        return (e1.q_2.All) e1.n_2.b.e(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
