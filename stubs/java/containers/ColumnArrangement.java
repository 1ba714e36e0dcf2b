// Stand-in for Compose foundation's Column composable under the name containers.ColumnArrangement (plain stand-in):
// render(modifier, verticalArrangement, content, composer, changed, defaults) emits a column node (start-aligned) and
// runs its content inside it. Nothing is measured.
package containers;

public final class ColumnArrangement {
    /** ColumnScopeInstance: the receiver the content gets. */
    private static final Object COLUMN_SCOPE = new Object() {
        @Override
        public String toString() {
            return "ColumnScope";
        }
    };

    private ColumnArrangement() {
    }

    public static void render(e1.q_2 modifier, layout.ColumnSpec verticalArrangement, Object content,
            s0.r_2 composer, int changed, int defaults) {
        e1.q_2 columnModifier = (defaults & 1) != 0 || modifier == null ? e1.n_2.b : modifier;
        v.h_2 arrangement = (defaults & 2) != 0 || verticalArrangement == null ? v.i_2.b : verticalArrangement;
        androidx.compose.ui.layout.LayoutKt.Layout(columnModifier, v.p_2.a(arrangement, e1.c_2.s, composer, 0),
                composer, () -> ((kotlin.jvm.functions.Function3) content).invoke(COLUMN_SCOPE, composer,
                        (changed >> 3) & 0x70 | 6));
    }
}
