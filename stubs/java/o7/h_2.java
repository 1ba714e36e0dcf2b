// Stand-in for Coil's Size (obfuscated name o7.h_2; plain stand-in): a = width, b = height (each an o7.a_2 or UNDEFINED), c = ORIGINAL.
package o7;

import java.util.Objects;

public final class h_2 {
    /** Dimension.Undefined */
    public static final Object UNDEFINED = new Object() {
        @Override
        public String toString() {
            return "Dimension.Undefined";
        }
    };
    /** Size.ORIGINAL */
    public static final h_2 c = new h_2(UNDEFINED, UNDEFINED);

    public final Object a;
    public final Object b;

    public h_2(Object width, Object height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && Objects.equals(((h_2) other).a, a) && Objects.equals(((h_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "Size(width=" + a + ", height=" + b + ")";
    }
}
