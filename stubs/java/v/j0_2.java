// Stand-in for Compose foundation's RowKt (obfuscated name v.j0_2; plain stand-in): a is rowMeasurePolicy.
package v;

public final class j0_2 {
    private j0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static k0_2 a(b_2 horizontalArrangement, e1.g_2 verticalAlignment, s0.r_2 composer, int changed) {
        return new k0_2(horizontalArrangement, verticalAlignment);
    }
}
