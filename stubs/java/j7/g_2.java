// Stand-in for top-level functions merged by R8 (obfuscated name j7.g_2; plain stand-in): j is Compose foundation's
// border(modifier, width, color, shape), V is BorderKt's CornerRadius.shrink(value) (arguments value, radius).
// h is Coil's Image.asPainter(context, filterQuality).
package j7;

public final class g_2 {
    private g_2() {
    }

    /** border(modifier, width, color, shape): appends a "border" element keeping its values; nothing is drawn. */
    public static e1.q_2.All j(e1.q_2 modifier, float width, long color, l1.k0_2 shape) {
        return (e1.q_2.All) modifier.e(new d2.c1_2("border", width, color, shape));
    }

    /** shrink(cornerRadius, value): both radii (x in the high 32 bits, y in the low ones, as floats) less value, at least 0. */
    public static long V(float value, long cornerRadius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) cornerRadius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Coil's image painter (plain stand-in): keeps the image and filter quality; nothing is drawn. */
    public static final class ImagePainter {
        public final z6.j_2 image;
        public final int filterQuality;

        ImagePainter(z6.j_2 image, int filterQuality) {
            this.image = image;
            this.filterQuality = filterQuality;
        }
    }

    /** asPainter(image, context, filterQuality): a painter keeping the image. */
    public static ImagePainter h(z6.j_2 image, android.content.Context context, int filterQuality) {
        return new ImagePainter(image, filterQuality);
    }
}
