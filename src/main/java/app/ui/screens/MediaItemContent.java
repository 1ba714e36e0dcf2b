/*
 * Draws one list item in one of six layouts, chosen by the kind value fixed at construction. The
 * caller passes k a scope, an item index, a composer and a changed-bits int. k reads items at that
 * index and casts it to String, Pelicula or Serie according to kind, then draws a card or row. Its
 * click action is built from viewModel and that item. Every branch works out the same dirty bits
 * and calls composer.U() instead of drawing when the check fails. Click actions are stored with
 * composer.j0 and read back with composer.O(), and are rebuilt when the checks on the model or
 * item return true or the slot holds emptySlot.
 */
package app.ui.screens;

import de.quavolor.player.data.Pelicula;
import de.quavolor.player.data.Serie;
import de.quavolor.player.ui.PlayerViewModel;
import app.player.ui2.AccountScreenKt;

import java.util.List;

public final class MediaItemContent implements a9.g_2 {
    /**
     * Picks the branch of k: 0 to 4 each have their own case, and any other value, negative ones
     * included, falls to the default case.
     */
    public final int kind;
    /**
     * The element type must match kind: String for 0, Serie for 1-free cases 2 and 3, Pelicula for
     * 1, 4 and default; a mismatch throws ClassCastException at the cast inside k.
     */
    public final List items;
    /**
     * Passed into every click action, and also read for selectedIds in case 0 and for
     * resumePosition in the default case.
     */
    public final PlayerViewModel viewModel;

