/*
 * Draws one focusable list row in one of three layouts chosen by mode: a settings tab entry with
 * icon and translated label, a text row with an optional lock badge, or an episode row with
 * thumbnail, title, synopsis and duration. The payload in lesson and the locked flag are fixed at
 * construction, while the focus flag and composer arrive with each call to k. Every colour is read
 * from UiSettingsHelper.getSettings() at draw time. In the drawing path each branch matches every
 * c0 start with one p(true) and every Z group with one p(false).
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.account.xtream.Episode;

public final class ChapterRowContent implements a9.g_2 {
    /**
     * Branch selector for k: 0 draws a tab row, 1 a text row, and any other value the episode row.
     */
    public final int mode;
    /**
     * Payload whose expected type follows mode: MainTab for 0, String for 1, Episode otherwise; a
     * mismatched pair fails with ClassCastException when k casts it.
     */
    public final Object lesson;
    /**
     * In the tab row it switches to accent colours and the .o weight, in the text row it adds the
     * lock badge, and in the episode row it adds the 0.5f ProgressBar and the translated a_medias
     * caption.
     */
    public final boolean locked;

    /**
     * General constructor; nothing here checks that mode matches the runtime type of lesson, so
     * the caller must keep them in step.
     */
    public ChapterRowContent(int mode, Object lesson, boolean locked) {
        this.mode = mode;
        this.lesson = lesson;
        this.locked = locked;
    }

    /**
     * Tab-row constructor, fixing mode at 0 so lesson is later cast back to the given MainTab.
     */
    public ChapterRowContent(boolean locked, MainTab mainTab) {
        this.mode = 0;
        this.locked = locked;
        this.lesson = mainTab;
    }

    /**
     * Casts the scope, the Boolean focus flag, the composer and the Integer changed mask, passes
     * the scope to b9.k_2.f with the "$this$Enfocable" label, then draws the row for the stored
     * mode and returns l8.y_2.a.
     */
    @Override
    public final Object k(Object scopeArg, Object focusedArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                v.o_2 scope = (v.o_2) scopeArg;
                boolean focused = ((Boolean) focusedArg).booleanValue();
                s0.r_2 composer = (s0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                b9.k_2.f(scope, "$this$Enfocable");
                // When neither bit 16 nor bit 32 is set, the focus bits are filled in from
                // composer.g(focused): 32 if it returns true, otherwise 16.
                if ((changed & 48) == 0) {
                    changed |= composer.g(focused) ? 32 : 16;
                }
                // Mask 145 covers bits 1, 16 and 128, and the second argument is false only for
                // the exact pattern 144; e.g. changed 144 gives false, while 145 or 160 gives
                // true.
                if (composer.R(changed & 1, (changed & 145) != 144)) {
                    s2.r_2 fontFamily = AppTypography.headingFontFamily;
                    // Focus wins over locked: activeText when focused, accent for a locked
                    // unfocused row, the plain text colour otherwise; icon and label share this
                    // colour.
                    long contentColor = focused ? UiSettingsHelper.getSettings().activeText : this.locked ? UiSettingsHelper.getSettings().accent : UiSettingsHelper.getSettings().text;
                    e1.n_2 modifierCompanion = e1.n_2.b;
                    e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0, 0.0f, 14, 0.0f, 10);
                    MainTab tab = (MainTab) this.lesson;
                    v.k0_2 rowPolicy = v.j0_2.a(v.i_2.a, e1.c_2.q, composer, 48);
                    // Node setup order, repeated for every layout in this class: read the compound
                    // key, local map and materialized modifier, call c0, then create a node from
                    // nodeFactory when composer.S is true or call m0 otherwise, then write policy,
                    // local map, key and modifier.
                    int compoundKey = Long.hashCode(composer.T);
                    s0.j1_2 localMap = composer.l();
                    e1.q_2 materializedModifier = e1.a_2.c(rowModifier, composer);
                    d2.k_2.b_3.getClass();
                    d2.c0_2 nodeFactory = d2.j_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.x(d2.j_2.e, rowPolicy, composer);
                    s0.b_2.x(d2.j_2.d, localMap, composer);
                    d2.i_2 setCompoundKey = d2.j_2.f;
                    // The key is written only when composer.S is true or composer.O() holds a
                    // different value, so an unchanged key is not written again.
                    if (composer.S || !b9.k_2.b(composer.O(), Integer.valueOf(compoundKey))) {
                        b.b_2.u(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    s0.b_2.x(d2.j_2.c, materializedModifier, composer);
                    // Side marker, coloured only while the locked row is not focused
                    v.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 3), 30), (this.locked && !focused) ? UiSettingsHelper.getSettings().accent : l1.q_2.f, l1.g0_2.a), composer, 0);
                    // Icon for each tab, by declaration order
                    r1.f_2 icon;
                    // Icons are matched by ordinal, so reordering MainTab's constants changes
                    // which icon each tab gets; only ordinals 0 to 11 are mapped and any other
                    // reaches the default throw.
                    switch (tab.ordinal()) {
                        case 0:
                            icon = Icons.language;
                            break;
                        case 1:
                            icon = Icons.appearance;
                            break;
                        case 2:
                            icon = Icons.account;
                            break;
                        case 3:
                            icon = Icons.playback;
                            break;
                        case 4:
                            icon = Icons.fullscreen;
                            break;
                        case 5:
                            icon = Icons.lock;
                            break;
                        case 6:
                            icon = Icons.lists;
                            break;
                        case 7:
                            icon = Icons.guide;
                            break;
                        case 8:
                            icon = Icons.tv;
                            break;
                        case 9:
                            icon = Icons.record;
                            break;
                        case 10:
                            icon = Icons.document;
                            break;
                        case 11:
                            icon = Icons.info;
                            break;
                        default:
                            throw new j2.e_2();
                    }
                    p0.l_2.b(icon, null, androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 11, 0.0f, 0.0f, 0.0f, 14), 18), contentColor, composer, 432);
                    // The label is the translation of tab.labelKey, drawn in contentColor with the
                    // .o weight when locked or focused and .n otherwise.
                    p0.s1_2.b(LocalizedStrings.translate(tab.labelKey), androidx.compose.foundation.layout.a_2.o(modifierCompanion, 10, 9, 0.0f, 9, 4), contentColor, a.a_2.i0(14), null, (this.locked || focused) ? s2.a0_2.o : s2.a0_2.n, null, 0L, null, a.a_2.i0(16), 0, false, 2, 0, null, null, composer, 24624, 24624, 243624);
                    // Pairs with the single c0 of this branch; the tab row opens no Z group, so no
                    // p(false) is needed.
                    composer.p(true);
                } else {
                    // Reached when composer.R returns false; nothing is drawn and U is called
                    // instead.
                    composer.U();
                }
                return l8.y_2.a;
            }
            case 1: {
                v.o_2 scope = (v.o_2) scopeArg;
                boolean focused = ((Boolean) focusedArg).booleanValue();
                s0.r_2 composer = (s0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                b9.k_2.f(scope, "$this$Enfocable");
                if ((changed & 48) == 0) {
                    changed |= composer.g(focused) ? 32 : 16;
                }
                if (composer.R(changed & 1, (changed & 145) != 144)) {
                    e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(e1.n_2.b, 1.0f), 16, 11);
                    String label = (String) this.lesson;
                    v.k0_2 rowPolicy = v.j0_2.a(v.i_2.a, e1.c_2.q, composer, 48);
                    int compoundKey = Long.hashCode(composer.T);
                    s0.j1_2 localMap = composer.l();
                    e1.q_2 materializedModifier = e1.a_2.c(rowModifier, composer);
                    d2.k_2.b_3.getClass();
                    d2.c0_2 nodeFactory = d2.j_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.x(d2.j_2.e, rowPolicy, composer);
                    s0.b_2.x(d2.j_2.d, localMap, composer);
                    d2.i_2 setCompoundKey = d2.j_2.f;
                    if (composer.S || !b9.k_2.b(composer.O(), Integer.valueOf(compoundKey))) {
                        b.b_2.u(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    s0.b_2.x(d2.j_2.c, materializedModifier, composer);
                    s2.r_2 fontFamily = AppTypography.headingFontFamily;
                    // Unlike the tab row, locked does not change the label colour here, only focus
                    // does.
                    long textColor = focused ? UiSettingsHelper.getSettings().accent : UiSettingsHelper.getSettings().text;
                    long fontSize = a.a_2.i0(16);
                    s2.a0_2 fontWeight = s2.a0_2.m;
                    if (!(1.0f > 0.0d)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0f, true) lets the label take the row space left after
                    // the lock badge.
                    p0.s1_2.b(label, new LayoutWeightElement(1.0f, true), textColor, fontSize, null, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960, 241576);
                    // Both paths open a Z group with different keys and share the one p(false)
                    // below, so the group count is the same whether or not the badge is shown.
                    if (this.locked) {
                        composer.Z(829400967);
                        // Badge text is built by b.b_2.A from a lock emoji and the translated
                        // bloqueado key.
                        PlayerScreens.ColoredLabel(b.b_2.A("🔒 ", LocalizedStrings.translate("bloqueado")), 0L, composer, 0, 2);
                    } else {
                        composer.Z(-58343045);
                    }
                    composer.p(false);
                    // The badge group was opened last, so its p(false) comes before this p(true)
                    // that ends the row.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return l8.y_2.a;
            }
            default: {
                v.o_2 scope = (v.o_2) scopeArg;
                boolean focused = ((Boolean) focusedArg).booleanValue();
                s0.r_2 composer = (s0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                b9.k_2.f(scope, "$this$Enfocable");
                if ((changed & 48) == 0) {
                    changed |= composer.g(focused) ? 32 : 16;
                }
                if (composer.R(changed & 1, (changed & 145) != 144)) {
                    // Episode row: a 16:9 thumbnail box followed by a weighted text column, with
                    // spacing from v.i_2.g(14).
                    e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(e1.n_2.b, 10);
                    v.g_2 rowSpacing = v.i_2.g(14);
                    e1.g_2 verticalAlignment = e1.c_2.q;
                    Episode episode = (Episode) this.lesson;
                    v.k0_2 rowPolicy = v.j0_2.a(rowSpacing, verticalAlignment, composer, 54);
                    int compoundKey = Long.hashCode(composer.T);
                    s0.j1_2 localMap = composer.l();
                    e1.q_2 materializedModifier = e1.a_2.c(rowModifier, composer);
                    d2.k_2.b_3.getClass();
                    d2.c0_2 nodeFactory = d2.j_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    // The four setters are kept in locals because the thumbnail box, the column
                    // and the details row below reuse them.
                    d2.i_2 setMeasurePolicy = d2.j_2.e;
                    s0.b_2.x(setMeasurePolicy, rowPolicy, composer);
                    d2.i_2 setLocalMap = d2.j_2.d;
                    s0.b_2.x(setLocalMap, localMap, composer);
                    d2.i_2 setCompoundKey = d2.j_2.f;
                    if (composer.S || !b9.k_2.b(composer.O(), Integer.valueOf(compoundKey))) {
                        b.b_2.u(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    d2.i_2 setModifier = d2.j_2.c;
                    s0.b_2.x(setModifier, materializedModifier, composer);
                    // 16:9 thumbnail box
                    e1.q_2 thumbnailModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(e1.n_2.b, 150), 1.7777778f);
                    b2.q0_2 boxPolicy = v.m_2.d(e1.c_2.g, false);
                    int thumbnailKey = Long.hashCode(composer.T);
                    s0.j1_2 thumbnailLocalMap = composer.l();
                    e1.q_2 thumbnailMaterialized = e1.a_2.c(thumbnailModifier, composer);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.x(setMeasurePolicy, boxPolicy, composer);
                    s0.b_2.x(setLocalMap, thumbnailLocalMap, composer);
                    if (composer.S || !b9.k_2.b(composer.O(), Integer.valueOf(thumbnailKey))) {
                        b.b_2.u(thumbnailKey, composer, thumbnailKey, setCompoundKey);
                    }
                    s0.b_2.x(setModifier, thumbnailMaterialized, composer);
                    // A missing image becomes an empty string and the number is sent as text, e.g.
                    // 7 gives "7", so TrackItem always receives non-null strings.
                    String image = episode.image;
                    int number = episode.number;
                    if (image == null) {
                        image = "";
                    }
                    PlayerComposables.TrackItem(image, String.valueOf(number), androidx.compose.foundation.layout.d_2.c, true, composer, 24960);
                    // Locked episodes draw a ProgressBar at 0.5f, positioned with the scope
                    // modifier built from e1.c_2.n; the other path opens only an empty group so
                    // both reach one p(false).
                    if (this.locked) {
                        composer.Z(-997270127);
                        e1.h_2 progressAlignment = e1.c_2.n;
                        PlayerComposables.ProgressBar(0.5f, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.b_2.a.a(progressAlignment), 1.0f), 5), 0, composer, 6, 4);
                    } else {
                        composer.Z(-850526944);
                    }
                    composer.p(false);
                    // This p(true) pairs with the thumbnail's c0 and comes before the column's c0,
                    // so the column is started after the box is finished.
                    composer.p(true);
                    if (!(1.0f > 0.0d)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column takes the row space left beside the thumbnail through
                    // LayoutWeightElement(1.0f, true).
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    v.q_2 columnPolicy = v.p_2.a(v.i_2.b, e1.c_2.s, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    s0.j1_2 columnLocalMap = composer.l();
                    e1.q_2 columnMaterialized = e1.a_2.c(layoutWeightElement, composer);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.x(setMeasurePolicy, columnPolicy, composer);
                    s0.b_2.x(setLocalMap, columnLocalMap, composer);
                    if (composer.S || !b9.k_2.b(composer.O(), Integer.valueOf(columnKey))) {
                        b.b_2.u(columnKey, composer, columnKey, setCompoundKey);
                    }
                    s0.b_2.x(setModifier, columnMaterialized, composer);
                    // The number prefixes the title, e.g. number 3 and title "Pilot" give "3.
                    // Pilot".
                    String title = number + ". " + episode.title;
                    s2.r_2 fontFamily = AppTypography.headingFontFamily;
                    // Title colour is accent while focused, otherwise the plain text colour.
                    p0.s1_2.b(title, null, focused ? UiSettingsHelper.getSettings().accent : UiSettingsHelper.getSettings().text, a.a_2.i0(16), null, s2.a0_2.m, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960, 241578);
                    String synopsis = episode.synopsis;
                    // Synopsis appears only when non-null, in caption style; each path opens its
                    // own keyed group that the p(false) below closes.
                    if (synopsis == null) {
                        composer.Z(-1003517061);
                    } else {
                        composer.Z(-1003517060);
                        p0.s1_2.b(synopsis, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0, null, AppTypography.captionStyle(), composer, 0, 24960, 110590);
                    }
                    composer.p(false);
                    // Details row holds the optional duration and, for locked episodes, the
                    // translated a_medias caption in accent colour, spaced by v.i_2.g(8).
                    v.k0_2 detailsPolicy = v.j0_2.a(v.i_2.g(8), e1.c_2.p, composer, 6);
                    int detailsKey = Long.hashCode(composer.T);
                    s0.j1_2 detailsLocalMap = composer.l();
                    e1.q_2 detailsMaterialized = e1.a_2.c(e1.n_2.b, composer);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.x(setMeasurePolicy, detailsPolicy, composer);
                    s0.b_2.x(setLocalMap, detailsLocalMap, composer);
                    if (composer.S || !b9.k_2.b(composer.O(), Integer.valueOf(detailsKey))) {
                        b.b_2.u(detailsKey, composer, detailsKey, setCompoundKey);
                    }
                    s0.b_2.x(setModifier, detailsMaterialized, composer);
                    String duration = episode.duration;
                    // Duration text is shown only when present, in caption style.
                    if (duration == null) {
                        composer.Z(-747971673);
                    } else {
                        composer.Z(-747971672);
                        p0.s1_2.b(duration, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, AppTypography.captionStyle(), composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    if (this.locked) {
                        composer.Z(530064139);
                        p0.s1_2.b(LocalizedStrings.translate("a_medias"), null, UiSettingsHelper.getSettings().accent, a.a_2.i0(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                    } else {
                        composer.Z(-747829940);
                    }
                    composer.p(false);
                    // These three p(true) calls end the details row, the column and the outer row
                    // in reverse of their c0 starts; with the thumbnail's earlier one the branch
                    // has four starts and four ends.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return l8.y_2.a;
            }
        }
    }
}
