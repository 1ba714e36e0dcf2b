/*
 * Draws one of two canvas backgrounds from a SkinTheme, chosen by $r8$classId. Id 0 draws a grid
 * of lines spaced by drawScope.y(40) across the full size. Any other id draws a glow from a
 * two-colour list, then an accent shape, then four background-coloured stripes below the centre.
 */
package app.ui.screens;

// ═══════════════════════════════════════════════════════════════════
// Background canvas (grid) + ambient glow.
// Offsets and sizes are packed as two float bit patterns (x high, y low).
// ═══════════════════════════════════════════════════════════════════

public final class ProgressCanvasDrawer implements a9.c_2 {
    public final SkinTheme $model;
    public final int $r8$classId;

    public ProgressCanvasDrawer(SkinTheme model, int i) {
        this.$r8$classId = i;
        this.$model = model;
    }

    @Override
    public final Object a(Object obj) {
        n1.d_2 drawScope = (n1.d_2) obj;
        switch (this.$r8$classId) {
            case 0: {
                b9.k_2.f(drawScope, "$this$Canvas");
                float step = drawScope.y(40);
                // blueLight is passed through l1.q_2.c with 0.07, and that colour and width 1.0
                // are used for every line.
                long color = l1.q_2.c(0.07f, this.$model.blueLight);
                float y = 0.0f;
                float x = 0.0f;
                // Vertical lines
                while (x < Float.intBitsToFloat((int) (drawScope.d() >> 32))) {
                    long start = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                    float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                    n1.d_2.N(drawScope, color, start, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, 1.0f, 496);
                    x += step;
                    y = 0.0f;
                }
                // Horizontal lines
                for (; y < Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)); y += step) {
                    // Each horizontal line runs from x 0 to the full width at the current y, and y
                    // steps the same way as x in the vertical pass.
                    n1.d_2.N(drawScope, color,
                            (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32))) << 32
                            | Float.floatToRawIntBits(y) & 0xffffffffL, 1.0f, 496);
                }
                return l8.y_2.a;
            }
            default: {
                b9.k_2.f(drawScope, "$this$Canvas");
                // radius is half of k1.e_2.c applied to the packed size. The glow uses 1.12 times
                // radius around drawScope.V(), and the accent call uses 0.82 times radius.
                float radius = k1.e_2.c(drawScope.d()) / 2;
                l1.q_2[] colors = new l1.q_2[2];
                SkinTheme model = this.$model;
                colors[0] = new l1.q_2(l1.q_2.c(0.5f, model.accentGlow));
                colors[1] = new l1.q_2(l1.q_2.f);
                drawScope.t(a5.i_2.x(ma.d_2.P(colors)), 1.12f * radius, drawScope.V(), n1.g_2.a);
                n1.d_2.f0(drawScope, model.accent, 0.82f * radius, 0L, 124);
                float lineHeight = radius * 0.09f;
                // Stripe i starts at x 0 and y = centerY + (0.2 i + 0.12) radius, with height
                // (0.35 i + 1) times 0.09 radius across the full width. With radius 100, stripe 0
                // sits at centerY + 12 with height 9, and stripe 3 at centerY + 72 with height
                // 18.45.
                for (int i = 0; i < 4; i++) {
                    float centerY = Float.intBitsToFloat((int) (drawScope.V() & 0xffffffffL));
                    float index = i;
                    long background = model.background;
                    long left = Float.floatToRawIntBits(0.0f);
                    long topLeft = Float.floatToRawIntBits((0.2f * index + 0.12f) * radius + centerY) & 0xffffffffL
                            | left << 32;
                    long width = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32)));
                    n1.d_2.c0(drawScope, background, topLeft, Float.floatToRawIntBits((index * 0.35f + 1.0f) * lineHeight) & 0xffffffffL | width << 32, 120);
                }
                return l8.y_2.a;
            }
        }
    }
}
