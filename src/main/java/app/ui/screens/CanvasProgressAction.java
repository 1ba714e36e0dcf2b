/*
 * Implements three single-argument callbacks, chosen by kind. Kind 0 paints a segmented progress
 * bar on the receiver. Kind 1 advances the target transition with each frame time it receives. Any
 * other kind attaches range information, built from value and a float range, to a semantics
 * receiver. The constructor that takes a transition fixes kind at 1; with the general constructor
 * the caller must pass a target of the type its chosen branch casts to.
 */
package app.ui.screens;

public final class CanvasProgressAction implements a9.c_2 {
    public final int kind;
    public final Object target;
    public final float value;

    public CanvasProgressAction(float value, Object target, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    public CanvasProgressAction(n.d1_2 transition, float scale) {
        this.kind = 1;
        this.target = transition;
        this.value = scale;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            // Eighteen equal segments share the width left after 17 gaps. With a width of 360 and
            // a gap of 3, each segment is 309 / 18 ≈ 17.17 wide. A value of 0.5 fills (int) 9.0 =
            // 9 segments, while 0.99 fills only 17 because the cast truncates.
            case 0: {
                l1.z_2 brush = (l1.z_2) this.target;
                n1.d_2 drawScope = (n1.d_2) obj;
                b9.k_2.f(drawScope, "$this$Canvas");
                s2.r_2 fonts = AppColors.headingFontFamily;
                n1.d_2.c0(drawScope, l1.q_2.c(0.15f, AppTheme.current().accent), 0L, 0L, 126);
                float gap = drawScope.y((float) 1.5d);
                float available = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - (gap * 17);
                float segmentCount = 18;
                float segmentWidth = available / segmentCount;
                int filled = (int) (segmentCount * this.value);
                // One bar per filled segment; offsets and sizes are packed as (x << 32 | y) float bits.
                for (int i = 0; i < filled; i++) {
                    long topLeft = ((long) Float.floatToRawIntBits((segmentWidth + gap) * i) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                    float height = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
                    n1.d_2.l(drawScope, brush, topLeft, ((long) Float.floatToRawIntBits(segmentWidth) << 32) | (Float.floatToRawIntBits(height) & 4294967295L), 0.0f, null, 120);
                }
                return l8.y_2.a;
            }

            case 1: {
                n.d1_2 transition = (n.d1_2) this.target;
                long frameTime = (Long) obj;
                if (!transition.g()) {
                    s0.c1_2 startTime = transition.g;
                    // Long.MIN_VALUE marks a start time not yet recorded, so the first frame that
                    // arrives becomes time zero for the elapsed count.
                    if (startTime.h() == Long.MIN_VALUE) {
                        startTime.i(frameTime);
                        ((s0.e1_2) transition.a.h).setValue(Boolean.TRUE);
                    }
                    long elapsed = frameTime - startTime.h();
                    float scale = this.value;
                    // A zero scale skips the division and is passed on as true. Otherwise elapsed
                    // is divided by the scale, so start 1000, frame 1500 and scale 2 give 250
                    // before d9.a_2.S.
                    if (scale != 0.0f) {
                        elapsed = d9.a_2.S((double) elapsed / scale);
                    }
                    if (transition.b == null) {
                        transition.f.i(elapsed);
                    }
                    transition.h(elapsed, scale == 0.0f);
                }
                return l8.y_2.a;
            }

            default: {
                kotlin.ranges.ClosedFloatingPointRange range = (kotlin.ranges.ClosedFloatingPointRange) this.target;
                l2.j_2 semantics = (l2.j_2) obj;
                l2.f_2 rangeInfo = new l2.f_2(((Number) a.a_2.Y(this.value, range)).floatValue(), range);
                h9.d_2[] properties = l2.t_2.a;
                l2.u_2 key = l2.r_2.c;
                h9.d_2 property = l2.t_2.a[1];
                key.a(semantics, rangeInfo);
                return l8.y_2.a;
            }
        }
    }
}
