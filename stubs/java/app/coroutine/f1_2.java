// Stand-in for Compose foundation's BasicTextKt (obfuscated name app.coroutine.f1_2; plain stand-in): a is
// BasicText(AnnotatedString ...): it emits one node whose modifier ends with a "text" element (d2.c1_2) holding the text,
// its max lines and style, and keeps ScreenRenderer as its group's restart block; nothing is measured or drawn.
package app.coroutine;

public final class f1_2 {
    private f1_2() {
    }

    /**
     * BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent, composer,
     * changed, defaults).
     */
    public static void a(o2.g_2 text, e1.q_2 modifier, o2.m0_2 style, a9.c_2 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, s0.r_2 composer, int changed,
            int defaults) {
        s0.r_2 group = composer.a0(-1969176171);
        e1.q_2 base = modifier == null ? e1.n_2.b : modifier;
        e1.q_2 textModifier = base.e(new d2.c1_2("text", String.valueOf(text), maxLines, style));
        androidx.compose.ui.layout.LayoutKt.Layout(textModifier, TEXT_POLICY, group, null);
        s0.o1_2 scope = group.t();
        if (scope != null) {
            scope.d = new ScreenRenderer(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines,
                    inlineContent, changed, defaults);
        }
    }

    /** The text's measure policy (nothing is measured here). */
    private static final b2.q0_2 TEXT_POLICY = new b2.q0_2() {
        @Override
        public String toString() {
            return "BasicText";
        }
    };
}
