// Stand-in for Compose's SpanStyle under the name text.TextSpanStyle (renamed; plain stand-in): the one class is o2.e0_2.
package text;

public class TextSpanStyle extends o2.e0_2 {
    public TextSpanStyle(long color, long fontSize, s2.a0_2 fontWeight, s2.u_2 fontStyle, s2.v_2 fontSynthesis,
            s2.o_2 fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaults);
    }
}