    /**
     * The argument order differs from the field order: kind comes last here.
     */
    public MediaItemContent(List items, PlayerViewModel viewModel, int kind) {
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object obj1, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        // Stays null and is read only by case 4, where it takes the place of a subtitle for which
        // j9.i_2.E0 returns true.
        String missing = null;
        // Returned by every branch, whether the item was drawn or skipped.
        l8.y_2 unit = l8.y_2.a;
        // Compared by identity with composer.O(); a match means no click action has been stored
        // yet, so a new one is created.
        s0.s0_2 emptySlot = s0.n_2.a;
        List itemList = items;
        // Flag value OR-ed in when composer.f(scope) is true; 2 is used otherwise.
        int changedBit = 4;
        PlayerViewModel model = viewModel;
        switch (kind) {
            case 0:
                {
                    x.d_2 scope = (x.d_2) obj1;
                    int index = ((Number) obj2).intValue();
                    s0.r_2 composer = (s0.r_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    // Dirty flags for the scope and index parameters; content is skipped when nothing changed
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(scope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    // Worked example: changed 0, f(scope) false gives dirty 2; d(index) false then
                    // gives 18. Since 0x93 is 147, 18 & 147 = 18, which differs from 146, so the
                    // item is drawn. With changed 128 the same calls give 146, and the branch goes
                    // to composer.U().
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                        String entry = (String) itemList.get(index);
                        composer.Z(-1177727061);
                        // contains relies on String.equals, so two equal strings at different
                        // indexes show the same selected state.
                        boolean selected = ((List) model.selectedIds.getValue()).contains(entry);
                        // Uses | rather than || so that both composer.h(model) and
                        // composer.f(entry) are evaluated on every pass, even when the first is
                        // already true.
                        boolean invalid = composer.h(model) | composer.f(entry);
                        Object onClick = composer.O();
                        if (invalid || onClick == emptySlot) {
                            onClick = new BlockToggleAction(model, entry, 0);
                            composer.j0(onClick);
                        }
                        a9.a_2 onClickAction = (a9.a_2) onClick;
                        e1.q_2 modifier = androidx.compose.foundation.layout.d_2.d(e1.n_2.b, 1.0F);
                        // The 12 passes through UiSettingsHelper.scaleFontSize before b0.f_2.b,
                        // whereas the default case passes a fixed 12.
                        b0.e_2 shape = b0.f_2.b(UiSettingsHelper.scaleFontSize(12.0F));
                        s2.r_2 fontFamily = AppTypography.headingFontFamily;
                        // When selected, the background is l1.q_2.c(0.16F, accent). Otherwise it
                        // is the surface colour from the same settings object. Both values are
                        // read fresh from UiSettingsHelper.getSettings() on each pass. The card
                        // body is ChapterRowContent(1, entry, selected), so it receives the same
                        // selected flag as the background.
                        PlayerScreens.scalableCard(onClickAction, modifier, shape, 1.02F,
                                selected ? l1.q_2.c(0.16F, UiSettingsHelper.getSettings().accent) : UiSettingsHelper.getSettings().surface,
                                0L, null, a1.m_2.d(868262659, new ChapterRowContent(1, entry, selected), composer), composer,
                                12586032, 96);
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    x.d_2 scope = (x.d_2) obj1;
                    int index = ((Number) obj2).intValue();
                    s0.r_2 composer = (s0.r_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(scope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                        Pelicula pelicula = (Pelicula) itemList.get(index);
                        composer.Z(1297594591);
                        String title = pelicula.name;
                        String imageUrl = pelicula.poster;
                        boolean invalid = composer.h(model) | composer.h(pelicula);
                        Object onClick = composer.O();
                        if (invalid || onClick == emptySlot) {
                            // The third constructor argument differs between cases (0 here, 2 in
                            // case 4, 3 in default), so each layout creates its own
                            // PeliculaClickAction variant for the same film.
                            onClick = new PeliculaClickAction(model, pelicula, 0);
                            composer.j0(onClick);
                        }
                        // Gives the poster, name and rating to ActionCard; the other optional
                        // slots are passed as null, with the defaults mask 104.
                        PlayerComposables.ActionCard(title, imageUrl, (a9.a_2) onClick, null, pelicula.rating, null, null,
                                composer, 0, 104);
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    x.d_2 scope = (x.d_2) obj1;
                    int index = ((Number) obj2).intValue();
                    s0.r_2 composer = (s0.r_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(scope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                        Serie serie = (Serie) itemList.get(index);
                        composer.Z(67173204);
                        String title = serie.serieName;
                        String imageUrl = serie.poster;
                        boolean invalid = composer.h(model) | composer.h(serie);
                        Object onClick = composer.O();
                        if (invalid || onClick == emptySlot) {
                            // Same action class as case 3, but with variant 0 instead of 1.
                            onClick = new SerieSelectAction(model, serie, 0);
                            composer.j0(onClick);
                        }
                        PlayerComposables.ActionCard(title, imageUrl, (a9.a_2) onClick, null, serie.rating, null, null,
                                composer, 0, 104);
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    x.d_2 scope = (x.d_2) obj1;
                    int index = ((Number) obj2).intValue();
                    s0.r_2 composer = (s0.r_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(scope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                        Serie serie = (Serie) itemList.get(index);
                        composer.Z(-1021016496);
                        String title = serie.serieName;
                        String subtitle = serie.group;
                        String imageUrl = serie.poster;
                        boolean invalid = composer.h(model) | composer.h(serie);
                        Object onClick = composer.O();
                        if (invalid || onClick == emptySlot) {
                            onClick = new SerieSelectAction(model, serie, 1);
                            composer.j0(onClick);
                        }
                        // Same item type as case 2, but drawn as a row, with serie.group as the
                        // second text line instead of a rating.
                        AccountScreenKt.labeledRow(title, subtitle, imageUrl, (a9.a_2) onClick, composer, 0);
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    x.d_2 scope = (x.d_2) obj1;
                    int index = ((Number) obj2).intValue();
                    s0.r_2 composer = (s0.r_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(scope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                        Pelicula pelicula = (Pelicula) itemList.get(index);
                        composer.Z(-762663178);
                        String title = pelicula.name;
                        // The subtitle and the rating are joined with " · ": year "2019" and
                        // rating "7.5" give "2019 · 7.5". When E0 returns true for the year, the
                        // first array element is missing (null) instead of the year.
                        String subtitle = pelicula.year;
                        // Blank subtitles are left out of the joined line
                        String line = m8.m_2.t0(ma.d_2.Q(new String[]{!j9.i_2.E0(subtitle) ? subtitle : missing,
                                pelicula.rating}), " \u00b7 ", null, null, null, 62);
                        String imageUrl = pelicula.poster;
                        boolean invalid = composer.h(model) | composer.h(pelicula);
                        Object onClick = composer.O();
                        if (invalid || onClick == emptySlot) {
                            onClick = new PeliculaClickAction(model, pelicula, 2);
                            composer.j0(onClick);
                        }
                        AccountScreenKt.labeledRow(title, line, imageUrl, (a9.a_2) onClick, composer, 0);
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    x.d_2 scope = (x.d_2) obj1;
                    int index = ((Number) obj2).intValue();
                    s0.r_2 composer = (s0.r_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(scope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                        Pelicula pelicula = (Pelicula) itemList.get(index);
                        composer.Z(738732114);
                        // The modifier chains for the outer column, the box and the title all
                        // start from this same base.
                        e1.n_2 modifierCompanion = e1.n_2.b;
                        e1.q_2 widthModifier = androidx.compose.foundation.layout.d_2.m(modifierCompanion, 170);
                        boolean invalid = composer.h(model) | composer.h(pelicula);
                        Object onClick = composer.O();
                        if (invalid || onClick == emptySlot) {
                            onClick = new PeliculaClickAction(model, pelicula, 3);
                            composer.j0(onClick);
                        }
                        // The click handler is attached to the outer modifier, so a click anywhere
                        // in the column, poster and texts included, runs the PeliculaClickAction
                        // with variant 3.
                        e1.q_2 clickableModifier = androidx.compose.foundation.a_2.f(widthModifier, null, (a9.a_2) onClick, 15);
                        // Column node
                        v.q_2 columnPolicy = v.p_2.a(v.i_2.b, e1.c_2.s, composer, 0);
                        // Long.hashCode folds the 64-bit value into an int as (int)(x ^ (x >>>
                        // 32)). For example, 0x100000001L gives 1 ^ 1 = 0.
                        int keyHash = Long.hashCode(composer.T);
                        s0.j1_2 locals = composer.l();
                        e1.q_2 materialized = e1.a_2.c(clickableModifier, composer);
                        d2.c0_2 nodeFactory = d2.j_2.b;
                        // The sequence from c0() through the setter calls is repeated for the
                        // inner box, reusing nodeFactory and the same four setter handles. The
                        // order is the same both times: measure policy, locals, key hash,
                        // modifier.
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        d2.i_2 setMeasurePolicy = d2.j_2.e;
                        s0.b_2.x(setMeasurePolicy, columnPolicy, composer);
                        d2.i_2 setLocals = d2.j_2.d;
                        s0.b_2.x(setLocals, locals, composer);
                        d2.i_2 setKeyHash = d2.j_2.f;
                        // The key hash setter runs only when composer.S is true or when b9.k_2.b
                        // does not match the stored slot value against keyHash; otherwise that
                        // step is skipped.
                        if (composer.S || !b9.k_2.b(composer.O(), keyHash)) {
                            b.b_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        d2.i_2 setModifier = d2.j_2.c;
                        s0.b_2.x(setModifier, materialized, composer);
                        // Box node holding the poster and the progress bar
                        e1.q_2 boxModifier = ma.d_2.m(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                                1.0F), 96), b0.f_2.b(12));
                        b2.q0_2 boxPolicy = v.m_2.d(e1.c_2.g, false);
                        // Recomputed after the column has been opened rather than reused from
                        // keyHash, so the box gets its own value.
                        int boxKeyHash = Long.hashCode(composer.T);
                        s0.j1_2 boxLocals = composer.l();
                        e1.q_2 boxMaterialized = e1.a_2.c(boxModifier, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.x(setMeasurePolicy, boxPolicy, composer);
                        s0.b_2.x(setLocals, boxLocals, composer);
                        if (composer.S || !b9.k_2.b(composer.O(), boxKeyHash)) {
                            b.b_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        s0.b_2.x(setModifier, boxMaterialized, composer);
                        PlayerComposables.TrackItem(pelicula.poster, pelicula.name, androidx.compose.foundation.layout.d_2.c, true, composer, 24960);
                        e1.h_2 bottomAlignment = e1.c_2.n;
                        // The first argument is the constant 0.5F, the same for every film. The
                        // bar is placed with bottomAlignment inside the box and given 4.0F and a
                        // width fraction of 1.0F.
                        WidgetsKt.progressBar(0.5F,
                                androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.b_2.a.a(bottomAlignment),
                                1.0F), 4.0F, 0L, false, composer, 24966, 8);
                        // Follows the box's children; the later p(true) follows the two texts, and
                        // p(false) pairs with the earlier Z call, the same pairing every other
                        // case ends with.
                        composer.p(true);
                        String title = pelicula.name;
                        s2.r_2 fontFamily = AppTypography.headingFontFamily;
                        long titleColor = UiSettingsHelper.getSettings().text;
                        long titleSize = a.a_2.i0(13);
                        s2.a0_2 titleWeight = s2.a0_2.n;
                        // Draws the film name in the settings text colour at size i0(13) with
                        // weight a0_2.n, and passes 0.0F, 6, 0.0F, 0.0F to the padding call.
                        p0.s1_2.b(title, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), titleColor, titleSize,
                                null, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 1597488, 24960, 241576);
                        l8.i_2[] args = new l8.i_2[1];
                        // The resume position for pelicula.id is formatted by formatTime and
                        // passed as the named argument "t" to the "continuar_desde" string. The
                        // line is drawn in the muted colour at i0(11).
                        String position = PlayerComposables.formatTime(model.resumePosition(pelicula.id));
                        args[0] = new l8.i_2("t", position);
                        p0.s1_2.b(StringResources.translate("continuar_desde", args), null, UiSettingsHelper.getSettings().muted, a.a_2.i0(11), null, null, null, 0L,
                                null, 0L, 0, false, 1, 0, null, null, composer, 24576, 24576, 245738);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
