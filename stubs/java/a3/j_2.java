// Stand-in for Compose UI's IntOffset/IntSize boxed value (obfuscated name a3.j_2; plain stand-in): a is the packed
// value (x or width in the high 32 bits, y or height in the low ones).
package a3;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
