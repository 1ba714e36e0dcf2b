package app.player.ui2;

import app.ui.screens.AppColors;
import app.ui.screens.SkinTheme;
import app.ui.screens.UiSettingsHelper;
import de.quavolor.player.data.Canal;
import de.quavolor.player.ui.PlayerViewModel;

/**
 * Content widgets of the screens (the callers reach them as ContentScreensKt.*), in the compiled form the callers use:
 * (arguments, composer, changed flags).
 */
public abstract class ContentScreensKt {
    protected ContentScreensKt() {
    }

    /**
     * One channel card of a channel row: the channel row of AccountScreenKt.channelItem (number, logo, current programme
     * at now) in a box; the selected card gets a 2 wide focus-coloured border with corners of 12.
     */
    public static final void ChannelItem(PlayerViewModel viewModel, Canal canal, int number, long now, boolean selected,
            a9.a_2 onClick, s0.r_2 composer, int changed) {
        composer.Z(-1930151150);
        b0.e_2 shape = b0.f_2.b(12);
        e1.q_2 card = ma.d_2.m(e1.n_2.b, shape);
        if (selected) {
            card = j7.g_2.j(card, 2, UiSettingsHelper.getSettings().focus, shape);
        }
        b2.q0_2 boxPolicy = v.m_2.d(e1.c_2.g, false);
        int keyHash = Long.hashCode(composer.T);
        s0.j1_2 locals = composer.l();
        e1.q_2 materialized = e1.a_2.c(card, composer);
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
        AccountScreenKt.channelItem(viewModel, canal, number, now, onClick, composer, 0);
        composer.p(true);
        composer.p(false);
    }

