// Stand-in for Compose's Outline, merged by R8 with ColorKt and RectangleShapeKt (obfuscated name l1.g0_2; plain
// stand-in): an outline instance; statics make and mix colours packed as in l1.q_2, and a is RectangleShape.
package l1;

public abstract class g0_2 {
    /** RectangleShape */
    public static final f0_2 a = f0_2.INSTANCE;

    protected g0_2() {
    }

    /** Color(argb: Long). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb: Int). */
    public static long c(int argb) {
        return d(argb & 0xFFFFFFFFL);
    }

    /** lerp(start, stop, fraction), channel by channel. */
    public static long o(float fraction, long start, long stop) {
        long a = start >>> 32;
        long b = stop >>> 32;
        long out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            long x = (a >>> shift) & 0xFF;
            long y = (b >>> shift) & 0xFF;
            out |= (Math.round(x + (y - x) * fraction) & 0xFF) << shift;
        }
        return d(out);
    }

    /** toAndroidRect(IntRect). */
    public static android.graphics.Rect v(a3.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }

    /** drawOutline(outline, color) on a draw scope; nothing is drawn. */
    public static void k(n1.d_2 scope, g0_2 outline, long color) {
    }
    /** ImageBitmap(width, height, config): 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16. */
    public static f_2 f(int width, int height, int config) {
        android.graphics.Bitmap.Config c = config == 1 ? android.graphics.Bitmap.Config.ALPHA_8
                : config == 2 ? android.graphics.Bitmap.Config.RGB_565
                : config == 3 ? android.graphics.Bitmap.Config.RGBA_F16 : android.graphics.Bitmap.Config.ARGB_8888;
        return new f_2(android.graphics.Bitmap.createBitmap(width, height, c));
    }
    /** Canvas(image): a canvas drawing into the image's bitmap. */
    public static c_2 a(f_2 image) {
        return new c_2(new android.graphics.Canvas(image.a));
    }
}
