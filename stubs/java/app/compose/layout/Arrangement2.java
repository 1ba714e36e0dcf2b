// Stand-in for Compose foundation's RowKt under the name app.compose.layout.Arrangement2 (plain stand-in): hands on to the one
// implementation named below.
package app.compose.layout;

public final class Arrangement2 {
    private Arrangement2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) (v.j0_2.a). */
    public static v.k0_2 rowPolicy(Object arrangement, Object alignment, s0.r_2 composer, int changed) {
        return v.j0_2.a((v.b_2) arrangement, (e1.g_2) alignment, composer, changed);
    }
}
