/*
 * Holds four small content bodies chosen by kind, each called with a composer and a changed mask
 * and each driven by the state field. Kind 0 lays out a column with a translated step text, part
 * of it styled, and a large code read from the state. Kind 1 draws an element whose click runs a
 * SetFlagAction and whose content is a kind 2 instance over the same state. Kind 2 picks an eye
 * icon and its description from the state's Boolean. Any other kind shows the logo, a title, the
 * version and a close button.
 */
package app.ui.screens;

import app.player.ui2.AccountScreenKt;
import de.quavolor.player.R;

public final class SettingsContent implements a9.e_2 {

    public final int kind;
    /**
     * Kind 0 reads it as a String and allows null, while kind 2 reads it as a non-null Boolean.
     * Kind 1 and the default only hand it on, so the value type depends on the kind the instance
     * is built for.
     */
    public final s0.w0_2 state;

    public SettingsContent(s0.w0_2 mutableState, int kind) {
        this.kind = kind; this.state = mutableState;
    }

    @Override
    public Object i(Object p1, Object p2) {
        int kind = this.kind;
        s0.s0_2 empty = s0.n_2.a;
        e1.n_2 node = e1.n_2.b;
        l8.y_2 unit = l8.y_2.a;
        boolean noChange = false;
        s0.w0_2 mutableState = this.state;
        switch (kind) {
            case 0: {
                s0.r_2 composer = (s0.r_2) p1;
                int changed = ((Integer) p2).intValue();
                // The second argument is false only when the low two bits of changed are exactly
                // 2.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    v.q_2 columnPolicy = v.p_2.a(v.i_2.b, e1.c_2.s, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    s0.j1_2 compositionLocals = composer.l();
                    e1.q_2 materialized = e1.a_2.c(node, composer);
                    d2.k_2.b_3.getClass();
                    d2.c0_2 factory = d2.j_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.x(d2.j_2.e, columnPolicy, composer);
                    s0.b_2.x(d2.j_2.d, compositionLocals, composer);
                    d2.i_2 setKeyHash = d2.j_2.f;
                    if (composer.S || !b9.k_2.b(composer.O(), Integer.valueOf(compositeKeyHash))) {
                        b.b_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    s0.b_2.x(d2.j_2.c, materialized, composer);
                    // The address inside the step text is drawn in the accent color.
                    String text = StringResources.translate("qr_paso2", new l8.i_2("w", "link.example/v"));
                    o2.d_2 builder = new o2.d_2();
                    int linkStart = j9.i_2.C0(text, "link.example/v", 0, false, 6);
                    // A negative linkStart leaves the whole text unstyled. Otherwise the text is
                    // split into the part before the inserted literal, the literal itself and the
                    // part after it.
                    if (linkStart < 0) {
                        builder.a(text);
                    } else {
                        String before = text.substring(0, linkStart);
                        b9.k_2.e(before, "substring(...)");
                        builder.a(before);
                        s2.r_2 fontFamily = AppTypography.headingFontFamily;
                        long accent = UiSettingsHelper.getSettings().accent;
                        s2.a0_2 bold = s2.a0_2.n;
                        int styleIndex = builder.d(new o2.e0_2(accent, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                        // The finally block makes sure c(styleIndex) follows the d() call that
                        // produced styleIndex, even if the append throws.
                        try {
                            builder.a("link.example/v");
                        } finally {
                            builder.c(styleIndex);
                        }
                        // 14 is the length of the inserted literal, so after starts just past it.
                        String after = text.substring(linkStart + 14);
                        b9.k_2.e(after, "substring(...)");
                        builder.a(after);
                    }
                    o2.g_2 annotated = builder.e();
                    s2.r_2 fontFamilyHolder = AppTypography.headingFontFamily;
                    p0.s1_2.c(annotated, null, UiSettingsHelper.getSettings().text, a.a_2.i0(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 24576, 0, 524266);
                    String code = (String) mutableState.getValue();
                    // A null code shows a placeholder. Otherwise the code is passed to T0 and to
                    // w0, each with 3, and the two results are joined with one space.
                    String spacedCode = code == null ? "··· ···" : b.b_2.j(j9.i_2.T0(code, 3), " ", j9.i_2.w0(code, 3));
                    s2.o_2 headlineFontFamily = AppTypography.getHeadlineFontFamily();
                    s2.a0_2 weightHolder = s2.a0_2.o;
                    p0.s1_2.b(spacedCode, null, UiSettingsHelper.getSettings().accent, a.a_2.i0(46), null, weightHolder, headlineFontFamily, a.a_2.i0(4), null, 0L, 0, false, 0, 0, null, null, composer, 102260736, 0, 261674);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                s0.r_2 composer = (s0.r_2) p1;
                int changed = ((Integer) p2).intValue();
                // noChange is false, so this is the same check as in the other kinds.
                if (composer.R(changed & 1, (changed & 3) != 2 ? true : noChange)) {
                    Object cached = composer.O();
                    // The click action is created only when O() returns the empty marker and is
                    // not rebuilt later, because it depends only on the state captured here.
                    if (cached == empty) {
                        cached = new SetFlagAction(mutableState, 26);
                        composer.j0(cached);
                    }
                    a9.a_2 onClick = (a9.a_2) cached;
                    // The content is a kind 2 SettingsContent over the same state, so the icon
                    // follows the value that the click action is given.
                    p0.k0_2.a(1572870, a1.m_2.d(-1940698240, new SettingsContent(mutableState, 2), composer), onClick, null, null, null, composer, false);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                s0.r_2 composer = (s0.r_2) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The state is read twice, once for the icon and once for the description. A
                    // true value selects eyeOff and "ocultar_clave"; false selects eye and
                    // "mostrar_clave".
                    r1.f_2 icon = ((Boolean) mutableState.getValue()).booleanValue() ? Icons.eyeOff : Icons.eye;
                    String description = LocalizedStrings.translate(((Boolean) mutableState.getValue()).booleanValue() ? "ocultar_clave" : "mostrar_clave");
                    s2.r_2 fontFamilyHolder2 = AppTypography.headingFontFamily;
                    long tint = UiSettingsHelper.getSettings().muted;
                    p0.l_2.b(icon, description, androidx.compose.foundation.layout.d_2.j(node, 22), tint, composer, 384);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                s0.r_2 composer = (s0.r_2) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    a.a_2.D(f4.e_2.F(R.drawable.logo_simbolo, composer), androidx.compose.foundation.layout.d_2.f(node, 80), null, null, 0.0F, composer, 432);
                    s2.o_2 headlineFontFamily2 = AppTypography.getHeadlineFontFamily();
                    s2.a0_2 weightHolder2 = s2.a0_2.o;
                    long titleSize = a.a_2.i0(22);
                    p0.s1_2.b("StreamBox TV", null, UiSettingsHelper.getSettings().text, titleSize, null, weightHolder2, headlineFontFamily2, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 261930);
                    p0.s1_2.b(b.b_2.i(LocalizedStrings.translate("version"), " 1.0.75"), null, UiSettingsHelper.getSettings().muted, a.a_2.i0(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                    String closeLabel = LocalizedStrings.translate("cerrar");
                    e1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(node, 1.0F);
                    Object cached = composer.O();
                    if (cached == empty) {
                        // This uses the same once-only caching as kind 1, here with SetFlagAction
                        // kind 18 for the close button.
                        cached = new SetFlagAction(mutableState, 18);
                        composer.j0(cached);
                    }
                    AccountScreenKt.actionButton(closeLabel, fillWidth, false, false, (a9.a_2) cached, composer, 24624, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
