// Stand-in for Compose foundation's AndroidWindowInsets (obfuscated name v.a_2; plain stand-in): a named inset whose
// value (e) is in pixels; a plain host has no system bars, so all four sides are 0.
package v;

public final class a_2 {
    public final String name;
    private final Insets insets = new Insets(0, 0, 0, 0);

    public a_2(String name) {
        this.name = name;
    }

    /** getInsets(): a = left, b = top, c = right, d = bottom, in pixels. */
    public Insets e() {
        return insets;
    }

    /** AndroidX Insets (left a, top b, right c, bottom d). */
    public static final class Insets {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        public Insets(int left, int top, int right, int bottom) {
            this.a = left;
            this.b = top;
            this.c = right;
            this.d = bottom;
        }
    }
}
