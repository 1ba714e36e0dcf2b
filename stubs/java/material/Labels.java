// Stand-in for Compose material's Text under the name material.Labels (renamed; plain stand-in): hands on to material.Texts.
package material;

public final class Labels extends Texts {
    private Labels() {
    }

    /** Text(...): see Texts.text. */
    public static void Label(String text, Object modifier, long color, long fontSize, s2.u_2 fontStyle,
            s2.a0_2 fontWeight, s2.o_2 fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, o2.m0_2 style, s0.r_2 composer,
            int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }
}
