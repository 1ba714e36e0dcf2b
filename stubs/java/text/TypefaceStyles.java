// Stand-in for Compose's TypefaceHelperMethodsApi28 style mapping under the name text.TypefaceStyles (plain stand-in):
// toStyle(fontStyle, weight) gives the android.graphics.Typeface style.
package text;

import android.graphics.Typeface;

public final class TypefaceStyles {
    private TypefaceStyles() {
    }

    public static int toStyle(int fontStyle, s2.a0_2 weight) {
        boolean bold = weight != null && weight.weight >= 600;
        boolean italic = fontStyle == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
