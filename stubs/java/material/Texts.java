// Stand-in for Compose material's Text (renamed material.Texts; plain stand-in): emits one node that keeps its text,
// modifier and style values (nothing is measured or drawn). The other names of Text hand on to text here.
package material;

import node.EmittedNode;

public class Texts {
    protected Texts() {
    }

    /** Emits the text node: text, modifier and the style values as node props. */
    static void emit(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, Object textAlign, int maxLines, Object style, s0.r_2 composer) {
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(EmittedNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        composer.apply(text, EmittedNode.SET_TEXT);
        composer.apply(modifier, EmittedNode.SET_MODIFIER);
        composer.apply(color, EmittedNode.propSetter("color"));
        composer.apply(fontSize, EmittedNode.propSetter("fontSize"));
        composer.apply(fontStyle, EmittedNode.propSetter("fontStyle"));
        composer.apply(fontWeight, EmittedNode.propSetter("fontWeight"));
        composer.apply(fontFamily, EmittedNode.propSetter("fontFamily"));
        composer.apply(textAlign, EmittedNode.propSetter("textAlign"));
        composer.apply(maxLines, EmittedNode.propSetter("maxLines"));
        composer.apply(style, EmittedNode.propSetter("style"));
        composer.endNode();
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults).
     */
    public static void text(String text, Object modifier, long color, long fontSize, s2.u_2 fontStyle,
            s2.a0_2 fontWeight, s2.o_2 fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, o2.m0_2 style, s0.r_2 composer,
            int changed, int changed1, int defaults) {
        emit(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, textAlign, maxLines, style, composer);
    }

    /**
     * Text(annotatedText, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1,
     * defaults): the node keeps the plain text; the annotated text is a prop.
     */
    public static void styledText(o2.g_2 text, Object modifier, long color, long fontSize, s2.a0_2 fontWeight,
            s2.o_2 fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, Object onTextLayout, o2.m0_2 style, s0.r_2 composer,
            int changed, int changed1, int defaults) {
        emit(text.h, modifier, color, fontSize, null, fontWeight, fontFamily, textAlign, maxLines, style, composer);
    }
}
