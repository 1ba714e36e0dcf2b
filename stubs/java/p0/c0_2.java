// Stand-in for Compose material3's OutlinedTextField (obfuscated name p0.c0_2; plain stand-in): a(value,
// onValueChange, modifier, readOnly, textStyle, label, trailingIcon, visualTransformation, keyboardOptions,
// keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1) emits one node whose
// modifier ends with a "textField" element holding the value and onValueChange, and composes the label and trailing
// icon inside it. Nothing is measured or drawn.
package p0;

import kotlin.jvm.functions.Function2;

public final class c0_2 {
    private c0_2() {
    }

    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, e1.q_2 modifier, boolean readOnly, o2.m0_2 textStyle,
            Function2 label, Function2 trailingIcon, t2.d0_2 visualTransformation,
            app.coroutine.i1_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            l1.k0_2 shape, app.coroutines3.m1_2 colors, s0.r_2 composer, int changed, int changed1) {
        e1.q_2 base = modifier == null ? e1.n_2.b : modifier;
        e1.q_2 fieldModifier = base.e(new d2.c1_2("textField", value, onValueChange, readOnly, singleLine,
                visualTransformation, keyboardOptions));
        androidx.compose.ui.layout.LayoutKt.Layout(fieldModifier, v.m_2.d(e1.c_2.g, false), composer, () -> {
            if (label != null) {
                label.invoke(composer, 0);
            }
            if (trailingIcon != null) {
                trailingIcon.invoke(composer, 0);
            }
        });
    }
}
