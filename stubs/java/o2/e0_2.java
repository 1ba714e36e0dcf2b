// Stand-in for Compose's SpanStyle (obfuscated name o2.e0_2; plain stand-in): keeps color, size, weight (c), style (d),
// synthesis (e), family (f) and letter spacing; c(other) merges.
package o2;

public class e0_2 {
    public final long color;
    public final long fontSize;
    public final s2.a0_2 c;
    public final s2.u_2 d;
    public final s2.v_2 e;
    public final s2.o_2 f;
    public final long letterSpacing;
    public final long background;

    /** The generated constructor with a mask of defaulted parameters (bit 0 color ... bit 11 background). */
    public e0_2(long color, long fontSize, s2.a0_2 fontWeight, s2.u_2 fontStyle, s2.v_2 fontSynthesis, s2.o_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = (defaults & 1) != 0 ? m0_2.UNSPECIFIED_COLOR : color;
        this.fontSize = (defaults & 2) != 0 ? m0_2.UNSPECIFIED_UNIT : fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.letterSpacing = (defaults & 128) != 0 ? m0_2.UNSPECIFIED_UNIT : letterSpacing;
        this.background = (defaults & 2048) != 0 ? m0_2.UNSPECIFIED_COLOR : background;
    }

    protected e0_2(e0_2 base, e0_2 other) {
        this.color = other.color != m0_2.UNSPECIFIED_COLOR ? other.color : base.color;
        this.fontSize = other.fontSize != m0_2.UNSPECIFIED_UNIT ? other.fontSize : base.fontSize;
        this.c = other.c != null ? other.c : base.c;
        this.d = other.d != null ? other.d : base.d;
        this.e = other.e != null ? other.e : base.e;
        this.f = other.f != null ? other.f : base.f;
        this.letterSpacing = other.letterSpacing != m0_2.UNSPECIFIED_UNIT ? other.letterSpacing : base.letterSpacing;
        this.background = other.background != m0_2.UNSPECIFIED_COLOR ? other.background : base.background;
    }

    /** merge(other): other's specified values win. */
    public e0_2 c(e0_2 other) {
        return other == null ? this : new e0_2(this, other);
    }
}
