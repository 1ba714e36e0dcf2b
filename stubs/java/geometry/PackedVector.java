// Stand-in for Compose's IntOffset value class, boxed, under the name geometry.PackedVector (plain stand-in): keeps its long value.
package geometry;

public class PackedVector {
    public final long packed;

    public PackedVector(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedVector && ((PackedVector) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "IntOffset(" + packed + ")";
    }
}
