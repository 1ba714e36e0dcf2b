// Stand-in for Compose foundation's BasicTextField(String value, ...) (renamed app.coroutine.FormLambda.content; plain
// stand-in): emits one node whose modifier ends with a "textField" element holding the value and onValueChange (as
// p0.c0_2 does), and composes the decoration box inside it with an inner field that emits nothing.
package app.coroutine;

public final class FormLambda {
    private FormLambda() {
    }

    public static void content(String value, a9.c_2 onValueChange, e1.q_2 modifier, boolean enabled, o2.m0_2 textStyle,
            ButtonColors keyboardOptions, InteractionSource keyboardActions, boolean singleLine, int maxLines,
            int minLines, t2.d0_2 visualTransformation, a9.c_2 onTextLayout, t.i_2 interactionSource,
            l1.m0_2 cursorBrush, a1.g_2 decorationBox, s0.r_2 composer, int changed) {
        e1.q_2 base = modifier == null ? e1.n_2.b : modifier;
        e1.q_2 fieldModifier = base.e(new d2.c1_2("textField", value, onValueChange, !enabled, singleLine,
                visualTransformation, keyboardOptions));
        a9.e_2 innerTextField = (c, f) -> l8.y_2.a;
        androidx.compose.ui.layout.LayoutKt.Layout(fieldModifier, v.m_2.d(e1.c_2.g, false), composer, () -> {
            if (decorationBox != null) {
                decorationBox.h(innerTextField, composer, 0);
            }
        });
    }
}
