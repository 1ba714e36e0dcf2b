// Stand-in for Compose's Constraints value class, boxed, under the name unit.PackedValue (plain stand-in): keeps its long value.
package unit;

public class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedValue && ((PackedValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "Constraints(" + packed + ")";
    }
}
