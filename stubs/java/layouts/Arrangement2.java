// Stand-in for Compose foundation's RowKt under the name layouts.Arrangement2 (plain stand-in): hands on to the one
// implementation named below.
package layouts;

public final class Arrangement2 {
    private Arrangement2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) (v.j0_2.a). */
    public static RowColumnAlignment rowPolicy(Object arrangement, Object alignment, s0.r_2 composer, int changed) {
        return (RowColumnAlignment) v.p_2.rowOrColumn(arrangement, alignment);
    }
}
