// Stand-in for Compose material3's TextKt (obfuscated name p0.s1_2; plain stand-in): b is Text(String ...), c is
// Text(AnnotatedString ...). Each emits one node whose modifier ends with a "text" element (d2.c1_2) holding the text
// first, then its colour, font size, weight, max lines and style; nothing is measured or drawn.
package p0;

public final class s1_2 {
    private s1_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults).
     */
    public static void b(String text, e1.q_2 modifier, long color, long fontSize, s2.u_2 fontStyle,
            s2.a0_2 fontWeight, s2.o_2 fontFamily, long letterSpacing, z2.k_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, o2.m0_2 style, s0.r_2 composer,
            int changed, int changed1, int defaults) {
        emit(text, modifier, color, fontSize, fontWeight, (defaults & 4096) != 0 ? Integer.MAX_VALUE : maxLines, style,
                composer);
    }

    /**
     * Text(annotatedString, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1,
     * defaults).
     */
    public static void c(o2.g_2 text, e1.q_2 modifier, long color, long fontSize, s2.a0_2 fontWeight,
            s2.o_2 fontFamily, long letterSpacing, z2.k_2 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, java.util.Map inlineContent, kotlin.jvm.functions.Function1 onTextLayout, o2.m0_2 style,
            s0.r_2 composer, int changed, int changed1, int defaults) {
        emit(String.valueOf(text), modifier, color, fontSize, fontWeight,
                (defaults & 2048) != 0 ? Integer.MAX_VALUE : maxLines, style, composer);
    }

    private static void emit(String text, e1.q_2 modifier, long color, long fontSize, s2.a0_2 fontWeight,
            int maxLines, o2.m0_2 style, s0.r_2 composer) {
        e1.q_2 base = modifier == null ? e1.n_2.b : modifier;
        e1.q_2 textModifier = base.e(new d2.c1_2("text", text, color, fontSize, fontWeight, maxLines, style));
        androidx.compose.ui.layout.LayoutKt.Layout(textModifier, TEXT_POLICY, composer, null);
    }

    /** The text's measure policy (nothing is measured here). */
    private static final b2.q0_2 TEXT_POLICY = new b2.q0_2() {
        @Override
        public String toString() {
            return "Text";
        }
    };
}
