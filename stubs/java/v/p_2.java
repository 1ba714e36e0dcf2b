// Stand-in for Compose foundation's ColumnKt (obfuscated name v.p_2; plain stand-in): a is columnMeasurePolicy.
package v;

public final class p_2 {
    private p_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static q_2 a(h_2 verticalArrangement, e1.f_2 horizontalAlignment, s0.r_2 composer, int changed) {
        return new q_2(verticalArrangement, horizontalAlignment);
    }

    /**
     * The Row or Column policy for the renamed factories of the files (layout.RowLayout, layout.ColumnLayout ...),
     * which pass their arrangement and alignment under other type names: a horizontal alignment (e1.f_2) makes a
     * Column policy, a vertical one (e1.g_2) a Row policy.
     */
    public static b2.q0_2 rowOrColumn(Object arrangement, Object alignment) {
        if (alignment instanceof e1.g_2) {
            return new k0_2((b_2) arrangement, (e1.g_2) alignment);
        }
        return new q_2((h_2) arrangement, (e1.f_2) alignment);
    }
}
