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
        composer.a0(-1930151150);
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
        s0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChannelRowContent(viewModel, canal, number, now, selected, onClick, changed);
        }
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
        app.ui.screens.ChannelWidgets.drawTextButton(app.ui.screens.LocalizedStrings.translate("volver"), e1.n_2.b, onBack,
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

    /**
     * The guide tab (GUIA): "favoritos" over the guide rows of the favourite channels (LazyListBuilder: logo, then the
     * programmes of the 360 minutes from the last half hour, 2 per minute, one horizontal scroll for all rows).
     */
    public static final void FavoritesTab(PlayerViewModel vm, s0.r_2 composer, int changed) {
        Object scroll = composer.O();
        if (scroll == s0.n_2.a) {
            scroll = new p.r1_2(0);
            composer.j0(scroll);
        }
        Object pending = composer.O();
        if (pending == s0.n_2.a) {
            pending = s0.b_2.t(null);
            composer.j0(pending);
        }
        long now = System.currentTimeMillis();
        long start = now - now % 1800000L;
        java.util.List channels = vm.channelsFor("__fav");
        app.ui.screens.ButtonChrome.TitleText(app.ui.screens.LocalizedStrings.translate("favoritos"), 0L, null, composer,
                0, 6);
        x.c_2.b(null, null, null, null, null, null, true, null, new LazyListBuilder(channels, 64, vm, (p.r1_2) scroll, 2,
                (app.account.xtream.Schedule) vm.schedule.getValue(), start, start + 360 * 60000L, now,
                (s0.w0_2) pending), composer, 0, 0);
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
        composer.a0(-1452183660);
        ChannelListItem(episode.number + ". " + episode.title, episode.duration,
                started ? app.ui.screens.LocalizedStrings.translate("seguir") : null, false, onClick, composer, 0);
        s0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.screens.UiActionLambda(vm, episode, started, onClick, changed, 4);
        }
    }

    /** The load progress (vm.progressMessage) with "cancelar" (onCancel). Its restart lambda is PlayerOverlayContent 1. */
    public static final void PlaybackProgressRow(int changed, a9.a_2 onCancel, PlayerViewModel vm, e1.q_2 modifier,
            s0.r_2 composer) {
        composer.a0(-1452183661);
        Object message = vm.progressMessage.getValue();
        if (message != null) {
            app.ui.screens.PlayerScreens.ColoredLabel(String.valueOf(message), 0L, composer, 0, 2);
            app.ui.screens.PlayerScreens.ChipButton(app.ui.screens.LocalizedStrings.translate("cancelar"), onCancel,
                    modifier, false, null, false, false, null, composer, 0, 248);
        }
        s0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.screens.PlayerOverlayContent(vm, modifier, onCancel, changed, 1);
        }
    }

    /** An error line: message (the error colour when shown as an error, else muted). Restart: UiActionLambda kind 2. */
    public static final void ErrorMessage(PlayerViewModel vm, boolean error, String message,
            app.player.task.Modifier modifier, s0.r_2 composer, int changed) {
        composer.a0(-1452183662);
        app.ui.screens.PlayerScreens.ColoredLabel(message, error ? app.ui.screens.AppTypography.errorColor
                : UiSettingsHelper.getSettings().muted, composer, 0, 0);
        s0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.screens.UiActionLambda(vm, error, message, modifier, changed);
        }
    }

    /** The option card without a modifier (Components.OptionCard). Its restart lambda is UiActionLambda kind 3. */
    public static final void OptionCard(String title, String subtitle, boolean selected, functions.Callback onClick,
            s0.r_2 composer, int changed) {
        composer.a0(-1452183663);
        app.ui.screens.Components.OptionCard(title, subtitle, selected, null, (a9.a_2.F) onClick::invoke, composer, 0);
        s0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.screens.UiActionLambda(title, subtitle, selected, onClick, changed, 3);
        }
    }

    /**
     * The episodes of the series on air (vm.episodes) under an episode's player info: the one playing is marked, a click
     * plays another. Its restart lambda is SectionContent2 variant 1.
     */
    public static final void EpisodeGroupList(PlayerViewModel vm, app.ui.screens.VodItem item, s0.r_2 composer,
            int changed) {
        composer.a0(-1452183961);
        for (Object o : (java.util.List) vm.episodes.getValue()) {
            app.account.xtream.Episode episode = (app.account.xtream.Episode) o;
            boolean playing = item.id.equals("ep:" + vm.selectedSerie.serieId + ":" + episode.id);
            ChannelListItem(episode.number + ". " + episode.title, episode.duration, null, playing,
                    (a9.a_2.F) () -> { vm.playEpisode(episode); return l8.y_2.a; }, composer, 0);
        }
        s0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.screens.SectionContent2(vm, item, changed, 1);
        }
    }

    /**
     * One programme of a guide row (ChannelEpgItem), width wide: its title (accent while airing, with a star when marked,
     * a clock when catch-up is there) and the time range under it; clicking it runs onClick. Its restart lambda is
     * ActionButtonContent.
     */
    public static final void ProgramItem(String title, String timeRange, float width, boolean airing, boolean marked,
            boolean catchup, a9.a_2 onClick, s0.r_2 composer, int changed) {
        composer.a0(-1930150950);
        SkinTheme skin = UiSettingsHelper.getSettings();
        e1.q_2 cell = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.m(e1.n_2.b, width), null,
                onClick, 15);
        androidx.compose.ui.layout.LayoutKt.Layout(cell, v.p_2.a(v.i_2.b, e1.c_2.s, composer, 0), composer, () -> {
            p0.s1_2.b((marked ? "\u2605 " : "") + (catchup ? "\u21ba " : "") + title, null, airing ? skin.accent : skin.text,
                    a.a_2.i0(13), null, s2.a0_2.n, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 262136);
            if (timeRange != null) {
                p0.s1_2.b(timeRange, null, skin.muted, a.a_2.i0(11), null, null, null, 0L, null, 0L, 0, false, 1, 0,
                        null, null, composer, 0, 0, 262136);
            }
        });
        s0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionButtonContent(title, timeRange, width, airing, marked, catchup, onClick, changed);
        }
    }

    /**
     * A selectable row surface (SectionLambda): modifier, marked selected; clicking it runs onClick while enabled.
     * onFocus and onLongClick have no target in the node tree.
     */
    public static final void ProgramRow(boolean selected, e1.q_2 modifier, a9.a_2 onClick, a9.a_2 onFocus,
            a9.a_2 onLongClick, boolean enabled, s0.r_2 composer, int changed) {
        composer.a0(-1930150850);
        e1.q_2 row = modifier == null ? e1.n_2.b : modifier;
        if (selected) {
            row = j7.g_2.j(row, 2, UiSettingsHelper.getSettings().focus, b0.f_2.b(12));
        }
        if (enabled) {
            row = androidx.compose.foundation.a_2.f(row, null, onClick, 15);
        }
        androidx.compose.ui.layout.LayoutKt.Layout(row, v.m_2.d(e1.c_2.g, false), composer, () -> {
        });
        s0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionLambda(selected, modifier, onClick, onFocus, onLongClick, enabled, changed);
        }
    }

    /**
     * An icon button (ContentWrapper kind 1): the icon with its description as a chip (ActionButtons.IconAction), marked
     * when selected; clicking it runs onClick.
     */
    public static final void MediaCard(painting.IconResource icon, String description, boolean tvMode, boolean selected,
            functions.Callback onClick, s0.r_2 composer, int changed, int defaults) {
        composer.a0(-1930150750);
        app.ui.components.ActionButtons.IconAction((r1.f_2) icon, description, selected, false, (a9.a_2.F) onClick::invoke, composer,
                0, 8);
        s0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentWrapper(icon, description, tvMode, selected, onClick, changed, defaults);
        }
    }

    /** An icon button (ContentHost kind 0 restarts it): the icon, no label; a click runs onClick. */
    public static final void IconActionButton(painting.IconResource icon, app.player.task.Modifier modifier,
            functions.Callback onClick, s0.r_2 composer, int changed, int defaults) {
        composer.a0(-1930150751);
        app.ui.components.ActionButtons.IconAction((r1.f_2) icon, "", false, false, (a9.a_2.F) onClick::invoke, composer,
                0, 8);
        s0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentHost(icon, modifier, onClick, changed, defaults);
        }
    }

    /**
     * A section of rows with a back header (ToolbarContent): title after a back arrow (onBack), the subtitle, one row per
     * item (onSelect), the label, one row per action (onAction), then content.
     */
    public static final void ContentRowSection(PlayerViewModel vm, String title, kotlin.jvm.functions.Function0 onBack,
            java.util.List items, String subtitle, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onAction, int startPadding, int endPadding, String label,
            java.util.List actions, a1.g_2 content, s0.r_2 composer, int changed, int defaults) {
        composer.a0(-1930150650);
        e1.q_2 padded = androidx.compose.foundation.layout.a_2.o(e1.n_2.b, startPadding, 0.0F, endPadding, 0.0F, 10);
        androidx.compose.ui.layout.LayoutKt.Layout(padded, v.p_2.a(v.i_2.b, e1.c_2.s, composer, 0), composer, () -> {
            BackHeader(title, 0, onBack, composer, 0);
            if (subtitle != null) {
                p0.s1_2.b(subtitle, null, UiSettingsHelper.getSettings().muted, a.a_2.i0(13), null, null, null, 0L, null,
                        0L, 0, false, 1, 0, null, null, composer, 0, 0, 262136);
            }
            for (Object item : items) {
                app.ui.screens.ChannelWidgets.drawTextButton(String.valueOf(item), e1.n_2.b, (a9.a_2.F) () -> onSelect.invoke(item),
                        composer, 0);
            }
            if (label != null) {
                SectionHeader(label, () -> l8.y_2.a, composer, 0);
            }
            for (Object action : actions) {
                app.ui.screens.ChannelWidgets.drawTextButton(String.valueOf(action), e1.n_2.b,
                        (a9.a_2.F) () -> onAction.invoke(action), composer, 0);
            }
            if (content != null) {
                content.i(composer, 0);
            }
        });
        s0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToolbarContent(vm, title, onBack, items, subtitle, onSelect, onAction, startPadding,
                    endPadding, label, actions, content, changed, defaults);
        }
    }

    /** The episode list's item while the episodes load (LazyListContent): "cargando_eps". */
    public static final a1.g_2 emptyLambda = new a1.g_2(-1452183859, (a9.f_2) (itemScope, composer, changed) -> {
        p0.s1_2.b(app.ui.screens.LocalizedStrings.translate("cargando_eps"), null, 0L, a.a_2.i0(14), null, null, null, 0L,
                null, 0L, 0, false, 1, 0, null, null, (s0.r_2) composer, 0, 0, 262136);
        return l8.y_2.a;
    }, false);

    /** The episode list's item when the season has no episodes (LazyListContent): "sin_eps". */
    public static final a1.g_2 errorLambda = new a1.g_2(-1452183759, (a9.f_2) (itemScope, composer, changed) -> {
        p0.s1_2.b(app.ui.screens.LocalizedStrings.translate("sin_eps"), null, 0L, a.a_2.i0(14), null, null, null, 0L,
                null, 0L, 0, false, 1, 0, null, null, (s0.r_2) composer, 0, 0, 262136);
        return l8.y_2.a;
    }, false);

    /** A series' detail in the touch UI (SerieActionHandler's other kind): the same seasons and episodes. */
    public static final void SeriesRelatedRow(PlayerViewModel vm, de.quavolor.player.data.Serie serie, s0.r_2 composer, int changed) {
        app.ui.screens.PlayerScreens.seriesContent(vm, serie, composer, changed);
    }

    /** Below a movie's detail: the other movies of its group as movie cards in a row. */
    public static final void MovieRelatedRow(PlayerViewModel vm, de.quavolor.player.data.Pelicula pelicula, s0.r_2 composer, int changed) {
        java.util.ArrayList related = new java.util.ArrayList();
        if (vm.currentContent != null) {
            for (de.quavolor.player.data.Pelicula movie : vm.currentContent.movies) {
                if (!movie.equals(pelicula) && b9.k_2.b(movie.group, pelicula.group)) {
                    related.add(movie);
                }
            }
        }
        if (!related.isEmpty()) {
            androidx.compose.ui.layout.LayoutKt.Layout(e1.n_2.b, v.p_2.a(v.i_2.b, e1.c_2.s, composer, 0), composer, () -> {
                new app.ui.screens.ChannelRow(related, vm, 0).h(null, composer, 0);
            });
        }
    }
}
