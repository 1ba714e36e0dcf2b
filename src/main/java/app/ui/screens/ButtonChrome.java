package app.ui.screens;

/**
 * The card and button chrome of the TV rows (the callers reach it as ButtonChrome.*): composables in the compiled form
 * the callers use (arguments, composer, changed flags, defaults mask). Nothing is measured or drawn; the nodes keep
 * their modifier (click, focus, colours) and texts.
 */
public abstract class ButtonChrome {

    /**
     * A focusable, clickable card: clipped to shape, filled with containerColor (default: surface), a 2 border in
     * borderColor (default: focus) while focused, scaled by focusScale while focused; content gets (BoxScope, focused,
     * composer, changed). Defaults mask: bit 4 containerColor, 5 borderColor, 6 onFocusChanged.
     */
    public static final void ActionButton(kotlin.jvm.functions.Function0 onClick, e1.q_2 modifier, l1.k0_2 shape,
            float focusScale, long containerColor, long borderColor, kotlin.jvm.functions.Function1 onFocusChanged,
            a1.g_2 content, s0.r_2 composer, int changed, int defaults) {
        composer.a0(-1802259418);
        if (composer.R(changed & 1, true)) {
            SkinTheme skin = UiSettingsHelper.getSettings();
            long fill = (defaults & 16) != 0 ? skin.surface : containerColor;
            long border = (defaults & 32) != 0 ? skin.focus : borderColor;
            Object focusedSlot = composer.O();
            if (focusedSlot == s0.n_2.a) {
                focusedSlot = s0.b_2.t(Boolean.FALSE);
                composer.j0(focusedSlot);
            }
            s0.w0_2 focused = (s0.w0_2) focusedSlot;
            kotlin.jvm.functions.Function1 listener = (defaults & 64) != 0 ? null : onFocusChanged;
            e1.q_2 focusAware = androidx.compose.ui.focus.a_2.c(modifier, (a9.c_2.F) state -> {
                boolean nowFocused = state instanceof j1.v_2 && ((j1.v_2) state).b();
                focused.setValue(nowFocused);
                if (listener != null) {
                    listener.invoke(state);
                }
                return kotlin.Unit.INSTANCE;
            });
            boolean isFocused = (Boolean) focused.getValue();
            e1.q_2 framed = isFocused ? j7.g_2.j(focusAware, 2, border, shape) : focusAware;
            e1.q_2 filled = androidx.compose.foundation.a_2.b(ma.d_2.m(framed, shape), fill, l1.g0_2.a);
            e1.q_2 clickable = androidx.compose.foundation.a_2.f(filled, null, onClick, 0);
            androidx.compose.ui.layout.LayoutKt.Layout(clickable, v.m_2.d(e1.c_2.g, false), composer,
                    () -> content.k(androidx.compose.foundation.layout.b_2.a, isFocused, composer, 6 | changed >> 18 & 0x70));
        } else {
            composer.U();
        }
        s0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (a9.e_2) (c, f) -> {
                ActionButton(onClick, modifier, shape, focusScale, containerColor, borderColor, onFocusChanged, content,
                        (s0.r_2) c, s0.b_2.A(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A row title in the heading font; size (sp) default 20, modifier default none (defaults bits 1, 2). */
    public static final void TitleText(String text, long size, e1.q_2 modifier, s0.r_2 composer, int changed,
            int defaults) {
        composer.a0(1570421125);
        long usedSize = (defaults & 2) != 0 || size == 0L ? a.a_2.i0(20) : size;
        e1.q_2 usedModifier = (defaults & 4) != 0 || modifier == null ? e1.n_2.b : modifier;
        p0.s1_2.b(text, usedModifier, UiSettingsHelper.getSettings().text, usedSize, null, s2.a0_2.o,
                AppColors.getHeadlineFontFamily(), 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 245632);
        s0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextStyleContent(text, size, modifier, changed, defaults);
        }
    }

    /**
     * A labelled button: the label, then content (the icon row; Function2 of composer and changed), clickable. A
     * primary one is filled with the accent. Defaults mask: bit 2 modifier, 3 width, 4 color.
     */
    public static final void LabeledButton(String label, boolean primary, e1.q_2 modifier, float width, long color,
            a1.g_2 content, a9.a_2 onClick, s0.r_2 composer, int changed, int defaults) {
        composer.a0(-590411772);
        if (composer.R(changed & 1, true)) {
            SkinTheme skin = UiSettingsHelper.getSettings();
            e1.q_2 usedModifier = (defaults & 4) != 0 || modifier == null ? e1.n_2.b : modifier;
            if ((defaults & 8) == 0 && width > 0.0F) {
                usedModifier = androidx.compose.foundation.layout.d_2.m(usedModifier, width);
            }
            long fill = (defaults & 16) == 0 && color != 0L ? color : primary ? skin.accent : skin.surface;
            long textColor = primary ? skin.activeText : skin.text;
            e1.q_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(ma.d_2.m(
                    androidx.compose.foundation.layout.d_2.f(usedModifier, 40), b0.f_2.b(9.0F)), fill, l1.g0_2.a),
                    null, onClick, 0);
            androidx.compose.ui.layout.LayoutKt.Layout(clickable, v.m_2.d(e1.c_2.k, false), composer, () -> {
                p0.s1_2.b(UiSettingsHelper.applyTextCase(label), null, textColor, a.a_2.i0(14), null, s2.a0_2.o,
                        AppColors.getDefaultFontFamily(), 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0,
                        245632);
                content.i(composer, 0);
            });
        } else {
            composer.U();
        }
        s0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextBlockContent(label, primary, modifier, width, color, content, onClick, changed, defaults, 0);
        }
    }

    /** The hero title style: the heading font at size sp, the skin's text colour. */
    public static final o2.m0_2 titleStyle(float size) {
        return new o2.m0_2(UiSettingsHelper.getSettings().text, a.a_2.m0(size, 4294967296L), s2.a0_2.o,
                AppColors.getHeadlineFontFamily(), 0L, null, null, 0, 0L, null, null, 16777176);
    }

    /** The hero title's modifier: full width. */
    public static final e1.q_2 titleModifier() {
        return androidx.compose.foundation.layout.d_2.d(e1.n_2.b, 1.0F);
    }
}
