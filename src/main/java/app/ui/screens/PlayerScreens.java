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
     * modifier, 3 selected, 4 leading glyph, 5 primary, 6 compact (32 high), 7 icon. ChannelRowContent2 restarts it.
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
            // The label in the skin's button style (StyledLabelContent: glow or 3d strip while active, border on focus).
            new StyledLabelContent(usedSelected || usedPrimary, skin.data.style, skin, skin.accent, shape,
                    usedLeading != null ? usedLeading + " " + label : label, a.a_2.i0(usedCompact ? 13 : 14))
                    .k(androidx.compose.foundation.layout.b_2.a, focused.getValue(), composer, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        s0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChannelRowContent2(label, callback(onClick), modifier, selected, leading, primary, compact, icon, changed, defaults);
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
     * A clickable option row (ChannelRowContent3 in the card; ButtonContent restarts it): icon, title and, when not
     * empty, a muted subtitle; checked TRUE adds a check mark in the accent box (FALSE the empty box, null none); a
     * destructive row is in the highlight colour. Defaults mask: bit 2 subtitle, 3 destructive, 4 checked, 5 modifier.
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
            // The row's icon, title and subtitle column and check badge are ChannelRowContent3's, in the card.
            ActionButton(callback(onClick), usedModifier, null, 0.0F, 0L, 0L, null, a1.m_2.d(-1266401404,
                    new ChannelRowContent3(icon instanceof r1.f_2 ? (r1.f_2) icon : null, usedDestructive, usedChecked,
                            title, usedSubtitle), composer), composer, 0, 0);
        } else {
            composer.U();
        }
        s0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ButtonContent(icon instanceof r1.f_2 ? (r1.f_2) icon : null, title, subtitle, destructive,
                    checked, modifier, callback(onClick), changed, defaults);
        }
    }

    /** A Function0 as the a9.a_2 the first-commit lambdas take (null stays null). */
    static a9.a_2 callback(kotlin.jvm.functions.Function0 onClick) {
        return onClick == null || onClick instanceof a9.a_2 ? (a9.a_2) onClick : (a9.a_2.F) onClick::invoke;
    }

    /** The same card ("Enfocable") as the channel and group rows call it: any shape, click and focus as Function0/1. */
    public static final void selectableCard(functions.Callback onClick, e1.q_2 modifier, l1.k0_2 shape, float focusScale,
            long color, long borderColor, functions.Consumer2 onFocus, a1.g_2 content, s0.r_2 composer, int changed,
            int defaults) {
        e1.q_2 base = modifier == null ? e1.n_2.b : modifier;
        // onFocus is told whether the card is focused (the channel row's ChannelSelectionCallback).
        if (onFocus != null) {
            base = androidx.compose.ui.focus.a_2.c(base, (a9.c_2.F) state -> onFocus.invoke(((j1.v_2) state).b()));
        }
        ActionButton((a9.a_2) onClick, shape == null ? base : ma.d_2.m(base, shape), null, focusScale, color, borderColor,
                (a9.c_2) onFocus, content, composer, changed, defaults | 8);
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
        composer.a0(-1266400122);
        app.player.ui2.AccountScreenKt.MetricCard(value, onChange, label, modifier == null ? e1.n_2.b : modifier,
                keyboardType, isPassword, composer, 0, 0);
        s0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FormTextField(value, onChange, label, modifier, keyboardType, isPassword, maxLines, trailing,
                    changed, defaults);
        }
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

    /**
     * A settings row: the same option row as ChannelItem (OptionRowContent in the focusable card). Defaults mask: bit 2
     * subtitle, 3 modifier, 4 destructive, 5 highlighted, 6 glyph, 7 trailing.
     */
    public static final void SettingsRow(r1.f_2 icon, String title, String subtitle, e1.q_2 modifier, boolean destructive,
            boolean highlighted, String leading, Object trailing, a9.a_2 onClick, s0.r_2 composer, int changed,
            int defaults) {
        ChannelItem(icon, title, subtitle, modifier, destructive, highlighted, leading,
                (kotlin.jvm.functions.Function3) trailing, onClick, composer, changed, defaults);
    }

    /**
     * A list row (e.g. a playlist in ListItemContent3): the focusable card (ButtonChrome.ActionButton) holding
     * OptionRowContent: the icon, else the leading glyph, on a tinted badge, the title and subtitle, then the trailing
     * content(focused, composer, changed) or a chevron; destructive rows in the error colour, selected ones in the accent;
     * clicking it runs onClick. Defaults mask: bit 2 subtitle, 3 modifier, 4 destructive, 5 selected, 6 leading glyph,
     * 7 trailing. Its restart lambda is PlaybackLaunchLambda.
     */
    public static final void ChannelItem(vector.ImageVector icon, String title, String subtitle, e1.q_2 modifier,
            boolean destructive, boolean selected, String leading, kotlin.jvm.functions.Function3 trailing,
            kotlin.jvm.functions.Function0 onClick, s0.r_2 composer, int changed, int defaults) {
        composer.a0(-1266400121);
        String usedLeading = (defaults & 64) != 0 ? null : leading;
        e1.q_2 usedModifier = (defaults & 8) != 0 || modifier == null ? e1.n_2.b : modifier;
        OptionRowContent row = new OptionRowContent((defaults & 16) == 0 && destructive, (defaults & 32) == 0 && selected,
                (defaults & 128) != 0 ? null : (a9.f_2) trailing, (r1.f_2) icon, usedLeading, title,
                (defaults & 4) != 0 ? null : subtitle);
        ButtonChrome.ActionButton(onClick, androidx.compose.foundation.layout.d_2.d(usedModifier, 1.0F),
                b0.f_2.b(UiSettingsHelper.scaleFontSize(10.0F)), 1.02F, 0L, 0L, null, a1.m_2.d(-1266400122, row, composer),
                composer, 0, 112);
        s0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlaybackLaunchLambda((r1.f_2) icon, title, subtitle, modifier, destructive, selected, leading, trailing,
                    onClick, changed, defaults);
        }
    }

    /** The side button's content in a playlist row (ListItemContent3): the reload glyph "⟳" in the skin's text colour. */
    public static final a1.g_2 actionContent = new a1.g_2(-1266401600, (a9.g_2) (scope, focused, c, changed) -> {
        p0.s1_2.b("\u27f3", null, UiSettingsHelper.getSettings().text, a.a_2.i0(16), null, null, null, 0L, null, 0L, 0,
                false, 1, 0, null, null, (s0.r_2) c, 0, 0, 262138);
        return l8.y_2.a;
    }, true);

    /** A settings switch: the switch card (ButtonContent.OptionCard), which hands the new value (!checked) to onToggle. */
    public static final void SwitchRow(String title, String subtitle, boolean checked, a9.c_2 onToggle, s0.r_2 composer,
            int changed) {
        ButtonContent.OptionCard(title, subtitle, checked, onToggle, composer, 0);
    }

    /** A modal dialog of the given width holding content; onDismiss closes it (back). */
    public static final void ModalDialog(int width, a9.a_2 onDismiss, a1.g_2 content, s0.r_2 composer, int changed) {
        composer.Z(-1266401200);
        ma.l_2.a(true, onDismiss, composer, 0, 0);
        openBox(androidx.compose.foundation.layout.d_2.m(e1.n_2.b, width), composer);
        content.i(composer, 0);
        composer.p(true);
        composer.p(false);
    }

    /**
     * A dialog of the given width with a close action (DialogPanel): the same panel as ModalDialog; its content
     * carries the buttons that call onDismiss. ContentLambda restarts it.
     */
    public static final void CloseableDialog(int width, a9.a_2 onDismiss, a1.g_2 content, s0.r_2 composer, int changed) {
        composer.a0(-1266400926);
        ModalDialog(width, onDismiss, content, composer, changed);
        s0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(width, onDismiss, content, changed);
        }
    }

    /** A channel's panel (PeliculaDetailContent kind 1): its name; a click plays it. */
    public static final void CanalPanel(de.quavolor.player.ui.PlayerViewModel vm, de.quavolor.player.data.Canal canal, long now,
            e1.q_2 modifier, s0.r_2 composer, int changed) {
        ChannelWidgets.drawTextButton(canal.channelName, modifier == null ? e1.n_2.b : modifier, (a9.a_2.F) () -> {
            vm.playChannel(canal);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * A name form (the channel and group menus' "nombre" / "nueva" modes): the field (value, onChange) under its label, the
     * muted hint and, when not null, the error in red, then "guardar" (onSave) and "cancelar" (onCancel). focus is kept
     * by the callers' form only.
     */
    public static final void SaveCancelDialog(String value, kotlin.jvm.functions.Function1 onChange, String label,
            String hint, boolean focus, String error, kotlin.jvm.functions.Function0 onSave,
            kotlin.jvm.functions.Function0 onCancel, s0.r_2 composer, int changed) {
        composer.a0(-1266401620);
        a9.c_2 change = onChange instanceof a9.c_2 ? (a9.c_2) onChange : new a9.c_2() {
            @Override
            public Object a(Object text) {
                return onChange.invoke(text);
            }
        };
        showEditableField(value, change, label, null, 0, false, 1, null, composer, 0, 0);
        if (hint != null) {
            ColoredLabel(hint, 0L, composer, 0, 2);
        }
        if (error != null) {
            ColoredLabel(error, AppTypography.errorColor, composer, 0, 0);
        }
        ChipButton(LocalizedStrings.translate("guardar"), onSave, null, false, null, true, false, null, composer, 0, 220);
        ChipButton(LocalizedStrings.translate("cancelar"), onCancel, null, false, null, false, false, null, composer, 0, 252);
        s0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SaveCancelDialogContent(value, onChange, label, hint, focus, error, onSave, onCancel,
                    changed);
        }
    }

    /**
     * The password field's show/hide control (ComposeLambda kind 4): "mostrar_clave" or, while the password is visible,
     * "ocultar_clave"; a click runs onToggle. onNext is the field's next action (moves focus on).
     */
    public static final void PasswordField(boolean visible, e1.q_2 modifier, a9.a_2 onNext, a9.a_2 onToggle,
            s0.r_2 composer, int changed) {
        ChipButton(LocalizedStrings.translate(visible ? "ocultar_clave" : "mostrar_clave"), onToggle, modifier, false,
                null, false, false, null, composer, 0, 248);
    }

    /** A one-line label in the given colour (default bit 2: the muted colour). */
    public static final void ColoredLabel(String text, long color, s0.r_2 composer, int changed, int defaults) {
        composer.a0(-1266400120);
        long usedColor = (defaults & 2) != 0 ? UiSettingsHelper.getSettings().muted : color;
        p0.s1_2.b(text, null, usedColor, a.a_2.i0(12), null, s2.a0_2.n, AppColors.getDefaultFontFamily(), 0L, null, 0L,
                0, false, 1, 0, null, null, composer, 0, 24576, 245674);
        s0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelayedLaunchLambda(0, defaults, color, text);
        }
    }

    /** A list of options (their texts), the selected one marked with a check. */
    public static final void optionList(de.quavolor.player.ui.PlayerViewModel viewModel, java.util.List items,
            String selected, e1.q_2 modifier, s0.r_2 composer, int changed) {
        composer.Z(-1266401100);
        openBox(modifier == null ? e1.n_2.b : modifier, composer);
        for (Object item : items) {
            String text = String.valueOf(item);
            ProgramRow(null, text, null, false, text.equals(selected) ? Boolean.TRUE : null, null, null, composer, 0, 60);
        }
        composer.p(true);
        composer.p(false);
    }

    /**
     * A view-model screen whose body is not in the tree (ViewModelActionHandler kinds 0-6, 8, 13, 17-25): an empty
     * restartable group that registers its restart lambda.
     */
    public static final void viewModelScreen(de.quavolor.player.ui.PlayerViewModel viewModel, s0.r_2 composer,
            int changed, int kind) {
        composer.a0(-1266401000 - kind);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // no body
        } else {
            composer.U();
        }
        s0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.support.ViewModelActionHandler(viewModel, changed, kind);
        }
    }

    public static final void listsSection(de.quavolor.player.ui.PlayerViewModel vm, s0.r_2 composer, int changed) {
        viewModelScreen(vm, composer, changed, 2);
    }

    public static final void listEditor(de.quavolor.player.ui.PlayerViewModel vm, s0.r_2 composer, int changed) {
        viewModelScreen(vm, composer, changed, 3);
    }

    public static final void pinSection(de.quavolor.player.ui.PlayerViewModel vm, s0.r_2 composer, int changed) {
        viewModelScreen(vm, composer, changed, 4);
    }

    public static final void parentalSection(de.quavolor.player.ui.PlayerViewModel vm, s0.r_2 composer, int changed) {
        viewModelScreen(vm, composer, changed, 5);
    }

    public static final void languageSection(de.quavolor.player.ui.PlayerViewModel vm, s0.r_2 composer, int changed) {
        viewModelScreen(vm, composer, changed, 6);
    }

    public static final void playerSection(de.quavolor.player.ui.PlayerViewModel vm, s0.r_2 composer, int changed) {
        viewModelScreen(vm, composer, changed, 8);
    }

    public static final void cacheSection(de.quavolor.player.ui.PlayerViewModel vm, s0.r_2 composer, int changed) {
        viewModelScreen(vm, composer, changed, 13);
    }

    public static final void epgSection(de.quavolor.player.ui.PlayerViewModel vm, s0.r_2 composer, int changed) {
        viewModelScreen(vm, composer, changed, 17);
    }

    public static final void aboutSection(de.quavolor.player.ui.PlayerViewModel vm, s0.r_2 composer, int changed) {
        viewModelScreen(vm, composer, changed, 18);
    }

    public static final void accountSection(de.quavolor.player.ui.PlayerViewModel vm, s0.r_2 composer, int changed) {
        viewModelScreen(vm, composer, changed, 20);
    }

    public static final void appearanceSection(de.quavolor.player.ui.PlayerViewModel vm, s0.r_2 composer, int changed) {
        viewModelScreen(vm, composer, changed, 21);
    }

    /** The settings section drawn by SettingsItems entry 0 (the "aj_guia" tab; inDialog false there): the guide settings. */
    public static final void ProfileSection(de.quavolor.player.ui.PlayerViewModel vm, boolean inDialog, s0.r_2 composer,
            int changed) {
        guideContent(vm, inDialog, composer, changed);
    }

    /**
     * The parental PIN (SettingsItems entry 14): without a PIN, the new-PIN field and "pin_poner"; with one,
     * "pin_activo" and "pin_quitar", which takes the current PIN from the field (PinSubmitAction); then the PIN error.
     */
    public static final void NetworkSection(de.quavolor.player.ui.PlayerViewModel vm, s0.r_2 composer, int changed) {
        composer.Z(-1266400905);
        Object input = composer.O();
        if (input == s0.n_2.a) {
            input = s0.b_2.t("");
            composer.j0(input);
        }
        s0.w0_2 entered = (s0.w0_2) input;
        boolean unlock = !((String) vm.pin.getValue()).isEmpty();
        if (unlock) {
            ColoredLabel(LocalizedStrings.translate("pin_activo"), 0L, composer, 0, 2);
        }
        showEditableField((String) entered.getValue(), (a9.c_2.F) value -> {
            entered.setValue(value);
            return l8.y_2.a;
        }, LocalizedStrings.translate(unlock ? "pin_pedir" : "pin_nuevo"), null, 8, true, 1, null, composer, 0, 0);
        ChipButton(LocalizedStrings.translate(unlock ? "pin_quitar" : "pin_poner"),
                new PinSubmitAction(unlock, vm, entered), null, false, null, true, false, null, composer, 0, 220);
        String error = (String) vm.pinError.getValue();
        if (error != null) {
            app.player.ui2.ContentScreensKt.ErrorMessage(vm, true, error, null, composer, 0);
        }
        composer.p(false);
    }

    /**
     * The PIN dialog while a blocked group waits for its PIN (vm.pinRequest, set by openList): PinDialogContent's
     * PIN body; cancel drops the request (PinDialogCallbacks 5).
     */
    public static final void pinRequestDialog(de.quavolor.player.ui.PlayerViewModel vm, s0.r_2 composer) {
        if (vm.pinRequest.getValue() == null) {
            composer.Z(-1266400906);
            composer.p(false);
            return;
        }
        composer.Z(-1266400907);
        Object remembered = composer.O();
        if (remembered == s0.n_2.a) {
            remembered = s0.b_2.t("");
            composer.j0(remembered);
        }
        s0.e1_2 entered = (s0.e1_2) remembered;
        app.support.PinDialogCallbacks onCancel = new app.support.PinDialogCallbacks(vm, s0.b_2.t(Boolean.FALSE), 5);
        ModalDialog(460, onCancel, new a1.g_2(-1266400908,
                new app.support.PinDialogContent(vm, new j1.p_2(), entered, onCancel), true), composer, 0);
        composer.p(false);
    }

    /**
     * The search field: the editable text field (showEditableField) with the query, its change callback and the
     * placeholder as label; the IME action and its done callback are kept out, as the stand-in field has no keyboard.
     */
    public static final void SearchField(String query, a9.c_2 onChange, String placeholder, e1.q_2 modifier,
            int keyboardType, boolean isPassword, int imeAction, a9.a_2 onDone, s0.r_2 composer, int changed,
            int defaults) {
        SearchBar(query, onChange, placeholder, modifier, keyboardType, isPassword, imeAction, onDone, null, false, null,
                null, composer, 0);
    }

    /**
     * The search bar (ScreenBodyContent restarts it): SearchField's arguments, then onItemAction, expanded, onDismiss
     * and a trailing content drawn after the field when given. The stand-in field has no keyboard or dropdown, so the
     * IME action, onDone, onItemAction, expanded and onDismiss are kept by the restart only.
     */
    public static final void SearchBar(String text, a9.c_2 onTextChange, String hint, e1.q_2 modifier, int keyboardType,
            boolean isPassword, int imeAction, a9.a_2 onDone, a9.c_2 onItemAction, boolean expanded, a9.a_2 onDismiss,
            a9.e_2 content, s0.r_2 composer, int changed) {
        composer.a0(-1266400108);
        showEditableField(text, onTextChange, hint, modifier, keyboardType, isPassword, 1, null, composer, 0, 0);
        if (content != null) {
            content.i(composer, 0);
        }
        s0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenBodyContent(text, onTextChange, hint, modifier, keyboardType, isPassword, imeAction, onDone,
                    onItemAction, expanded, onDismiss, content, changed);
        }
    }

    /**
     * A channel's options dialog: the channel name over its group, the favourite toggle ("anadir_fav" / "quitar_fav")
     * and "cerrar", which runs onDismiss. listId (the list the options were opened from) and editable are kept out.
     */
    public static final void ChannelOptionsDialog(de.quavolor.player.ui.PlayerViewModel vm,
            de.quavolor.player.data.Canal canal, String listId, boolean editable, a9.a_2 onDismiss, s0.r_2 composer,
            int changed, int defaults) {
        composer.Z(-1266401601);
        showSectionHeader(canal.channelName, canal.channelGroup == null ? "" : canal.channelGroup, composer, 0);
        String favoriteLabel = LocalizedStrings.translate(vm.isFavorite(canal.channelId) ? "quitar_fav" : "anadir_fav");
        ChipButton(favoriteLabel, new ChannelActionLambda(vm, canal, 10), null, false, null, false, false, null,
                composer, 0, 252);
        ChipButton(LocalizedStrings.translate("cerrar"), onDismiss, null, false, null, false, false, null, composer, 0,
                252);
        composer.p(false);
    }

    /** The clickable card (ActionButton) for a plain Function0 click. */
    public static final void focusableCard(kotlin.jvm.functions.Function0 onClick, e1.q_2 modifier, b0.e_2 shape,
            float focusScale, long color, long borderColor, a9.c_2 onFocus, a1.g_2 content, s0.r_2 composer,
            int changed, int defaults) {
        a9.a_2 click = onClick instanceof a9.a_2 ? (a9.a_2) onClick : (a9.a_2.F) onClick::invoke;
        ActionButton(click, modifier, shape, focusScale, color, borderColor, onFocus, content, composer, changed,
                defaults);
    }

    /** The channel picker's card content when the slot holds a channel: "quitar_cuadro" (the click empties the slot). */
    public static final a1.g_2 lambdaTrackList = new a1.g_2(-1266401602, new ActionButtonContent2(1), false);

    /** A category chip (selectableChip) for a plain Function0 click. */
    public static final void categoryChip(String text, boolean selected, kotlin.jvm.functions.Function0 action,
            s0.r_2 composer, int changed) {
        selectableChip(text, selected, action instanceof a9.a_2 ? (a9.a_2) action : (a9.a_2.F) action::invoke, composer, changed);
    }

    /**
     * The channels of one group in a dialog (AccountScreenKt.ChannelListContent's opened group): the group's name over
     * its channels (ButtonContent.ChannelGroupList), a click opens the channel; then "cerrar"; onDismiss closes the
     * dialog. inDialog and modifier (defaults bit 8) are kept by the caller's form only.
     */
    public static final void ChannelListScreen(de.quavolor.player.ui.PlayerViewModel vm, String group, boolean inDialog,
            e1.q_2 modifier, a9.a_2 onDismiss, s0.r_2 composer, int changed, int defaults) {
        CloseableDialog(360, onDismiss, a1.m_2.d(-1266400001, (a9.e_2) (c, flags) -> {
            ButtonContent.ChannelGroupList(vm, vm.channelsFor(group), vm.groupName(group), System.currentTimeMillis(),
                    (a9.c_2.F) canal -> {
                        vm.openChannel((de.quavolor.player.data.Canal) canal);
                        return l8.y_2.a;
                    }, e1.n_2.b, (s0.r_2) c, 0);
            ChipButton(LocalizedStrings.translate("cerrar"), onDismiss, null, false, null, false, false, null, (s0.r_2) c, 0,
                    252);
            return l8.y_2.a;
        }, composer), composer, 0);
    }

    /**
     * The menu of one channel (AccountScreenKt.channelItem's edit dialog, opened by a long press): the TV's channel menu
     * (ButtonContent.channelRow: favourites and favourite lists, recording, multi-view, moving it within the selected
     * group, renaming and hiding it); onDismiss closes it. query (the search text) and showActions are kept by the
     * caller's form only.
     */
    public static final void ChannelDialog(de.quavolor.player.ui.PlayerViewModel vm, de.quavolor.player.data.Canal canal,
            String query, boolean showActions, a9.a_2 onDismiss, s0.r_2 composer, int changed, int defaults) {
        ButtonContent.channelRow(vm, canal, (String) vm.selectedGroup.getValue(), true, onDismiss, composer, 0, 0);
    }

    /**
     * A one-field form (GroupPickerContent kind 2): the editable value (onChange gets each edit), "aceptar" (onSubmit)
     * and "cancelar" (onSecondary). focusRequester is kept by the caller.
     */
    public static final void LoginForm(de.quavolor.player.ui.PlayerViewModel vm, String value, a9.c_2 onChange,
            j1.p_2 focusRequester, a9.a_2 onSubmit, a9.a_2 onSecondary, s0.r_2 composer, int changed) {
        showEditableField(value, onChange, "", null, 0, false, 1, null, composer, 0, 0);
        actionButton(LocalizedStrings.translate("aceptar"), onSubmit, null, false, null, true, false, null, composer, 0, 204);
        actionButton(LocalizedStrings.translate("cancelar"), onSecondary, null, false, null, false, false, null, composer, 0,
                252);
    }

    /**
     * A recording's row: the recording's logo, title and line (its channel and state, as the caller words it); clicking
     * it runs onClick when enabled. defaults is kept by the caller's form only.
     */
    public static final void RecordingItem(de.quavolor.player.data.Grabacion grabacion, String line, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, s0.r_2 composer, int changed, int defaults) {
        functions.Callback click = () -> {
            if (enabled) {
                onClick.invoke();
            }
            return l8.y_2.a;
        };
        // The row (SourceRowContent kind 0): logo, title, then the line, in red once it failed.
        ActionButton((a9.a_2.F) click::invoke, null, null, 1.0F, 0L, 0L, null, a1.m_2.d(-1266400112,
                new SourceRowContent(grabacion, "fallida".equals(grabacion.estado), line), composer), composer, 0, 8);
    }

    /**
     * The add-list sheet's link-code panel ("qr_titulo"): the steps with the code that QrLoginPoller asks the account
     * service for (SettingsContent kind 0), the waiting line, and "qr_mando" (onDismiss). The poller runs while the panel
     * is shown; when a list arrives, it is loaded as a new list (the sheet closes once it has loaded).
     */
    public static final void qrScreen(de.quavolor.player.ui.PlayerViewModel vm, a9.a_2 onDismiss, s0.r_2 composer,
            int changed) {
        composer.Z(-1266400090);
        Object slot = composer.O();
        if (slot == s0.n_2.a) {
            slot = new s0.e1_2[] {s0.b_2.t(Boolean.FALSE), s0.b_2.t(null), s0.b_2.t(Boolean.FALSE)};
            composer.j0(slot);
        }
        s0.e1_2[] states = (s0.e1_2[]) slot;
        s0.e1_2 loading = states[0];
        s0.e1_2 code = states[1];
        s0.e1_2 received = states[2];
        s0.b_2.f((kotlin.jvm.functions.Function2) (scope, continuation) -> new QrLoginPoller(vm, loading, code, received)
                .poll((kotlin.coroutines.Continuation) continuation), vm, composer);
        showSectionHeader(LocalizedStrings.translate("qr_titulo"), LocalizedStrings.translate("qr_sub"), composer, 0);
        ColoredLabel(LocalizedStrings.translate("qr_paso1"), 0L, composer, 0, 2);
        // The QR code of the sign-in link (ButtonContent.QrCodeImage holds it as text).
        ButtonContent.QrCodeImage("link.example/v", null, composer, 0);
        new SettingsContent(code, 0).i(composer, 0);
        ButtonContent.TextBlock(LocalizedStrings.translate("qr_paso3"), null, composer, 0);
        String status = Boolean.TRUE.equals(received.getValue()) ? "qr_recibida"
                : Boolean.TRUE.equals(loading.getValue()) ? "qr_sin_red"
                : code.getValue() == null ? "qr_preparando" : "qr_esperando";
        ColoredLabel(LocalizedStrings.translate(status), 0L, composer, 0, 2);
        actionButton(LocalizedStrings.translate("qr_mando"), onDismiss, null, false, null, false, false, null, composer, 0, 252);
        composer.p(false);
    }

    /** The add-list form's first and last items (SettingsLazyContent): its heading and the note that no content is sold. */
    public static final a1.g_2 chipShape = new a1.g_2(-1266401610, new ListItemContent4(3), false);
    public static final a1.g_2 Typography = new a1.g_2(-1266401611, new ListItemContent4(4), false);

    /**
     * The add-list sheet (NewListState): the link-code panel until its "qr_mando" switches to the manual form, whose
     * "qr_volver" (PinDialogCallbacks 7/8) switches back. Its states start as AccountLambda 21-28 give them (that class
     * is not in the build): panel (false = link code), name, URL, user, password, MAC "00:1A:79:", EPG, type (none).
     */
    public static final void addListSheet(de.quavolor.player.ui.PlayerViewModel vm, s0.r_2 composer, int changed) {
        composer.Z(-1266400091);
        Object slot = composer.O();
        if (slot == s0.n_2.a) {
            slot = new s0.w0_2[] {s0.b_2.t(Boolean.FALSE), s0.b_2.t(""), s0.b_2.t(""), s0.b_2.t(""), s0.b_2.t(""),
                    s0.b_2.t("00:1A:79:"), s0.b_2.t(""), s0.b_2.t(null)};
            composer.j0(slot);
        }
        s0.w0_2[] s = (s0.w0_2[]) slot;
        Object focusSlot = composer.O();
        j1.p_2 focus = (j1.p_2) (focusSlot == s0.n_2.a ? b.b_2.g(composer) : focusSlot);
        if (!Boolean.TRUE.equals(s[0].getValue())) {
            composer.Z(-1266400092);
            qrScreen(vm, (a9.a_2.F) () -> {
                s[0].setValue(Boolean.TRUE);
                return l8.y_2.a;
            }, composer, 8);
            composer.p(false);
        } else {
            composer.Z(-1266400093);
            a9.a_2 connect = new SubmitFormAction(vm, s[7], s[1], s[2], s[3], s[4], s[6], s[5]);
            x.c_2.b(null, null, null, null, null, null, true, null,
                    new SettingsLazyContent(vm, focus, s[7], s[0], s[1], s[2], s[3], s[4], s[5], s[6], connect), composer, 0, 0);
            composer.p(false);
        }
        // The app's own lists (IptvLists) not added yet, under their names and notes: choosing one loads it as a new list.
        for (de.quavolor.player.data.ListaIptv lista : new de.quavolor.player.data.ListaIptv[] {IptvLists.MAIN_LIST,
                IptvLists.WORLD_LIST, IptvLists.THAI_GERMAN_LIST}) {
            composer.Z(-1266400094);
            if (!((java.util.List) vm.lists.getValue()).contains(lista)) {
                Components.OptionCard(LocalizedStrings.translate("lista_" + (lista.source.isEmpty() ? "nexura" : lista.source)),
                        LocalizedStrings.translate((lista.source.isEmpty() ? "principal" : lista.source) + "_sub"), false, null,
                        (a9.a_2.F) () -> {
                            vm.connect(lista);
                            return l8.y_2.a;
                        }, composer, 0);
            }
            composer.p(false);
        }
        // A built-in list's refusal under the cards, unless the form's footer (there once a type is chosen) shows it.
        String refused = (String) vm.connectionError.getValue();
        composer.Z(-1266400095);
        if (refused != null && (!Boolean.TRUE.equals(s[0].getValue()) || s[7].getValue() == null)) {
            p0.s1_2.b(refused, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, AppTypography.errorStyle(), composer, 0, 0, 131070);
        }
        composer.p(false);
        composer.p(false);
    }

    /** A text field bound to one of the view model's input states (label, value, password flag). */
    private static void inputField(s0.e1_2 input, String labelKey, boolean isPassword, s0.r_2 composer) {
        showEditableField((String) input.getValue(), (a9.c_2.F) value -> {
            input.setValue(value);
            return l8.y_2.a;
        }, LocalizedStrings.translate(labelKey), null, 7, isPassword, 1, null, composer, 0, 0);
    }

    /** A switch row over a boolean view-model state saved under its settings key. */
    private static void settingSwitch(de.quavolor.player.ui.PlayerViewModel vm, s0.e1_2 state, String key,
            String titleKey, s0.r_2 composer) {
        SwitchRow(LocalizedStrings.translate(titleKey), LocalizedStrings.translate(titleKey + "_sub"),
                (Boolean) state.getValue(), (a9.c_2.F) value -> {
                    state.setValue(value);
                    vm.preferences.prefs.edit().putBoolean(key, (Boolean) value).apply();
                    return l8.y_2.a;
                }, composer, 0);
    }

    /** The change-password editor (account dialog): current, new and repeated password fields. */
    public static final void showChangeEditor(de.quavolor.player.ui.PlayerViewModel vm, s0.r_2 composer, int changed) {
        composer.Z(-1266400100);
        inputField(vm.primaryInput, "cu_actual", true, composer);
        inputField(vm.secondaryInput, "cu_nueva", true, composer);
        inputField(vm.textInput, "cu_repite", true, composer);
        // The save button runs the change (ChangePasswordAction kind 0: checks, then the request).
        ChipButton(LocalizedStrings.translate("cu_guardar"),
                new ChangePasswordAction(vm, vm.primaryInput, vm.secondaryInput, vm.textInput, 0)::invoke, null, false,
                null, false, false, null, composer, 0, 252);
        // The outcome of the change (PlayerSuspendLambda kind 1 writes it to actionState).
        Object result = vm.actionState.getValue();
        composer.Z(result instanceof AvisoMessage ? -1266400110 : -1266400111);
        if (result instanceof AvisoMessage) {
            ColoredLabel(((AvisoMessage) result).texto, 0L, composer, 0, 2);
        }
        composer.p(false);
        composer.p(false);
    }

    /** The password entry of the delete-account dialog. */
    public static final void PasswordSection(de.quavolor.player.ui.PlayerViewModel vm, s0.r_2 composer, int changed) {
        composer.Z(-1266400101);
        inputField(vm.primaryInput, "clave", true, composer);
        composer.p(false);
    }

    /** The guide settings: the active list's hour offset ("guia_desfase") and the extra guide ("guia_extra"). */
    public static final void guideContent(de.quavolor.player.ui.PlayerViewModel vm, boolean inDialog,
            s0.r_2 composer, int changed) {
        composer.a0(-1266400102);
        de.quavolor.player.data.AjustesLista ajustes = (de.quavolor.player.data.AjustesLista) vm.listSettings.getValue();
        int hours = ajustes == null ? 0 : ajustes.desfaseHoras;
        ProgramRow(null, LocalizedStrings.translate("guia_desfase"), (hours > 0 ? "+" : "") + hours + " h", false, null,
                null, null, composer, 0, 56);
        for (int delta : new int[] {-1, 1}) {
            ChipButton(delta < 0 ? "\u2212" : "+", (kotlin.jvm.functions.Function0) () -> {
                vm.updateAjustes(new SettingsAdjuster(delta));
                // The guide loads again under the new offset (loadEpg shifts it).
                vm.loadEpg(false);
                return l8.y_2.a;
            }, null, false, null, false, true, null, composer, 0, 156);
        }
        // The hours the guide shows at once: one hour less or more, kept by SettingsSaveAction kind 1 ("guiaMinutos").
        int minutes = ((Number) vm.guideMinutes.getValue()).intValue();
        ProgramRow(null, LocalizedStrings.translate("guia_horas"), minutes / 60 + " h", false, null, null, null, composer,
                0, 56);
        for (int delta : new int[] {-60, 60}) {
            ChipButton(delta < 0 ? "\u2212" : "+", new SettingsSaveAction(vm, Math.max(60, minutes + delta), 1), null,
                    false, null, false, true, null, composer, 0, 156);
        }
        // The extra guide's row opens its one-field dialog (open, the address, the outcome): "guardar" keeps the address
        // (ClickActions 2: "guia_extra_ok", or "guia_extra_mal" for one that is not http), "quitar" removes it (3).
        Object slot = composer.O();
        if (slot == s0.n_2.a) {
            slot = new s0.w0_2[] {s0.b_2.t(Boolean.FALSE), s0.b_2.t(""), s0.b_2.t(null)};
            composer.j0(slot);
        }
        s0.w0_2[] extra = (s0.w0_2[]) slot;
        ProgramRow(null, LocalizedStrings.translate("guia_extra"),
                ajustes == null || ajustes.guiaExtra.isEmpty() ? LocalizedStrings.translate("guia_extra_sub") : ajustes.guiaExtra,
                false, null, null, (kotlin.jvm.functions.Function0) () -> {
                    extra[1].setValue(ajustes == null || ajustes.guiaExtra == null ? "" : ajustes.guiaExtra);
                    extra[2].setValue(null);
                    extra[0].setValue(Boolean.TRUE);
                    return l8.y_2.a;
                }, composer, 0, 56);
        composer.Z(-1266400112);
        if ((Boolean) extra[0].getValue()) {
            a9.a_2 close = (a9.a_2.F) () -> {
                extra[0].setValue(Boolean.FALSE);
                return l8.y_2.a;
            };
            CloseableDialog(460, close, a1.m_2.d(-1266400113, (a9.e_2) (c, f) -> {
                s0.r_2 dialog = (s0.r_2) c;
                showEditableField((String) extra[1].getValue(), (a9.c_2.F) value -> {
                    extra[1].setValue(value);
                    return l8.y_2.a;
                }, LocalizedStrings.translate("direccion_guia"), null, 5, false, 1, null, dialog, 0, 0);
                Object outcome = extra[2].getValue();
                if (outcome != null) {
                    ColoredLabel(((AvisoMessage) outcome).texto, 0L, dialog, 0, 2);
                }
                ChipButton(LocalizedStrings.translate("guardar"), new ClickActions(vm, extra[1], extra[2], 2), null, false,
                        null, true, false, null, dialog, 0, 220);
                ChipButton(LocalizedStrings.translate("quitar"), new ClickActions(vm, extra[1], extra[2], 3), null, false,
                        null, false, false, null, dialog, 0, 252);
                ChipButton(LocalizedStrings.translate("cerrar"), close, null, false, null, false, false, null, dialog, 0, 252);
                return l8.y_2.a;
            }, composer), composer, 48);
        }
        composer.p(false);
        s0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionActions(vm, inDialog, changed, 0);
        }
    }

    /**
     * The backup panel: "copia_guardar" saves the backup JSON (CopiaSeguridad) into a new document the user picks
     * (CopyFileAction, BackupTransfer 0), "copia_recuperar" restores from a picked document (ActionRunner 0,
     * BackupTransfer 1); with no picker both use the copy kept on this device. The notice tells the outcome.
     */
    public static final void BackupContent(de.quavolor.player.ui.PlayerViewModel vm, boolean inDialog,
            s0.r_2 composer, int changed) {
        composer.a0(-1266400103);
        android.content.Context context = (android.content.Context) composer.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object slot = composer.O();
        if (slot == s0.n_2.a) {
            s0.w0_2 notice = s0.b_2.t(null);
            activity.BaseActivity activity = (activity.BaseActivity) context;
            java.io.File dir = context.getExternalFilesDir(null);
            slot = new Object[] {notice,
                    activity.registerForActivityResult(android.content.Intent.ACTION_CREATE_DOCUMENT, new BackupTransfer(context, vm, notice)),
                    activity.registerForActivityResult(android.content.Intent.ACTION_OPEN_DOCUMENT, new BackupTransfer(vm, context, notice)),
                    new java.io.File(dir != null ? dir : context.getFilesDir(), BACKUP_FILE)};
            composer.j0(slot);
        }
        Object[] held = (Object[]) slot;
        s0.w0_2 status = (s0.w0_2) held[0];
        java.io.File localFile = (java.io.File) held[3];
        ColoredLabel(LocalizedStrings.translate("copia_sub"), 0L, composer, 0, 2);
        ChipButton(LocalizedStrings.translate("copia_guardar"), (kotlin.jvm.functions.Function0) () -> {
            new CopyFileAction((c.l_2) held[1], BACKUP_FILE, localFile, vm, status).b();
            return l8.y_2.a;
        }, null, false, null, false, false, null, composer, 0, 252);
        ChipButton(LocalizedStrings.translate("copia_recuperar"), (kotlin.jvm.functions.Function0) () -> {
            new ActionRunner((c.l_2) held[2], localFile, vm, status).b();
            return l8.y_2.a;
        }, null, false, null, false, false, null, composer, 0, 252);
        Object notice = status.getValue();
        if (notice != null) {
            ColoredLabel(((AvisoMessage) notice).texto, 0L, composer, 0, 2);
        }
        s0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionActions(vm, inDialog, changed, 2);
        }
    }

    /** The backup document's name: the one offered to the picker and the copy kept on this device. */
    public static final String BACKUP_FILE = "copia_seguridad.json";

    /**
     * The recordings (settings tab "grabaciones"): one row per recording under its heading (scheduled or recording now,
     * recorded, failed with its reason), or "sin_grabaciones"; then the free space where recordings go. A row opens its
     * dialog (RecordingItemContent: watch or stop, delete, close), which closes by clearing the chosen recording.
     */
    public static final void RecordingsScreen(de.quavolor.player.ui.PlayerViewModel vm, boolean inDialog,
            s0.r_2 composer, int changed) {
        composer.a0(-1266400109);
        Object slot = composer.O();
        if (slot == s0.n_2.a) {
            slot = new Object[] {s0.b_2.t(null), new j1.p_2(),
                    new java.text.SimpleDateFormat("d MMM · HH:mm", LanguageSettings.getLocale())};
            composer.j0(slot);
        }
        s0.e1_2 chosen = (s0.e1_2) ((Object[]) slot)[0];
        java.util.List recordings = (java.util.List) vm.recordings.getValue();
        if (recordings.isEmpty()) {
            ColoredLabel(LocalizedStrings.translate("sin_grabaciones"), 0L, composer, 0, 2);
        }
        java.text.SimpleDateFormat format = (java.text.SimpleDateFormat) ((Object[]) slot)[2];
        for (String[] section : new String[][] {{"programadas", "programada", "grabando"}, {"grabadas", "hecha", "hecha"},
                {"no_grabadas", "fallida", "fallida"}}) {
            boolean headed = false;
            for (Object o : recordings) {
                de.quavolor.player.data.Grabacion grabacion = (de.quavolor.player.data.Grabacion) o;
                if (!grabacion.estado.equals(section[1]) && !grabacion.estado.equals(section[2])) {
                    continue;
                }
                if (!headed) {
                    ButtonChrome.TitleText(LocalizedStrings.translate(section[0]), 0L, null, composer, 0, 6);
                    headed = true;
                }
                String when = format.format(new java.util.Date(grabacion.inicio));
                // A failed one shows its reason: the service stores sin_espacio or cifrado, else the error's message; one
                // with none (too small, or the stream failed 8 times) shows the channel alone.
                String error = grabacion.error == null ? "" : grabacion.error;
                String state = grabacion.estado.equals("fallida") ? (error.equals("sin_espacio") || error.equals("cifrado")
                        ? LocalizedStrings.translate("grab_" + error) : error)
                        : grabacion.estado.equals("grabando") ? LocalizedStrings.translate("grabando_ahora")
                        : grabacion.estado.equals("programada") ? LocalizedStrings.translate("se_grabara") + " " + when : when;
                RecordingItem(grabacion, state.isEmpty() ? grabacion.canal : grabacion.canal + " \u00b7 " + state, true,
                        new GrabacionSelectAction(grabacion, chosen, 0), composer, 0, 0);
            }
        }
        java.io.File dir = vm.getApplication().getExternalFilesDir(android.os.Environment.DIRECTORY_MOVIES);
        ColoredLabel(LocalizedStrings.translate("espacio_libre", new kotlin.Pair("n", android.text.format.Formatter.formatShortFileSize(
                vm.getApplication(), (dir != null ? dir : vm.getApplication().getFilesDir()).getUsableSpace()))), 0L, composer, 0, 2);
        Object open = chosen.getValue();
        if (open != null) {
            CloseableDialog(460, new app.coroutine.ReadyHandler(chosen, 10), a1.m_2.d(-1266400110,
                    new RecordingItemContent((de.quavolor.player.data.Grabacion) open, format, vm, (j1.p_2) ((Object[]) slot)[1],
                            chosen),
                    composer), composer, 48);
        }
        s0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionActions(vm, inDialog, changed, 1);
        }
    }

    /**
     * The player's options (RecordingItemContent's last form redraws them): the picture format chip, which moves to the
     * next format (ba.u_2 case 16 hands it to onSelect), and "cerrar" (onClose).
     */
    public static final void PlayerOptionsContent(de.quavolor.player.ui.PlayerViewModel vm, ImageSource format,
            a9.c_2 onSelect, a9.a_2 onClose, e1.q_2 modifier, s0.r_2 composer, int changed) {
        composer.Z(-1266400111);
        ChipButton(LocalizedStrings.translate("formato") + ": " + LocalizedStrings.translate(format.labelKey),
                new ba.u_2(16, onSelect, format), modifier, false, null, true, false, null, composer, 0, 216);
        ChipButton(LocalizedStrings.translate("cerrar"), onClose, null, false, null, false, false, null, composer, 0, 252);
        composer.p(false);
    }

    /** The video settings: live background, start on the last channel, start on boot, and the load memory. */
    public static final void drawMemorySettings(de.quavolor.player.ui.PlayerViewModel vm, boolean inDialog,
            s0.r_2 composer, int changed) {
        composer.a0(-1266400104);
        settingSwitch(vm, vm.liveBackground, "fondoVivo", "fondo_vivo", composer);
        settingSwitch(vm, vm.startOnLastChannel, "arrancarEnUltimo", "arrancar_ultimo", composer);
        settingSwitch(vm, vm.startOnBoot, "arrancarAlEncender", "arrancar_encender", composer);
        ProgramRow(null, LocalizedStrings.translate("memoria_carga"), LocalizedStrings.translate("memoria_carga_sub"),
                false, null, null, null, composer, 0, 56);
        // One chip per buffer size (0 normal, 1 large, 2 maximum); SettingsSaveAction kind 0 keeps it ("memoriaCarga").
        String[] sizes = {"memoria_normal", "memoria_grande", "memoria_maxima"};
        for (int size = 0; size < sizes.length; size++) {
            ChipButton(LocalizedStrings.translate(sizes[size]), new SettingsSaveAction(vm, size, 0), null,
                    ((Number) vm.loadMemory.getValue()).intValue() == size, null, false, true, null, composer, 0, 180);
        }
        s0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionActions(vm, inDialog, changed, 7);
        }
    }

    /**
     * The channel settings panel ("Canales y grupos"): the active list's hidden groups and channels, each a row whose
     * click shows it again, or "nada_oculto"; then the reset to the list's own order and names with all shown, whose
     * button asks to be pressed again first (PinDialogCallbacks 9).
     */
    public static final void drawChannelSelector(de.quavolor.player.ui.PlayerViewModel vm, boolean inDialog,
            s0.r_2 composer, int changed) {
        composer.a0(-1266400105);
        de.quavolor.player.data.AjustesLista ajustes = (de.quavolor.player.data.AjustesLista) vm.listSettings.getValue();
        if (ajustes.gruposOcultos.isEmpty() && ajustes.canalesOcultos.isEmpty()) {
            ColoredLabel(LocalizedStrings.translate("nada_oculto"), 0L, composer, 0, 2);
        }
        if (!ajustes.gruposOcultos.isEmpty()) {
            ColoredLabel(LocalizedStrings.translate("grupos_ocultos"), 0L, composer, 0, 2);
        }
        for (Object group : ajustes.gruposOcultos) {
            ProgramRow(null, vm.groupName((String) group), LocalizedStrings.translate("mostrar"), false, null, null,
                    (kotlin.jvm.functions.Function0) () -> {
                        vm.updateAjustes((kotlin.jvm.functions.Function1) a -> de.quavolor.player.data.AjustesLista.copy$default(
                                (de.quavolor.player.data.AjustesLista) a, null,
                                m8.m_2.w0(((de.quavolor.player.data.AjustesLista) a).gruposOcultos, group), null, null, null, 0,
                                null, 125));
                        return l8.y_2.a;
                    }, composer, 0, 56);
        }
        if (!ajustes.canalesOcultos.isEmpty()) {
            ColoredLabel(LocalizedStrings.translate("canales_ocultos"), 0L, composer, 0, 2);
        }
        for (Object id : ajustes.canalesOcultos) {
            de.quavolor.player.data.Canal canal = (de.quavolor.player.data.Canal) vm.canalsById.get(id);
            ProgramRow(null, canal != null ? canal.channelName : (String) id, LocalizedStrings.translate("mostrar"), false,
                    null, null, (kotlin.jvm.functions.Function0) () -> {
                        vm.updateAjustes(new AjustesListaUpdater((String) id, 2));
                        return l8.y_2.a;
                    }, composer, 0, 56);
        }
        Object slot = composer.O();
        if (slot == s0.n_2.a) {
            slot = s0.b_2.t(Boolean.FALSE);
            composer.j0(slot);
        }
        s0.w0_2 confirm = (s0.w0_2) slot;
        ProgramRow(null, LocalizedStrings.translate("restablecer_t"), LocalizedStrings.translate("restablecer_sub"), false,
                null, null, null, composer, 0, 56);
        ChipButton(LocalizedStrings.translate((Boolean) confirm.getValue() ? "restablecer_seguro" : "restablecer"),
                new app.support.PinDialogCallbacks(vm, confirm, 9), null, false, null, false, false, null, composer, 0, 252);
        s0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionActions(vm, inDialog, changed, 3);
        }
    }

    /** The channel settings under SectionActions' name (variant 6): the channel panel; no screen draws it by this name. */
    public static final void showChannelSettings(de.quavolor.player.ui.PlayerViewModel vm, boolean inDialog,
            s0.r_2 composer, int changed) {
        drawChannelSelector(vm, inDialog, composer, changed);
    }

    /**
     * A series' detail (SerieActionHandler kind 0): its episodes load (SerieActionLambda → selectSerie), then
     * SerieDetailContent shows the seasons and the chosen season's episodes (the first season until one is picked).
     */
    public static final void seriesContent(de.quavolor.player.ui.PlayerViewModel vm, de.quavolor.player.data.Serie serie,
            s0.r_2 composer, int changed) {
        composer.Z(-1266400106);
        s0.b_2.f(new SerieActionLambda(vm, serie, null, 0), serie, composer);
        java.util.ArrayList seasons = new java.util.ArrayList();
        for (Object o : (java.util.List) vm.episodes.getValue()) {
            Integer season = ((app.account.xtream.Episode) o).season;
            if (!seasons.contains(season)) {
                seasons.add(season);
            }
        }
        Object seasonSlot = composer.O();
        if (seasonSlot == s0.n_2.a) {
            seasonSlot = s0.b_2.t(null);
            composer.j0(seasonSlot);
        }
        s0.w0_2 selectedSeason = (s0.w0_2) seasonSlot;
        Integer season = selectedSeason.getValue() != null ? (Integer) selectedSeason.getValue()
                : seasons.isEmpty() ? null : (Integer) seasons.get(0);
        java.util.ArrayList shown = new java.util.ArrayList();
        for (Object o : (java.util.List) vm.episodes.getValue()) {
            if (season != null && ((app.account.xtream.Episode) o).season == season) {
                shown.add(o);
            }
        }
        Object focusSlot = composer.O();
        j1.p_2 focus = (j1.p_2) (focusSlot == s0.n_2.a ? b.b_2.g(composer) : focusSlot);
        new SerieDetailContent(serie, vm, shown, seasons, selectedSeason, season, shown, focus).invoke(composer, 1);
        composer.p(false);
    }

    /** A movie's item: its movie card. */
    public static final void movieItem(de.quavolor.player.ui.PlayerViewModel vm, de.quavolor.player.data.Pelicula pelicula,
            s0.r_2 composer, int changed) {
        CardsKt.movieCard(vm, pelicula, e1.n_2.b, composer, changed);
    }
    /**
     * Suits the display to the video on air (PlayerEventListener: on a size change and on the first frame): of the
     * display's modes at its current resolution, the first whose refresh rate is a whole multiple of the video's frame
     * rate becomes the window's preferred mode (ActionRunnable kind 1 resets it to 0 when the player leaves).
     */
    public static final void updateVideoLayout(app.recording.ErrorReporter player, android.app.Activity activity) {
        e4.Format format = player.player.getVideoFormat();
        if (format == null || format.frameRate <= 0) {
            return;
        }
        android.view.Display display = activity.getWindowManager().getDefaultDisplay();
        android.view.Display.Mode current = display.getMode();
        for (android.view.Display.Mode mode : display.getSupportedModes()) {
            float multiple = mode.getRefreshRate() / format.frameRate;
            if (mode.getPhysicalWidth() == current.getPhysicalWidth() && mode.getPhysicalHeight() == current.getPhysicalHeight()
                    && multiple >= 0.99f && Math.abs(multiple - Math.round(multiple)) < 0.01f) {
                android.view.Window window = activity.getWindow();
                android.view.WindowManager.LayoutParams attrs = window.getAttributes();
                attrs.preferredDisplayModeId = mode.getModeId();
                window.setAttributes(attrs);
                return;
            }
        }
    }
    /**
     * A multi-view slot's panel (its body is not in the tree; restart lambda ChannelPlayerContent): the slot's player's
     * picture and, outside fullscreen, the channel's name, its play or pause chip and "volver". MultiView draws one per
     * filled slot.
     */
    public static final void ChannelPlayerPanel(de.quavolor.player.data.Canal channel, androidx.media3.exoplayer.ExoPlayer player,
            boolean fullscreen, boolean playing, e1.q_2 modifier, a9.a_2 onPlay, a9.a_2 onPause, a9.a_2 onBack,
            s0.r_2 composer, int changed) {
        composer.a0(-1266401502);
        androidx.compose.ui.viewinterop.a_2.b((a9.c_2.F) context -> {
            androidx.media3.ui.PlayerView view = new androidx.media3.ui.PlayerView((android.content.Context) context);
            view.setUseController(false);
            view.setPlayer(player);
            return view;
        }, modifier, null, composer, 0, 0);
        composer.Z(-1266401503);
        if (!fullscreen) {
            showSectionHeader(channel.channelName, "", composer, 0);
            ChipButton(playing ? "❚❚" : "▶", playing ? onPause : onPlay, null, false, null, true, false, null, composer, 0, 220);
            ChipButton(LocalizedStrings.translate("volver"), onBack, null, false, null, false, false, null, composer, 0, 252);
        }
        composer.p(false);
        s0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChannelPlayerContent(channel, player, fullscreen, playing, modifier, onPlay, onPause, onBack,
                    changed);
        }
    }

    /**
     * Multi-view (the channel menu's "ver_con_otros" and DeepLinkJob's 'varios' open it: PlayerViewModel.openMulti; its
     * drawing function is not in the tree): a box per slot of vm.channelSlots. A slot's channel plays in the box's own
     * muted player (ExoPlayerFactory 0, made on first use) that preparePlayer prepares; the selected box is heard
     * (PlayerTask 13). A filled box is its ChannelPlayerPanel, an empty one "elegir_canal"; OK on a box opens the channel
     * picker for its slot (ChooseChannelDialog 1: a channel fills the slot, "quitar_cuadro" empties it). "volver" or
     * back leaves (the slots are cleared, the players released).
     */
    public static final void MultiView(de.quavolor.player.ui.PlayerViewModel vm, s0.r_2 composer, int changed) {
        MultiView(vm, true, composer, changed);
    }

    /**
     * The same on a TV (tv) or a phone. Its help line ("mv_ayuda_tele", on a phone "mv_ayuda_movil") shows under the
     * boxes; a box's click picks its channel on a TV and takes the sound on a phone (ToggleValueAction); each box takes the
     * menu key (MenuKeyHandler: 2 or 4 boxes) and, when the arrows bring the focus to it, the sound (ToggleCallback 1
     * with IntSetterAction 0 on the selected box).
     */
    public static final void MultiView(de.quavolor.player.ui.PlayerViewModel vm, boolean tv, s0.r_2 composer, int changed) {
        composer.Z(-1266401504);
        android.content.Context context = (android.content.Context) composer.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object slot = composer.O();
        if (slot == s0.n_2.a) {
            androidx.media3.exoplayer.ExoPlayer[] made = new androidx.media3.exoplayer.ExoPlayer[4];
            java.util.List lazy = new java.util.ArrayList();
            for (int i = 0; i < made.length; i++) {
                lazy.add(kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0) new ExoPlayerFactory(context, made, i)));
            }
            slot = new Object[] {made, lazy, new s0.b1_2(0), s0.b_2.t(null), new s0.b1_2(0), new j1.p_2(), new java.util.HashSet()};
            composer.j0(slot);
        }
        Object[] state = (Object[]) slot;
        androidx.media3.exoplayer.ExoPlayer[] players = (androidx.media3.exoplayer.ExoPlayer[]) state[0];
        java.util.List lazies = (java.util.List) state[1];
        s0.b1_2 selected = (s0.b1_2) state[2];
        s0.w0_2 picking = (s0.w0_2) state[3];
        s0.b1_2 tick = (s0.b1_2) state[4];
        java.util.Set paused = (java.util.Set) state[6];
        a9.a_2 leave = (a9.a_2.F) () -> {
            vm.channelSlots.clear();
            return l8.y_2.a;
        };
        ma.l_2.a(true, leave, composer, 0, 0);
        s0.b_2.c(players, (a9.c_2.F) scope -> (kotlin.jvm.functions.Function0) () -> {
            for (androidx.media3.exoplayer.ExoPlayer player : players) {
                if (player != null) {
                    ((m4.d0_2) player).release();
                }
            }
            return l8.y_2.a;
        }, composer);
        java.util.List slots = vm.channelSlots;
        int count = slots.size();
        // Each of the four players follows its slot: prepared with the slot's channel, stopped when empty or past count.
        for (int n = 0; n < players.length; n++) {
            de.quavolor.player.data.Canal canal = n < count ? (de.quavolor.player.data.Canal) slots.get(n) : null;
            int box = n;
            s0.b_2.g(canal, count, (kotlin.jvm.functions.Function2) (scope, continuation) -> PlayerPreparerKt.preparePlayer(canal,
                    box, count, players, lazies, vm, context, vm.errorReporter.http, (kotlin.coroutines.Continuation) continuation),
                    composer);
        }
        s0.b_2.g(selected.h(), count, new app.coroutines.PlayerTask(players, count, selected), composer);
        tick.h();
        for (int n = 0; n < count; n++) {
            de.quavolor.player.data.Canal canal = (de.quavolor.player.data.Canal) slots.get(n);
            Integer box = n;
            a9.a_2 pick = new IntSetterAction(n, picking, 1);
            e1.q_2 boxModifier = androidx.compose.ui.focus.a_2.c(androidx.compose.ui.input.key.a_2.b(
                    androidx.compose.foundation.layout.d_2.d(e1.n_2.b, 1.0f), new MenuKeyHandler(vm, count, selected)),
                    new ToggleCallback(new IntSetterAction(n, selected, 0), 1));
            if (canal == null) {
                composer.Z(-1266401505);
                ChipButton(LocalizedStrings.translate("elegir_canal"), pick, boxModifier, false, null, false, false, null, composer, 0,
                        248);
                composer.p(false);
                continue;
            }
            composer.Z(-1266401506);
            androidx.media3.exoplayer.ExoPlayer player = (androidx.media3.exoplayer.ExoPlayer) ((kotlin.Lazy) lazies.get(n)).getValue();
            a9.a_2 play = (a9.a_2.F) () -> {
                paused.remove(box);
                player.setPlayWhenReady(true);
                tick.i(tick.h() + 1);
                return l8.y_2.a;
            };
            a9.a_2 pause = (a9.a_2.F) () -> {
                paused.add(box);
                player.setPlayWhenReady(false);
                tick.i(tick.h() + 1);
                return l8.y_2.a;
            };
            boolean playing = !paused.contains(box);
            // OK on a TV picks the box's channel; a tap on a phone gives the box the sound (ToggleValueAction), a long press
            // picks its channel.
            a9.a_2 onBox = new ToggleValueAction(!tv, n, selected, picking);
            ActionButton(onBox, tv ? boxModifier : androidx.compose.foundation.a_2.h(boxModifier, pick, onBox, 15), b0.f_2.b(10),
                    1.02f, 0L, 0L, null,
                    new a1.g_2(-1266401507, (a9.g_2) (scope, focused, c, f) -> {
                        ChannelPlayerPanel(canal, player, false, playing, e1.n_2.b, play, pause, leave, (s0.r_2) c, 0);
                        return l8.y_2.a;
                    }, true), composer, 0, 0);
            composer.p(false);
        }
        composer.Z(-1266401510);
        if (tv) {
            ChannelWidgets.StatusText(LocalizedStrings.translate("mv_ayuda_tele"), e1.n_2.b, composer, 0);
        } else {
            ChannelWidgets.StatusText(LocalizedStrings.translate("mv_ayuda_movil"), e1.n_2.b, composer, 0);
        }
        composer.p(false);
        Integer pickSlot = (Integer) picking.getValue();
        composer.Z(-1266401508);
        if (pickSlot != null) {
            a9.a_2 closePicker = (a9.a_2.F) () -> {
                picking.setValue(null);
                return l8.y_2.a;
            };
            ModalDialog(620, closePicker, new a1.g_2(-1266401509, new ChooseChannelDialog(true, vm, pickSlot, closePicker,
                    vm.channelsFor("__todos"), (j1.p_2) state[5]), true), composer, 0);
        }
        composer.p(false);
        composer.p(false);
    }

    /**
     * The home's backdrop (FlagContent restarts it): when shown, the chosen background (fondo) or else the skin's photo
     * (a background id too), its full-size image, fills modifier.
     */
    public static final void SkinBackground(boolean shown, e1.q_2 modifier, s0.r_2 composer, int changed) {
        composer.a0(-1266400920);
        String chosen = (String) ((de.quavolor.player.MainActivity) composer.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getModel().selectedBackground.getValue();
        String photo = j9.i_2.E0(chosen) ? UiSettingsHelper.getSettings().data.photo : chosen;
        composer.Z(-1266400921);
        if (shown && photo != null && !j9.i_2.E0(photo)) {
            ma.d_2.a(app.account.xtream.ImageUrls.backgroundUrl(photo, false), null, modifier, null, b2.j_2.a, composer,
                    1573296, 1976);
        }
        composer.p(false);
        s0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FlagContent(shown, modifier, changed, 0);
        }
    }

    /** A titled block (IndexedAction mode 0 restarts it): the title in the section title style, then content. */
    public static final void SectionHeader(String title, a1.g_2 content, s0.r_2 composer, int changed) {
        composer.a0(-1266400922);
        ButtonChrome.TitleText(title, 0L, null, composer, 0, 6);
        content.i(composer, 0);
        s0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IndexedAction(title, content, changed, 0);
        }
    }

    /** A labelled block (IndexedAction mode 1 restarts it): the small upper-case label, then content. */
    public static final void sectionHeader(String label, a1.g_2 content, s0.r_2 composer, int changed) {
        composer.a0(-1266400923);
        showUpperCaseLabel(label, composer, 0);
        content.i(composer, 0);
        s0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IndexedAction(label, content, changed, 1);
        }
    }

    /**
     * A column of groups under its title (PlayerSectionLambda restarts it): the lazy list of PeliculaListContent, "todo"
     * (all, allCount) first, then each group under its label (labelOf) with its count from counts; the selected group
     * is marked; a click runs onSelect with the group (null for all).
     */
    public static final void ChannelSection(de.quavolor.player.ui.PlayerViewModel vm, String title, java.util.List groups,
            String selected, a9.c_2 labelOf, a9.c_2 onSelect, int allCount, java.util.Map counts, e1.q_2 modifier,
            s0.r_2 composer, int changed) {
        composer.a0(-1266400924);
        ButtonChrome.TitleText(title, 0L, null, composer, 0, 6);
        x.c_2.b(modifier == null ? e1.n_2.b : modifier, x.c0_2.a(0, 3, composer), null, null, null, null, true, null,
                new PeliculaListContent(groups, selected, labelOf, allCount, counts, onSelect), composer, 0, 0);
        s0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerSectionLambda(vm, title, groups, selected, labelOf, onSelect, allCount, counts, modifier,
                    changed);
        }
    }

    /**
     * A section of a list (PlaylistSectionContent restarts it): its group column (ChannelSection), then the shown
     * part's header and content. shownIndex is kept by the restart only.
     */
    public static final void PlaylistSection(de.quavolor.player.ui.PlayerViewModel vm, String title, java.util.List groups,
            String selected, kotlin.jvm.functions.Function1 labelOf, kotlin.jvm.functions.Function1 onSelect, String header,
            int allCount, int shownIndex, java.util.Map counts, a1.g_2 content, s0.r_2 composer, int changed) {
        composer.a0(-1266400925);
        ChannelSection(vm, title, groups, selected, labelOf instanceof a9.c_2 ? (a9.c_2) labelOf : (a9.c_2.F) labelOf::invoke,
                onSelect instanceof a9.c_2 ? (a9.c_2) onSelect : (a9.c_2.F) onSelect::invoke, allCount, counts, null, composer, 0);
        if (header != null) {
            ColoredLabel(header, 0L, composer, 0, 2);
        }
        content.i(composer, 0);
        s0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlaylistSectionContent(vm, title, groups, selected, labelOf, onSelect, header, allCount, shownIndex,
                    counts, content, changed);
        }
    }
}