    /**
     * A section title that can be clicked: the text in the skin's case, in the heading font at 15 with weight n, in the
     * accent colour when enabled and muted otherwise, 8 above and below; clicking it runs action. Its restart lambda is
     * ActionContent kind 2.
     */
    public static final void SectionTitle(String text, boolean enabled, a9.a_2 action, s0.r_2 composer, int changed) {
        composer.a0(-1930151050);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.h(action) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            SkinTheme skin = UiSettingsHelper.getSettings();
            e1.q_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(e1.n_2.b, null,
                    action, 15), 0.0F, 8, 1);
            p0.s1_2.b(UiSettingsHelper.applyTextCase(text), modifier, enabled ? skin.accent : skin.muted, a.a_2.i0(15), null,
                    s2.a0_2.n, AppColors.getHeadlineFontFamily(), 0L, null, 0L, 0, false, 1, 0, null, null, composer,
                    1597440, 24576, 245544);
        } else {
            composer.U();
        }
        s0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.screens.ActionContent(text, enabled, action, changed, 2);
        }
    }

    /**
     * The movie detail list's item before the episode rows (a lazy item: scope, composer, changed). Nothing is loaded
     * behind it here, so it emits nothing.
     */
    public static final a1.g_2 loadingLambda = new a1.g_2(-1452183959,
            (a9.f_2) (itemScope, composer, changed) -> l8.y_2.a, false);

    /** The search route: a back button (onBack) above AccountScreenKt.searchContent on vm.searchQuery. */
    public static final void SearchOverlay(PlayerViewModel vm, a9.a_2 onBack, s0.r_2 composer, int changed) {
        x.z_2 listState = x.c0_2.a(0, 3, composer);
        app.ui.screens.ChannelWidgets.drawTextButton(app.ui.screens.LocalizedStrings.translate("volver"), null, onBack,
                composer, 0);
        AccountScreenKt.searchContent(vm, vm.searchQuery, listState, composer, 0);
    }

    /** The settings route: the settings sections (ChannelWidgets.SettingsScreen). */
    public static final void SettingsOverlay(PlayerViewModel vm, s0.r_2 composer, int changed) {
        app.ui.screens.ChannelWidgets.SettingsScreen(vm, composer, 0);
    }

    /** The route of one movie category: its movies; a click opens the movie. */
    public static final void CategoryOverlay(PlayerViewModel vm, String category, s0.r_2 composer, int changed) {
        java.util.List<String> labels = new java.util.ArrayList<>();
        java.util.List<a9.a_2> actions = new java.util.ArrayList<>();
        de.quavolor.player.data.Contenido content = (de.quavolor.player.data.Contenido) vm.content.getValue();
        if (content != null) {
            for (de.quavolor.player.data.Pelicula movie : content.movies) {
                if (b9.k_2.b(movie.group, category)) {
                    labels.add(movie.name);
                    actions.add((a9.a_2.F) () -> {
                        vm.openMovie(movie);
                        return l8.y_2.a;
                    });
                }
            }
        }
        app.ui.screens.PlayerScreensKt.titledList(category, labels, actions, composer);
    }

    /** The route of one series category: its series; a click selects the serie. */
    public static final void CollectionOverlay(PlayerViewModel vm, String category, s0.r_2 composer, int changed) {
        java.util.List<String> labels = new java.util.ArrayList<>();
        java.util.List<a9.a_2> actions = new java.util.ArrayList<>();
        de.quavolor.player.data.Contenido content = (de.quavolor.player.data.Contenido) vm.content.getValue();
        if (content != null) {
            for (de.quavolor.player.data.Serie serie : content.series) {
                if (b9.k_2.b(serie.group, category)) {
                    labels.add(serie.serieName);
                    actions.add((a9.a_2.F) () -> {
                        vm.selectSerie(serie);
                        return l8.y_2.a;
                    });
                }
            }
        }
        app.ui.screens.PlayerScreensKt.titledList(category, labels, actions, composer);
    }

    /** The movies tab (PELIS): the movies (ChannelWidgets.CatalogScreen); onSection is the tab's section action. */
    public static final void MoviesTab(PlayerViewModel vm, a9.a_2 onSection, s0.r_2 composer, int changed) {
        app.ui.screens.ChannelWidgets.CatalogScreen(vm, composer, 0);
    }

    /** The series tab (SERIES): the series (ChannelWidgets.CollectionScreen); onSection is the tab's section action. */
    public static final void SeriesTab(PlayerViewModel vm, a9.a_2 onSection, s0.r_2 composer, int changed) {
        app.ui.screens.ChannelWidgets.CollectionScreen(vm, composer, 0);
    }

    /** The favourites tab: the favourite channels (PlayerScreensKt.FavoritesScreen). */
    public static final void FavoritesTab(PlayerViewModel vm, s0.r_2 composer, int changed) {
        app.ui.screens.PlayerScreensKt.FavoritesScreen(vm, true, composer, 0);
    }

    /** A section header: the title; clicking it runs onClick. Its restart lambda is SectionContent kind 0. */
    public static final void SectionHeader(String title, kotlin.jvm.functions.Function0 onClick, s0.r_2 composer,
            int changed) {
        p0.s1_2.b(title, androidx.compose.foundation.a_2.f(e1.n_2.b, null, onClick, 15), 0L, a.a_2.i0(17), null,
                s2.a0_2.o, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 262136);
    }

    /** A header with a back action: the title after a back arrow, start padding padding; clicking it runs onBack. */
    public static final void BackHeader(String title, int padding, kotlin.jvm.functions.Function0 onBack,
            s0.r_2 composer, int changed) {
        p0.s1_2.b("\u2190  " + title, androidx.compose.foundation.layout.a_2.o(
                androidx.compose.foundation.a_2.f(e1.n_2.b, null, onBack, 15), padding, 0.0F, 0.0F, 0.0F, 14), 0L,
                a.a_2.i0(17), null, s2.a0_2.o, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 262136);
    }

    /** The home tab (INICIO): its header; clicking it runs onSection, the tab's section action. */
    public static final void MainScreen(PlayerViewModel vm, a9.a_2 onSection, s0.r_2 composer, int changed) {
        SectionHeader(app.ui.screens.LocalizedStrings.translate("inicio"), onSection, composer, 0);
    }

    /** A catalogue row under its other name: PlayerScreens.ChannelListItem (title, subtitle, trailing, selected). */
    public static final void ChannelListItem(String title, String subtitle, String trailing, boolean selected,
            a9.a_2 onClick, s0.r_2 composer, int changed) {
        app.ui.screens.PlayerScreens.ChannelListItem(title, subtitle, trailing, selected, onClick, composer, changed);
    }

    /** One episode row of a season (ChannelItemLambda kind 2): number and title, its duration, "seguir" once started. */
    public static final void EpisodeItem(PlayerViewModel vm, app.account.xtream.Episode episode, boolean started,
            a9.a_2 onClick, s0.r_2 composer, int changed) {
        ChannelListItem(episode.number + ". " + episode.title, episode.duration,
                started ? app.ui.screens.LocalizedStrings.translate("seguir") : null, false, onClick, composer, 0);
    }
}
