// Stand-in for Compose UI's DrawScope (obfuscated name n1.d_2; plain stand-in): a density with a size; the draw calls
// (instance and the static $default forms the files call) draw nothing.
package n1;

public interface d_2 extends a3.c_2 {
    /** getSize() (packed Size: width bits high, height bits low) */
    long d();

    /** getCenter() (packed Offset) */
    default long V() {
        float width = Float.intBitsToFloat((int) (d() >> 32));
        float height = Float.intBitsToFloat((int) d());
        return ((long) Float.floatToRawIntBits(width / 2f) << 32) | (Float.floatToRawIntBits(height / 2f) & 0xFFFFFFFFL);
    }

    /** getDrawContext(): a context with this scope's size (nothing is drawn). */
    default a1.o_2 B() {
        a1.o_2 context = new a1.o_2();
        context.drawSize = d();
        return context;
    }

    /** drawCircle(brush, radius, center, style): nothing is drawn. */
    default void t(l1.m_2 brush, float radius, long center, e_2 style) {
    }

    /** drawPath(path, color): nothing is drawn. */
    default void y0(l1.h_2 path, long color) {
    }

    /** drawLine(color, start, end) with the default stroke: nothing is drawn. */
    default void G(long color, long start, long end) {
    }

    /** drawRect$default(scope, color, topLeft, size, mask): nothing is drawn. */
    static void c0(d_2 scope, long color, long topLeft, long size, int mask) {
    }

    /** drawRect$default(scope, brush, topLeft, size, alpha, style, mask): nothing is drawn. */
    static void l(d_2 scope, l1.m_2 brush, long topLeft, long size, float alpha, e_2 style, int mask) {
    }

    /** drawLine$default(scope, color, start, end, strokeWidth, mask): nothing is drawn. */
    static void N(d_2 scope, long color, long start, long end, float strokeWidth, int mask) {
    }

    /** drawCircle$default(scope, color, radius, center, mask): nothing is drawn. */
    static void f0(d_2 scope, long color, float radius, long center, int mask) {
    }

    /** drawPath$default(scope, path, brush, alpha, style, mask): nothing is drawn. */
    static void A(d_2 scope, l1.h_2 path, l1.m_2 brush, float alpha, e_2 style, int mask) {
    }

    /** drawImage$default(scope, image, topLeft/srcOffset, srcSize, alpha, colorFilter, filterQuality, mask): nothing is drawn. */
    static void Q(d_2 scope, l1.f_2 image, long offset, long size, float alpha, l1.k_2 colorFilter, int filterQuality,
            int mask) {
    }
}
