// Stand-in for Compose UI text's span classes (obfuscated name r2.b_2; plain stand-in): kind 1 is TypefaceSpan, which
// sets its typeface on the text paint.
package r2;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class b_2 extends MetricAffectingSpan {
    public final int kind;
    public final Object value;

    public b_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        updateMeasureState(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        if (kind == 1 && value instanceof Typeface) {
            paint.setTypeface((Typeface) value);
        }
    }
}
