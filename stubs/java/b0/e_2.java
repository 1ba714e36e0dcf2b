// Stand-in for Compose foundation's RoundedCornerShape (obfuscated name b0.e_2; plain stand-in): a Shape (l1.k0_2)
// that keeps its corner size, either in dp or in percent of the smaller side; nothing is drawn.
package b0;

public final class e_2 implements l1.k0_2 {
    /** Corner size in dp (when percent is false) or percent (when percent is true). */
    public final float size;
    public final boolean percent;

    public e_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    /** The four corners (topStart, topEnd, bottomEnd, bottomStart) when built from corner sizes; null otherwise. */
    public b_2[] corners;

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart); size keeps the top start corner. */
    public e_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this(topStart.size, false);
        this.corners = new b_2[] {topStart, topEnd, bottomEnd, bottomStart};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).size == size && ((e_2) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size) * 31 + Boolean.hashCode(percent);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + (percent ? (int) size + "%" : size + ".dp") + ")";
    }
}
