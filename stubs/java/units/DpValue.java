// Stand-in for Compose's Dp value class, boxed, under the name units.DpValue (plain stand-in): keeps its float value.
package units;

public class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && ((DpValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "Dp(" + value + ")";
    }
}
