// Stand-in for Compose material3's TextKt under the name app.coroutines3.s1_2 (renamed; plain stand-in): b is
// Text(String ...), handed on to the one implementation p0.s1_2.b.
package app.coroutines3;

public final class s1_2 {
    private s1_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults).
     */
    public static void b(String text, e1.q_2 modifier, long color, long fontSize, s2.u_2 fontStyle,
            s2.a0_2 fontWeight, s2.o_2 fontFamily, long letterSpacing, z2.k_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, o2.m0_2 style,
            s0.r_2 composer, int changed, int changed1, int defaults) {
        p0.s1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }
}
