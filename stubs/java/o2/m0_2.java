// Stand-in for Compose's TextStyle (obfuscated name o2.m0_2; plain stand-in): keeps the values the app sets; a is
// copy$default (only the parameters whose bit is clear in the mask are taken).
package o2;

public class m0_2 {
    /** Color.Unspecified */
    public static final long UNSPECIFIED_COLOR = 16L;
    /** TextUnit.Unspecified */
    public static final long UNSPECIFIED_UNIT = 0L;

    public final long color;
    public final long fontSize;
    public final s2.a0_2 fontWeight;
    public final s2.u_2 fontStyle;
    public final s2.v_2 fontSynthesis;
    public final s2.o_2 fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public final Object textDecoration;
    public final Object shadow;
    public final w_2 platformStyle;
    public final Object lineHeightStyle;

    /** The generated constructor with a mask of defaulted parameters (bits as in TextStyle's full constructor). */
    public m0_2(long color, long fontSize, s2.a0_2 fontWeight, s2.o_2 fontFamily, long letterSpacing,
            Object textDecoration, Object shadow, int textAlign, long lineHeight, w_2 platformStyle,
            Object lineHeightStyle, int defaults) {
        this(color, fontSize, fontWeight, null, null, fontFamily, letterSpacing, textAlign, lineHeight, textDecoration,
                shadow, platformStyle, lineHeightStyle);
    }

    protected m0_2(long color, long fontSize, s2.a0_2 fontWeight, s2.u_2 fontStyle, s2.v_2 fontSynthesis,
            s2.o_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, Object textDecoration, Object shadow,
            w_2 platformStyle, Object lineHeightStyle) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
    }

    /** A copy of another style (for the names that stand for TextStyle in the files). */
    protected m0_2(m0_2 other) {
        this(other.color, other.fontSize, other.fontWeight, other.fontStyle, other.fontSynthesis, other.fontFamily,
                other.letterSpacing, other.textAlign, other.lineHeight, other.textDecoration, other.shadow,
                other.platformStyle, other.lineHeightStyle);
    }

    /**
     * copy$default(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing, lineHeight,
     * textDecoration, shadow, mask): mask bits 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 4 fontSynthesis,
     * 5 fontFamily, 7 letterSpacing, 17 lineHeight; a set bit keeps the style's own value.
     */
    public static m0_2 a(m0_2 style, long color, long fontSize, s2.a0_2 fontWeight, s2.u_2 fontStyle,
            s2.v_2 fontSynthesis, s2.o_2 fontFamily, long letterSpacing, long lineHeight, Object textDecoration,
            Object shadow, int mask) {
        return new m0_2(
                (mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 8) != 0 ? style.fontStyle : fontStyle,
                (mask & 16) != 0 ? style.fontSynthesis : fontSynthesis,
                (mask & 32) != 0 ? style.fontFamily : fontFamily,
                (mask & 128) != 0 ? style.letterSpacing : letterSpacing,
                style.textAlign,
                (mask & 131072) != 0 ? style.lineHeight : lineHeight,
                (mask & 4096) != 0 ? style.textDecoration : textDecoration,
                (mask & 8192) != 0 ? style.shadow : shadow,
                style.platformStyle, style.lineHeightStyle);
    }

    /**
     * copy$default without the fontSynthesis parameter (style, color, fontSize, fontWeight, fontStyle, fontFamily,
     * letterSpacing, lineHeight, textDecoration, shadow, mask): the same mask bits; fontSynthesis is the style's own.
     */
    public static m0_2 a(m0_2 style, long color, long fontSize, s2.a0_2 fontWeight, s2.u_2 fontStyle,
            s2.o_2 fontFamily, long letterSpacing, long lineHeight, Object textDecoration, Object shadow, int mask) {
        return a(style, color, fontSize, fontWeight, fontStyle, null, fontFamily, letterSpacing, lineHeight,
                textDecoration, shadow, mask | 16);
    }
}
