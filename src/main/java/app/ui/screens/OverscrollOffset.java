/*
 * Measures how far a span of length f2 starting at f leaves the range from threshold to f3.
 */
package app.ui.screens;

import app.lambda.OffsetFunction;

public final class OverscrollOffset implements OffsetFunction {
    public final float threshold;

    public OverscrollOffset(float f) {
        this.threshold = f;
    }

    @Override
    public final float offset(float f, float f2, float f3) {
        float end = f + f2;
        float f4 = this.threshold;
        if (f >= f4 && end <= f3) {
            return 0.0F;
        }
        // With threshold 5 and f at 2, the result is -3.
        return f < f4 ? f - f4 : end - f3;
    }
}
