// Stand-in for Compose's TextStyle under the name app.compose.text.TextStyle (renamed; plain stand-in): the one class is o2.m0_2.
package app.compose.text;

public class TextStyle extends o2.m0_2 {
    protected TextStyle(o2.m0_2 style) {
        super(style);
    }

    /** TextStyle.copy$default: see o2.m0_2.a. */
    public static TextStyle copy(o2.m0_2 style, long color, long fontSize, s2.a0_2 fontWeight, s2.u_2 fontStyle,
            s2.v_2 fontSynthesis, s2.o_2 fontFamily, long letterSpacing, long lineHeight, Object textDecoration,
            Object shadow, int mask) {
        return new TextStyle(o2.m0_2.a(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                letterSpacing, lineHeight, textDecoration, shadow, mask));
    }

    /**
     * TextStyle.copy$default in the form without fontSynthesis (style, color, fontSize, fontWeight, fontStyle, fontFamily,
     * letterSpacing, lineHeight, textDecoration, shadow, mask): see o2.m0_2.a.
     */
    public static TextStyle copy(o2.m0_2 style, long color, long fontSize, s2.a0_2 fontWeight, s2.u_2 fontStyle,
            s2.o_2 fontFamily, long letterSpacing, long lineHeight, Object textDecoration, Object shadow, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, null, fontFamily, letterSpacing, lineHeight,
                textDecoration, shadow, mask | 16);
    }
}
