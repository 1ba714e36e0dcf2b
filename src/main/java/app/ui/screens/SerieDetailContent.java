/*
 * Draws a series detail screen as one padded row holding two columns. The left column shows the
 * poster through TrackItem, then an optional rating and an optional two-line synopsis. The right
 * column is weighted and shows the title, then one of three things: a loading row, an empty-list
 * message, or a season row above an episode grid. Every layout node is emitted by the same
 * sequence of composer calls and shares the setter objects taken once for the outer row. The
 * lambdas that build the two lists are cached in the composer and rebuilt only when their inputs
 * change.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.coroutine.MultiLambda;
import de.quavolor.player.data.Serie;
import de.quavolor.player.ui.PlayerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class SerieDetailContent implements Function2 {
    public final ArrayList downloads;
    public final List episodes;
    public final Integer selectedEpisode;
    public final s0.w0_2 selectedSeason;
    public final j1.p_2 scrollState;
    public final List seasons;
    public final Serie serie;
    public final PlayerViewModel screenState;

    public SerieDetailContent(Serie serie, PlayerViewModel screenState, List episodes, List seasons, s0.w0_2 selectedSeason, Integer selectedEpisode, ArrayList downloads, j1.p_2 scrollState) {
        this.serie = serie;
        this.screenState = screenState;
        this.episodes = episodes;
        this.seasons = seasons;
        this.selectedSeason = selectedSeason;
        this.selectedEpisode = selectedEpisode;
        this.downloads = downloads;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        int flags = ((Integer) obj2).intValue();
        // Worked example: flags 3 gives (3 & 3) != 2, so the second argument is true; flags 2
        // gives false.
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, AppColors.bigSize, 30);
            v.k0_2 rowPolicy = v.j0_2.a(v.i_2.g(36), e1.c_2.p, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            s0.j1_2 rowLocals = composer.l();
            e1.q_2 rowModifier = e1.a_2.c(paddedModifier, composer);
            d2.k_2.b_3.getClass();
            d2.c0_2 nodeFactory = d2.j_2.b;
            // Each node below follows the same steps. It computes its policy, a hash from
            // composer.T, its locals and its materialized modifier. It then calls c0, calls k with
            // nodeFactory when S is true or m0 otherwise, and writes policy, locals, hash and
            // modifier through the shared setters.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            d2.i_2 setPolicy = d2.j_2.e;
            s0.b_2.x(setPolicy, rowPolicy, composer);
            d2.i_2 setLocals = d2.j_2.d;
            s0.b_2.x(setLocals, rowLocals, composer);
            d2.i_2 setHash = d2.j_2.f;
            // The hash setter runs only when S is true or the stored value differs from the
            // current hash, so an unchanged hash skips it.
            if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(rowHash))) {
                b.b_2.u(rowHash, composer, rowHash, setHash);
            }
            d2.i_2 setModifier = d2.j_2.c;
            s0.b_2.x(setModifier, rowModifier, composer);
            e1.n_2 modifierCompanion = e1.n_2.b;
            // The poster column's modifier uses the constant 260. The spacing value 12 is kept in
            // spacing because the loading row and the season row reuse it.
            e1.q_2 posterModifier = androidx.compose.foundation.layout.d_2.m(modifierCompanion, 260);
            float spacing = 12;
            v.g_2 posterSpacing = v.i_2.g(spacing);
            e1.f_2 startAlignment = e1.c_2.s;
            v.q_2 posterPolicy = v.p_2.a(posterSpacing, startAlignment, composer, 6);
            int posterHash = Long.hashCode(composer.T);
            s0.j1_2 posterLocals = composer.l();
            e1.q_2 posterMaterialized = e1.a_2.c(posterModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.x(setPolicy, posterPolicy, composer);
            s0.b_2.x(setLocals, posterLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(posterHash))) {
                b.b_2.u(posterHash, composer, posterHash, setHash);
            }
            s0.b_2.x(setModifier, posterMaterialized, composer);
            Serie serie = this.serie;
            // TrackItem receives the poster as its title argument and the series name as its label
            // argument.
            PlayerComposables.TrackItem(serie.poster, serie.serieName, androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 0.6666667f), true, composer, 24960);
            String rating = serie.rating;
            // Both branches call Z and then p(false), each with its own key, so the calls stay
            // balanced whether or not a rating exists. The synopsis check below works the same
            // way.
            if (rating == null) {
                composer.Z(-550507460);
                composer.p(false);
            } else {
                composer.Z(-550507459);
                // The rating text is prefixed with a star character and a space.
                PlayerScreens.ColoredLabel("\u2605 ".concat(rating), 0L, composer, 0, 2);
                composer.p(false);
            }
            String plot = serie.synopsis;
            if (plot == null) {
                composer.Z(-550451350);
                composer.p(false);
            } else {
                composer.Z(-550451349);
                p0.s1_2.b(plot, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 8, 0, null, o2.m0_2.a(AppColors.captionStyle(), 0L, a.a_2.i0(13), null, null, null, 0L, 0L, null, null, 16777213), composer, 0, 24960, 110590);
                composer.p(false);
            }
            // This p(true) ends the poster column. Every node started after c0 is paired with
            // exactly one p(true), in reverse order of starting.
            composer.p(true);
            float weight = 1.0f;
            boolean fill = true;
            // With the constant weight 1.0 the check always passes. A weight of zero or below
            // would reach the error call with its message.
            if (!(weight > 0.0d)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            e1.q_2 weightModifier = androidx.compose.foundation.layout.d_2.b(new LayoutWeightElement(weight, fill), 1.0f);
            v.q_2 detailsPolicy = v.p_2.a(v.i_2.b, startAlignment, composer, 0);
            int detailsHash = Long.hashCode(composer.T);
            s0.j1_2 detailsLocals = composer.l();
            e1.q_2 detailsMaterialized = e1.a_2.c(weightModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.x(setPolicy, detailsPolicy, composer);
            s0.b_2.x(setLocals, detailsLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(detailsHash))) {
                b.b_2.u(detailsHash, composer, detailsHash, setHash);
            }
            s0.b_2.x(setModifier, detailsMaterialized, composer);
            // The group keyed here is matched by the last p(false) of whichever loading branch
            // runs below.
            composer.Z(819993428);
            String name = serie.serieName;
            s2.o_2 headlineFont = AppColors.getHeadlineFontFamily();
            s2.a0_2 titleWeight = s2.a0_2.o;
            long titleSize = a.a_2.i0(26);
            p0.s1_2.b(name, null, UiSettingsHelper.getSettings().text, titleSize, null, titleWeight, headlineFont, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 1597440, 24960, 241450);
            PlayerViewModel playerViewModel = this.screenState;
            // While episodesLoading is true, a progress indicator in the accent color and the
            // translated cargando_eps caption are shown in a row. Otherwise an empty episode list
            // shows the sin_eps message, and a non-empty list shows the seasons and the grid.
            if (((Boolean) playerViewModel.episodesLoading.getValue()).booleanValue()) {
                composer.Z(820117148);
                e1.q_2 loadingModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 20, 0.0f, 0.0f, 13);
                v.k0_2 loadingPolicy = v.j0_2.a(v.i_2.g(spacing), e1.c_2.q, composer, 54);
                int loadingHash = Long.hashCode(composer.T);
                s0.j1_2 loadingLocals = composer.l();
                e1.q_2 loadingMaterialized = e1.a_2.c(loadingModifier, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                s0.b_2.x(setPolicy, loadingPolicy, composer);
                s0.b_2.x(setLocals, loadingLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(loadingHash))) {
                    b.b_2.u(loadingHash, composer, loadingHash, setHash);
                }
                s0.b_2.x(setModifier, loadingMaterialized, composer);
                long progressColor = UiSettingsHelper.getSettings().accent;
                p0.i0_2.a(androidx.compose.foundation.layout.d_2.j(modifierCompanion, 22), progressColor, 2, 0L, 0, 0.0f, composer, 390, 56);
                p0.s1_2.b(StringResources.translate("cargando_eps"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, AppColors.bodyStyle(), composer, 0, 0, 131070);
                // This p(true) ends the loading row. The two p(false) calls after it close this
                // branch's group and the group opened before the title.
                composer.p(true);
                composer.p(false);
                composer.p(false);
            } else {
                composer.Z(820519807);
                composer.p(false);
                if (this.episodes.isEmpty()) {
                    composer.Z(820558557);
                    String emptyText = StringResources.translate("sin_eps");
                    o2.m0_2 bodyStyle = AppColors.bodyStyle();
                    p0.s1_2.b(emptyText, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 20, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 131068);
                    composer.p(false);
                } else {
                    composer.Z(820652735);
                    composer.p(false);
                    v.g_2 seasonSpacing = v.i_2.g(8);
                    v.f0_2 seasonPadding = androidx.compose.foundation.layout.a_2.a(0.0f, spacing, 1);
                    List seasons = this.seasons;
                    // The season-row lambda is rebuilt only when seasons, selectedSeason or
                    // selectedEpisode is reported changed, or when the slot still holds the empty
                    // sentinel. Otherwise the stored instance is reused. The non-short-circuit |
                    // makes every check run even after one returns true.
                    boolean seasonsChanged = composer.h(seasons);
                    s0.w0_2 selectedSeason = this.selectedSeason;
                    boolean seasonChanged = seasonsChanged | composer.f(selectedSeason);
                    Integer selectedEpisode = this.selectedEpisode;
                    boolean seasonRowChanged = seasonChanged | composer.f(selectedEpisode);
                    Object seasonRow = composer.O();
                    s0.s0_2 empty = s0.n_2.a;
                    if (seasonRowChanged || seasonRow == empty) {
                        seasonRow = new ChannelRowBuilder(seasons, selectedSeason, selectedEpisode);
                        composer.j0(seasonRow);
                    }
                    x.c_2.c(null, null, seasonPadding, seasonSpacing, null, null, false, null, (Function1) seasonRow, composer, 24960, 491);
                    v.g_2 gridSpacing = v.i_2.g(6);
                    v.f0_2 gridPadding = new v.f0_2(4, 4, 4, 4);
                    ArrayList downloads = this.downloads;
                    // The episode-grid lambda is cached the same way, keyed on downloads, serie
                    // and the view model. scrollState is captured but is not part of the key, so a
                    // new value alone does not rebuild the lambda.
                    boolean gridChanged = composer.h(downloads) | composer.h(serie) | composer.h(playerViewModel);
                    Object episodeGrid = composer.O();
                    if (gridChanged || episodeGrid == empty) {
                        j1.p_2 focusRequester = this.scrollState;
                        episodeGrid = new MultiLambda(downloads, serie, playerViewModel, focusRequester, 3);
                        composer.j0(episodeGrid);
                    }
                    x.c_2.b(null, null, gridPadding, gridSpacing, null, null, false, null, (Function1) episodeGrid, composer, 24960, 491);
                }
                composer.p(false);
            }
            // These two p(true) calls close the details column and then the outer row.
            composer.p(true);
            composer.p(true);
        } else {
            // When R returns false, nothing is emitted and U is called instead.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
