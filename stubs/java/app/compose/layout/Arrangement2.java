// Stand-in for Compose foundation's RowKt under the name app.compose.layout.Arrangement2 (plain stand-in): hands on to the one
// implementation named below.
package app.compose.layout;

public final class Arrangement2 {
    private Arrangement2() {
    }

    /**
     * rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) (v.j0_2.a); the files also pass a
     * horizontal alignment here (a Column's policy), so the policy follows the alignment (v.p_2.rowOrColumn).
     */
    @SuppressWarnings("unchecked")
    public static <T extends b2.q0_2> T rowPolicy(Object arrangement, Object alignment, s0.r_2 composer, int changed) {
        return (T) v.p_2.rowOrColumn(arrangement, alignment);
    }
}
