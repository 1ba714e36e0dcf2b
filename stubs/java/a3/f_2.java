// Stand-in for Compose UI's Dp boxed value (obfuscated name a3.f_2; plain stand-in): g is the value; the static a is
// equals-impl.
package a3;

public final class f_2 {
    public final float g;

    public f_2(float value) {
        this.g = value;
    }

    /** Dp.equals-impl(first, second) (as Float.compare: NaN equals NaN). */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && a(((f_2) other).g, g);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(g);
    }
}
