package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shared widgets of the screens (the callers reach them as PlayerScreens.*). Each is a composable in the compiled form
 * the callers use: (arguments, composer, changed flags, defaults mask), with its restart lambda.
 */
public abstract class PlayerScreens {

    /**
     * A focusable, clickable chip button 40 high: an optional icon, an optional leading glyph (e.g. "▶") and the label in
     * the skin's case. A primary chip is filled with the accent (text in activeText), others with the surface (text in
     * text); a selected chip takes the active colours; the focused one gets a 2.5 focus border. Defaults mask: bit 2
     * modifier, 3 selected, 4 leading glyph, 5 primary, 6 compact (32 high), 7 icon.
     */
    public static final void ChipButton(String label, kotlin.jvm.functions.Function0 onClick, e1.q_2 modifier, boolean selected, String leading,
            boolean primary, boolean compact, r1.f_2 icon, s0.r_2 composer, int changed, int defaults) {
        composer.a0(-1266402233);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        e1.q_2 usedModifier = (defaults & 4) != 0 ? e1.n_2.b : modifier;
        boolean usedSelected = (defaults & 8) == 0 && selected;
        String usedLeading = (defaults & 16) != 0 ? null : leading;
        boolean usedPrimary = (defaults & 32) == 0 && primary;
        boolean usedCompact = (defaults & 64) == 0 && compact;
        r1.f_2 usedIcon = (defaults & 128) != 0 ? null : icon;
        if (composer.R(dirty & 1, true)) {
            s0.s0_2 emptySlot = s0.n_2.a;
            // Focus is kept across passes; the listener writes it, so the border follows focus.
            Object focusedSlot = composer.O();
            if (focusedSlot == emptySlot) {
                focusedSlot = s0.b_2.t(Boolean.FALSE);
                composer.j0(focusedSlot);
            }
            s0.w0_2 focused = (s0.w0_2) focusedSlot;
            SkinTheme skin = UiSettingsHelper.getSettings();
            b0.e_2 shape = b0.f_2.b(UiSettingsHelper.scaleFontSize(9.0F));
            e1.q_2 sized = androidx.compose.foundation.layout.d_2.f(usedModifier, usedCompact ? 32 : 40);
            Object focusListener = composer.O();
            if (focusListener == emptySlot) {
                focusListener = new c0.q_2(focused, 11);
                composer.j0(focusListener);
            }
            e1.q_2 focusAware = androidx.compose.ui.focus.a_2.c(sized, (a9.c_2) focusListener);
            e1.q_2 focusBorder = e1.n_2.b;
            if ((Boolean) focused.getValue()) {
                focusBorder = j7.g_2.j(focusBorder, (float) 2.5, skin.focus, shape);
            }
            e1.q_2 clipped = ma.d_2.m(focusAware.e(focusBorder), shape);
            long fill;
            long textColor;
            if (usedSelected) {
                fill = skin.active;
                textColor = skin.activeText;
            } else if (usedPrimary) {
                fill = skin.accent;
                textColor = skin.activeText;
            } else {
                fill = skin.surface;
                textColor = skin.text;
            }
            e1.q_2 filled = androidx.compose.foundation.a_2.b(clipped, fill, l1.g0_2.a);
            Object interactions = composer.O();
            if (interactions == emptySlot) {
                interactions = new t.i_2();
                composer.j0(interactions);
            }
            e1.q_2 clickable = androidx.compose.foundation.a_2.e(filled, (t.i_2) interactions, null, false, null, onClick, 28);
            b2.q0_2 boxPolicy = v.m_2.d(e1.c_2.k, false);
            int keyHash = Long.hashCode(composer.T);
            s0.j1_2 locals = composer.l();
            e1.q_2 materialized = e1.a_2.c(clickable, composer);
            d2.c0_2 constructor = d2.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            s0.b_2.x(d2.j_2.e, boxPolicy, composer);
            s0.b_2.x(d2.j_2.d, locals, composer);
            d2.i_2 setKeyHash = d2.j_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                b.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            s0.b_2.x(d2.j_2.c, materialized, composer);
            if (usedIcon != null) {
                composer.Z(-1266402001);
                p0.l_2.b(usedIcon, null, androidx.compose.foundation.layout.d_2.j(e1.n_2.b, 18), textColor, composer, 48);
                composer.p(false);
            } else {
                composer.Z(-1266402002);
                composer.p(false);
            }
            String text = UiSettingsHelper.applyTextCase(label);
            if (usedLeading != null) {
                text = usedLeading + " " + text;
            }
            p0.s1_2.b(text, null, textColor, a.a_2.i0(usedCompact ? 13 : 14), null, s2.a0_2.o,
                    AppColors.getDefaultFontFamily(), 0L, null, 0L, 0, false, 1, 0, null, null, composer, 1597440, 24576,
                    245546);
            composer.p(true);
        } else {
            composer.U();
        }
        s0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChipRestart(label, onClick, modifier, selected, leading, primary, compact, icon, changed,
                    defaults);
        }
    }

    /**
     * A selectable picker row: title, subtitle and a trailing label (each drawn when not empty); a selected row is in the
     * accent colour; clicking it runs onClick. Its restart lambda is ChooseChannelDialog's mode 2.
     */
    public static final void ChannelListItem(String title, String subtitle, String trailing, boolean selected,
            functions.Callback onClick, s0.r_2 composer, int changed) {
        composer.a0(-1266401877);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16)
                | (composer.f(trailing) ? 256 : 128) | (composer.g(selected) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 0x2492)) {
            SkinTheme skin = UiSettingsHelper.getSettings();
            e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.d_2.d(e1.n_2.b, 1.0F), null, onClick, 15), 0.0F, 8, 1);
            b2.q0_2 boxPolicy = v.m_2.d(e1.c_2.k, false);
            int keyHash = Long.hashCode(composer.T);
            s0.j1_2 locals = composer.l();
            e1.q_2 materialized = e1.a_2.c(rowModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(d2.j_2.b);
            } else {
                composer.m0();
            }
            s0.b_2.x(d2.j_2.e, boxPolicy, composer);
            s0.b_2.x(d2.j_2.d, locals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                b.b_2.u(keyHash, composer, keyHash, d2.j_2.f);
            }
            s0.b_2.x(d2.j_2.c, materialized, composer);
            String[] texts = {title, subtitle, trailing};
            for (int index = 0; index < texts.length; index++) {
                String text = texts[index];
                composer.Z(-1266401800 + index);
                if (text != null && !text.isEmpty()) {
                    long color = index == 0 ? (selected ? skin.accent : skin.text) : skin.muted;
                    p0.s1_2.b(text, null, color, a.a_2.i0(index == 0 ? 15 : 13), null, null,
                            AppColors.getDefaultFontFamily(), 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576,
                            245690);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        s0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChooseChannelDialog(title, subtitle, trailing, selected, onClick, changed);
        }
    }

    /** Emits one box node with the given modifier; the caller emits its children and closes it with composer.p(true). */
    private static void openBox(e1.q_2 modifier, s0.r_2 composer) {
        b2.q0_2 boxPolicy = v.m_2.d(e1.c_2.k, false);
        int keyHash = Long.hashCode(composer.T);
        s0.j1_2 locals = composer.l();
        e1.q_2 materialized = e1.a_2.c(modifier, composer);
        composer.c0();
        if (composer.S) {
            composer.k(d2.j_2.b);
        } else {
            composer.m0();
        }
        s0.b_2.x(d2.j_2.e, boxPolicy, composer);
        s0.b_2.x(d2.j_2.d, locals, composer);
        if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
            b.b_2.u(keyHash, composer, keyHash, d2.j_2.f);
        }
        s0.b_2.x(d2.j_2.c, materialized, composer);
    }

    /** A dialog's header: the title (display style, 20) and, when not empty, a muted subtitle line under it. */
    public static final void showSectionHeader(String title, String subtitle, s0.r_2 composer, int changed) {
        composer.a0(-1266401500);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 0x12)) {
            SkinTheme skin = UiSettingsHelper.getSettings();
            openBox(androidx.compose.foundation.layout.d_2.d(e1.n_2.b, 1.0F), composer);
            p0.s1_2.b(title, null, skin.text, a.a_2.i0(20), null, s2.a0_2.o, AppColors.getHeadlineFontFamily(), 0L, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 261994);
            composer.Z(-1266401501);
            if (subtitle != null && !subtitle.isEmpty()) {
                p0.s1_2.b(subtitle, null, skin.muted, a.a_2.i0(13), null, null, AppColors.getDefaultFontFamily(), 0L, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 262026);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        s0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = (a9.e_2) (c, f) -> {
                showSectionHeader(title, subtitle, (s0.r_2) c, s0.b_2.A(changed | 1));
                return l8.y_2.a;
            };
        }
    }

    /**
     * A clickable option row: icon, title and, when not empty, a muted subtitle; checked TRUE adds a check mark (FALSE or
     * null none); a destructive row is in the error red. Defaults mask: bit 2 subtitle, 3 destructive, 4 checked,
     * 5 modifier.
     */
    public static final void ProgramRow(Object icon, String title, String subtitle, boolean destructive, Boolean checked,
            e1.q_2 modifier, kotlin.jvm.functions.Function0 onClick, s0.r_2 composer, int changed, int defaults) {
        composer.a0(-1266401400);
        int dirty = changed | (composer.f(title) ? 32 : 16) | (composer.h(onClick) ? 1048576 : 524288);
        String usedSubtitle = (defaults & 4) != 0 ? null : subtitle;
        boolean usedDestructive = (defaults & 8) == 0 && destructive;
        Boolean usedChecked = (defaults & 16) != 0 ? null : checked;
        e1.q_2 usedModifier = (defaults & 32) != 0 || modifier == null ? e1.n_2.b : modifier;
        if (composer.R(dirty & 1, true)) {
            SkinTheme skin = UiSettingsHelper.getSettings();
            long color = usedDestructive ? AppTypography.errorColor : skin.text;
            e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.d_2.d(usedModifier, 1.0F), null, onClick, 15), 0.0F, 8, 1);
            openBox(rowModifier, composer);
            composer.Z(-1266401401);
            if (icon instanceof r1.f_2) {
                p0.l_2.b((r1.f_2) icon, null, androidx.compose.foundation.layout.d_2.j(e1.n_2.b, 20), color, composer, 48);
            }
            composer.p(false);
            p0.s1_2.b(title, null, color, a.a_2.i0(15), null, s2.a0_2.m, AppColors.getDefaultFontFamily(), 0L, null, 0L, 0,
                    false, 1, 0, null, null, composer, 0, 24576, 245674);
            composer.Z(-1266401402);
            if (usedSubtitle != null && !usedSubtitle.isEmpty()) {
                p0.s1_2.b(usedSubtitle, null, skin.muted, a.a_2.i0(12), null, null, AppColors.getDefaultFontFamily(), 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262010);
            }
            composer.p(false);
            composer.Z(-1266401403);
            if (Boolean.TRUE.equals(usedChecked)) {
                p0.l_2.b(Icons.check, null, androidx.compose.foundation.layout.d_2.j(e1.n_2.b, 18), skin.accent, composer, 48);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        s0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = (a9.e_2) (c, f) -> {
                ProgramRow(icon, title, subtitle, destructive, checked, modifier, onClick, (s0.r_2) c,
                        s0.b_2.A(changed | 1), defaults);
                return l8.y_2.a;
            };
        }
    }

    /** ChipButton's restart lambda: calls it again with the same arguments. */
    static final class ChipRestart implements a9.e_2 {
        final String label;
        final kotlin.jvm.functions.Function0 onClick;
        final e1.q_2 modifier;
        final boolean selected;
        final String leading;
        final boolean primary;
        final boolean compact;
        final r1.f_2 icon;
        final int changed;
        final int defaults;

        ChipRestart(String label, kotlin.jvm.functions.Function0 onClick, e1.q_2 modifier, boolean selected, String leading, boolean primary,
                boolean compact, r1.f_2 icon, int changed, int defaults) {
            this.label = label;
            this.onClick = onClick;
            this.modifier = modifier;
            this.selected = selected;
            this.leading = leading;
            this.primary = primary;
            this.compact = compact;
            this.icon = icon;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object i(Object composer, Object changedArg) {
            ChipButton(label, onClick, modifier, selected, leading, primary, compact, icon, (s0.r_2) composer,
                    s0.b_2.A(changed | 1), defaults);
            return l8.y_2.a;
        }
    }

    /**
     * A clickable card ("Enfocable"): a box clipped to shape, on the given background (none when 0), that runs onClick
     * and holds content(boxScope, focused, composer, changed). Focus is not tracked here, so focused is false and
     * focusScale is kept but not applied. Default bits: 8 shape, 32 color.
     */
    public static final void ActionButton(a9.a_2 onClick, e1.q_2 modifier, b0.e_2 shape, float focusScale, long color,
            long borderColor, a9.c_2 onFocus, a1.g_2 content, s0.r_2 composer, int changed, int defaults) {
        e1.q_2 base = modifier == null ? e1.n_2.b : modifier;
        e1.q_2 card = (defaults & 8) != 0 || shape == null ? base : ma.d_2.m(base, shape);
        if ((defaults & 32) == 0 && color != 0L) {
            card = androidx.compose.foundation.a_2.b(card, color, l1.g0_2.a);
        }
        card = androidx.compose.foundation.a_2.f(card, null, onClick, 15);
        b2.q0_2 policy = v.m_2.d(e1.c_2.k, false);
        int keyHash = Long.hashCode(composer.T);
        s0.j1_2 locals = composer.l();
        e1.q_2 materialized = e1.a_2.c(card, composer);
        composer.c0();
        if (composer.S) {
            composer.k(d2.j_2.b);
        } else {
            composer.m0();
        }
        s0.b_2.x(d2.j_2.e, policy, composer);
        s0.b_2.x(d2.j_2.d, locals, composer);
        if (composer.S || !b9.k_2.b(composer.O(), keyHash)) {
            b.b_2.u(keyHash, composer, keyHash, d2.j_2.f);
        }
        s0.b_2.x(d2.j_2.c, materialized, composer);
        content.invoke(androidx.compose.foundation.layout.b_2.a, Boolean.FALSE, composer, 0);
        composer.p(true);
    }

    /** The same clickable card under its other name. */
    public static final void scalableCard(a9.a_2 onClick, e1.q_2 modifier, b0.e_2 shape, float focusScale, long color,
            long borderColor, a9.c_2 onFocus, a1.g_2 content, s0.r_2 composer, int changed, int defaults) {
        ActionButton(onClick, modifier, shape, focusScale, color, borderColor, onFocus, content, composer, changed,
                defaults);
    }

    /** True for the keys that select (D-pad centre, Enter, numeric-pad Enter). */
    public static final boolean isSelectKey(int keyCode) {
        return keyCode == android.view.KeyEvent.KEYCODE_DPAD_CENTER || keyCode == android.view.KeyEvent.KEYCODE_ENTER
                || keyCode == android.view.KeyEvent.KEYCODE_NUMPAD_ENTER;
    }

    /** Shows the player overlay again and bumps the counter its hide timer is keyed on, so the timer starts anew. */
    public static final void requestReload(s0.w0_2 overlayState, s0.b1_2 syncState) {
        overlayState.setValue(Boolean.TRUE);
        syncState.setIntValue(syncState.getIntValue() + 1);
    }

    /** Writes the flag into the boolean state. */
    public static final void setFlag(s0.w0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** The clickable card under the name focusCard. */
    public static final void focusCard(a9.a_2 onClick, e1.q_2 modifier, b0.e_2 shape, float focusScale, long color,
            long borderColor, a9.c_2 onFocus, a1.g_2 content, s0.r_2 composer, int changed, int defaults) {
        ActionButton(onClick, modifier, shape, focusScale, color, borderColor, onFocus, content, composer, changed,
                defaults);
    }

    /** The chip button under the name actionButton (same arguments and defaults mask as ChipButton). */
    public static final void actionButton(String label, kotlin.jvm.functions.Function0 onClick, e1.q_2 modifier,
            boolean selected, String leading, boolean primary, boolean compact, r1.f_2 icon, s0.r_2 composer, int changed,
            int defaults) {
        ChipButton(label, onClick, modifier, selected, leading, primary, compact, icon, composer, changed, defaults);
    }

    /**
     * An editable text field with its label (AccountScreenKt.MetricCard): value, onChange, label, modifier, keyboard
     * type and password flag; the two trailing arguments (max lines, trailing content) are not used by the field.
     */
    public static final void showEditableField(String value, a9.c_2 onChange, String label, e1.q_2 modifier,
            int keyboardType, boolean isPassword, int maxLines, Object trailing, s0.r_2 composer, int changed,
            int defaults) {
        app.player.ui2.AccountScreenKt.MetricCard(value, onChange, label, modifier == null ? e1.n_2.b : modifier,
                keyboardType, isPassword, composer, 0, 0);
    }

    /** A small section label: the text upper-cased (Locale.ROOT) in the muted colour. */
    public static final void showUpperCaseLabel(String text, s0.r_2 composer, int changed) {
        String upper = text.toUpperCase(java.util.Locale.ROOT);
        p0.s1_2.b(upper, null, UiSettingsHelper.getSettings().muted, a.a_2.i0(12), null, s2.a0_2.o,
                AppColors.getDefaultFontFamily(), 0L, null, 0L, 0, false, 1, 0, null, null, composer, 1597440, 24576,
                245546);
    }

    /** The name label at the bottom of a card box: one line in the skin's text colour, 8 from the edges. */
    public static final void StyledButton(v.o_2 boxScope, String text, s0.r_2 composer, int changed) {
        e1.q_2 placed = androidx.compose.foundation.layout.a_2.m(boxScope.a(e1.c_2.n), 8, 0.0F, 2);
        p0.s1_2.b(text, placed, UiSettingsHelper.getSettings().text, a.a_2.i0(12), null, s2.a0_2.n,
                AppColors.getDefaultFontFamily(), 0L, null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24576,
                245544);
    }

    /**
     * The label of a channel tile, drawn in the tile's box (scope): the text as the skin-styled label chip
     * (ChannelWidgets.drawLabelChip, font size 10) at the bottom start, 8 in from the edges.
     */
    public static final void channelLabel(v.o_2 scope, String text, s0.r_2 composer, int changed) {
        composer.Z(-1266401500);
        ChannelWidgets.drawLabelChip(text, androidx.compose.foundation.layout.a_2.k(scope.a(e1.c_2.m), 8), 10, composer, 0,
                4);
        composer.p(false);
    }

    /**
     * A card for a block of text: full width, 12 above, corners of 14, a 4% tint of the text colour and 14 of inner
     * padding; content is laid out in a column spaced 3 apart. Default bit 1: modifier.
     */
    public static final void ErrorCard(e1.q_2 modifier, a1.g_2 content, s0.r_2 composer, int changed, int defaults) {
        composer.a0(-1266401400);
        int dirty = changed | (composer.h(content) ? 32 : 16);
        e1.q_2 usedModifier = (defaults & 1) != 0 || modifier == null ? e1.n_2.b : modifier;
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            float padding = 14;
            e1.q_2 card = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(ma.d_2.m(
                    androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.o(usedModifier, 0.0F, 12,
                            0.0F, 0.0F, 13), 1.0F), b0.f_2.b(padding)),
                    l1.q_2.c(0.04F, UiSettingsHelper.getSettings().text), l1.g0_2.a), padding);
            v.q_2 columnPolicy = v.p_2.a(v.i_2.g(3), e1.c_2.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            s0.j1_2 locals = composer.l();
            e1.q_2 materialized = e1.a_2.c(card, composer);
            composer.c0();
            if (composer.S) {
                composer.k(d2.j_2.b);
            } else {
                composer.m0();
            }
            s0.b_2.x(d2.j_2.e, columnPolicy, composer);
            s0.b_2.x(d2.j_2.d, locals, composer);
            if (composer.S || !b9.k_2.b(composer.O(), keyHash)) {
                b.b_2.u(keyHash, composer, keyHash, d2.j_2.f);
            }
            s0.b_2.x(d2.j_2.c, materialized, composer);
            content.i(composer, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        s0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CardRestart(modifier, content, changed, defaults);
        }
    }

    /** ErrorCard's restart lambda: calls it again with the same arguments. */
    static final class CardRestart implements a9.e_2 {
        final e1.q_2 modifier;
        final a1.g_2 content;
        final int changed;
        final int defaults;

        CardRestart(e1.q_2 modifier, a1.g_2 content, int changed, int defaults) {
            this.modifier = modifier;
            this.content = content;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object i(Object composer, Object changedArg) {
            ErrorCard(modifier, content, (s0.r_2) composer, s0.b_2.A(changed | 1), defaults);
            return l8.y_2.a;
        }
    }

    /**
     * A selectable chip: the text in the skin's case on a pill 34 high (corners of 17, 14 across); a selected chip takes
     * the active colours and the bold weight, others the surface and text colours; clicking it runs action. Its restart
     * lambda is ActionContent kind 0.
     */
    public static final void selectableChip(String text, boolean selected, a9.a_2 action, s0.r_2 composer, int changed) {
        composer.a0(-1266401300);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(action) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            SkinTheme skin = UiSettingsHelper.getSettings();
            b0.e_2 shape = b0.f_2.b(UiSettingsHelper.scaleFontSize(17.0F));
            e1.q_2 chip = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(ma.d_2.m(androidx.compose.foundation.layout.d_2.f(e1.n_2.b, 34), shape),
                            selected ? skin.active : skin.surface, l1.g0_2.a), null, action, 15), 14, 0.0F, 2);
            b2.q0_2 boxPolicy = v.m_2.d(e1.c_2.k, false);
            int keyHash = Long.hashCode(composer.T);
            s0.j1_2 locals = composer.l();
            e1.q_2 materialized = e1.a_2.c(chip, composer);
            composer.c0();
            if (composer.S) {
                composer.k(d2.j_2.b);
            } else {
                composer.m0();
            }
            s0.b_2.x(d2.j_2.e, boxPolicy, composer);
            s0.b_2.x(d2.j_2.d, locals, composer);
            if (composer.S || !b9.k_2.b(composer.O(), keyHash)) {
                b.b_2.u(keyHash, composer, keyHash, d2.j_2.f);
            }
            s0.b_2.x(d2.j_2.c, materialized, composer);
            p0.s1_2.b(UiSettingsHelper.applyTextCase(text), null, selected ? skin.activeText : skin.text, a.a_2.i0(13), null,
                    selected ? s2.a0_2.o : s2.a0_2.m, AppColors.getDefaultFontFamily(), 0L, null, 0L, 0, false, 1, 0, null,
                    null, composer, 1597440, 24576, 245546);
            composer.p(true);
        } else {
            composer.U();
        }
        s0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionContent(text, selected, action, changed, 0);
        }
    }

    /**
     * A section heading: the title in the skin's text colour, bold, one line, at the given size. Defaults mask: bit 2
     * modifier.
     */
    public static final void sectionTitle(String title, long fontSize, e1.q_2 modifier, s0.r_2 composer, int changed,
            int defaults) {
        e1.q_2 usedModifier = (defaults & 4) != 0 ? e1.n_2.b : modifier;
        p0.s1_2.b(title, usedModifier, UiSettingsHelper.getSettings().text, fontSize, null, s2.a0_2.n, null, 0L, null, 0L,
                2, false, 1, 0, null, null, composer, 0, 0, 58320);
    }
}
