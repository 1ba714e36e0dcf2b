// Stand-in for Compose UI's IntSize boxed value (obfuscated name a3.l_2; plain stand-in): a is the packed size
// (width in the high 32 bits, height in the low ones); the static a is equals-impl.
package a3;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    /** IntSize.equals-impl(first, second). */
    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
