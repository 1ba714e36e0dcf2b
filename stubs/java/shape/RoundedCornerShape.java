// Stand-in for Compose foundation's RoundedCornerShape under the name shape.RoundedCornerShape (plain stand-in): keeps
// its corner size, in dp or in percent; it also carries every other name the files give a rounded corner shape.
package shape;

public class RoundedCornerShape implements l1.k0_2, CornerShape, RoundedShape, shapes.CornerShape {
    /** Corner radius in dp (when percent is false) or in percent of the shorter side. */
    public final float size;
    public final boolean percent;

    public RoundedCornerShape(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedCornerShape && ((RoundedCornerShape) other).size == size
                && ((RoundedCornerShape) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size) * 2 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + size + (percent ? "%" : ".dp") + ")";
    }
}
