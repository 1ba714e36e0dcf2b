// Stand-in for Compose foundation's ColumnKt under the name layout.Arrangement2 (plain stand-in): hands on to the one
// implementation named below.
package layout;

public final class Arrangement2 {
    private Arrangement2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) (v.p_2.a). */
    public static v.q_2 columnMeasurePolicy(Object arrangement, Object alignment, s0.r_2 composer, int changed) {
        return v.p_2.a((v.h_2) arrangement, (e1.f_2) alignment, composer, changed);
    }
}
