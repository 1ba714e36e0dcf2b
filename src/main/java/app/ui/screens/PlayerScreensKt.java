package app.ui.screens;

import de.quavolor.player.data.Canal;
import de.quavolor.player.data.Serie;
import de.quavolor.player.ui.PlayerViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Screens of the touch UI's routes and its top layers (AccountScreenKt.PlayerScreen), in the compiled form the caller
 * uses: (arguments, composer, changed). Their bodies are not in the tree: each is the smallest plain version, a title
 * and one button per entry.
 */
public final class PlayerScreensKt {
    private PlayerScreensKt() {
    }

    /** The status and navigation bar colours (dark icons or not); nothing is emitted. */
    public static final void SystemBars(boolean darkIcons, Object color, s0.r_2 composer, int changed) {
    }

    /** The series route: the serie's name and its loaded episodes; an episode plays when clicked. */
    public static final void SeriesScreen(PlayerViewModel vm, Serie serie, s0.r_2 composer, int changed) {
        List<String> labels = new ArrayList<>();
        List<a9.a_2> actions = new ArrayList<>();
        for (Object o : (List) vm.serieContent.getValue()) {
            app.account.xtream.Episode episode = (app.account.xtream.Episode) o;
            labels.add(episode.title);
            actions.add((a9.a_2.F) () -> {
                vm.playEpisode(episode);
                return l8.y_2.a;
            });
        }
        titledList(serie.serieName, labels, actions, composer);
    }

    /** The favourites route: the favourite channels; a click opens the channel. */
    public static final void FavoritesScreen(PlayerViewModel vm, boolean showTitle, s0.r_2 composer, int changed) {
        channelList(showTitle ? LocalizedStrings.translate("favoritos") : null, vm, vm.channelsFor("__fav"), composer);
    }

    /** The history route: the recently watched channels; a click opens the channel. */
    public static final void HistoryScreen(PlayerViewModel vm, s0.r_2 composer, int changed) {
        channelList(LocalizedStrings.translate("recientes"), vm, vm.channelsFor("__rec"), composer);
    }

    /**
     * The player's picture in a screen (its body is not in the tree; restart lambda ScreenContentLambda 1): the player at
     * full volume while it shows (LambdaDispatcher 13, keyed on the player and the activity) and its view, made and
     * updated by app.player.ui2.PlayerViewFactory with the picture format of the settings (formatoImagen) as its resize
     * mode. Full screen it fills the screen, otherwise the width at 16:9.
     */
    public static final void EmbeddedPlayerView(PlayerViewModel vm, e1.q_2 modifier, boolean isFullScreen, s0.r_2 composer,
            int changed, int defaults) {
        composer.a0(-1266401505);
        e1.q_2 usedModifier = (defaults & 2) != 0 || modifier == null ? e1.n_2.b : modifier;
        Object context = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        android.app.Activity activity = context instanceof android.app.Activity ? (android.app.Activity) context : null;
        s0.b_2.d(vm.errorReporter, activity, new app.coroutine.LambdaDispatcher(13, vm.errorReporter, activity), composer);
        int resizeMode = ((ImageSource) vm.selectedImageSource.getValue()).resizeMode;
        e1.q_2 size = isFullScreen ? androidx.compose.foundation.layout.d_2.c
                : androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(e1.n_2.b, 1.0f), 16f / 9f);
        androidx.compose.ui.viewinterop.a_2.b(new app.player.ui2.PlayerViewFactory(resizeMode, vm), usedModifier.e(size),
                new app.player.ui2.PlayerViewFactory(vm, resizeMode), composer, 0, 0);
        s0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda(vm, modifier, isFullScreen, changed, defaults);
        }
    }

    /**
     * The overlays above the signed-in screen: the player while a channel the user opened is on (vm.channelOpen), as
     * TouchPlayer draws it; section is the bottom bar's tab state (a ChannelState).
     */
    public static final void Overlays(PlayerViewModel vm, s0.w0_2 section, s0.r_2 composer, int changed) {
        Canal canal = (Canal) vm.currentChannel.getValue();
        composer.Z(-1266401651);
        if (Boolean.TRUE.equals(vm.channelOpen.getValue()) && canal != null) {
            TouchPlayer(vm, canal, section, composer);
        }
        composer.p(false);
    }

    /**
     * The touch UI's player (its drawing function is not in the tree): EmbeddedPlayerView with the channel's list under
     * it (ChannelListContent2; full screen, an error shows CanalVisibilityContent). Held in landscape it goes full screen
     * (OrientationWatcher sets the state; LambdaDispatcher 12 turns the activity and hides the bars), upright again it
     * leaves it. Back leaves full screen first (ba.u_2 22: kept until the phone is upright), then stops the channel.
     */
    private static void TouchPlayer(PlayerViewModel vm, Canal canal, s0.w0_2 section, s0.r_2 composer) {
        Object context = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        android.app.Activity activity = context instanceof android.app.Activity ? (android.app.Activity) context : null;
        Object fullScreenSlot = composer.O();
        if (fullScreenSlot == s0.n_2.a) {
            fullScreenSlot = s0.b_2.t(Boolean.FALSE);
            composer.j0(fullScreenSlot);
        }
        s0.w0_2 fullScreen = (s0.w0_2) fullScreenSlot;
        Object heldSlot = composer.O();
        if (heldSlot == s0.n_2.a) {
            heldSlot = new app.player.ui2.PlaybackState();
            composer.j0(heldSlot);
        }
        app.player.ui2.PlaybackState held = (app.player.ui2.PlaybackState) heldSlot;
        composer.Z(-1266401652);
        if (activity != null) {
            s0.b_2.c(activity, (a9.c_2.F) scope -> {
                app.player.ui2.OrientationWatcher watcher = new app.player.ui2.OrientationWatcher(activity, held, fullScreen);
                watcher.enable();
                return (androidx.compose.runtime.DisposableEffectResult) watcher::disable;
            }, composer);
        }
        composer.p(false);
        boolean isFullScreen = (Boolean) fullScreen.getValue();
        s0.b_2.c(isFullScreen, new app.coroutine.LambdaDispatcher(12, activity, fullScreen), composer);
        ma.l_2.a(isFullScreen, new ba.u_2(22, held, fullScreen), composer, 0, 0);
        ma.l_2.a(!isFullScreen, (a9.a_2.F) () -> {
            vm.errorReporter.stop();
            vm.channelOpen.setValue(Boolean.FALSE);
            return l8.y_2.a;
        }, composer, 0, 0);
        s0.w0_2 state = s0.b_2.l(vm.errorReporter.playbackState, composer);
        Object tabSlot = composer.O();
        if (tabSlot == s0.n_2.a) {
            tabSlot = s0.b_2.t(0);
            composer.j0(tabSlot);
        }
        s0.w0_2 tab = (s0.w0_2) tabSlot;
        List channels = vm.channelsFor((String) vm.selectedGroup.getValue());
        androidx.compose.ui.layout.LayoutKt.Layout(androidx.compose.foundation.layout.d_2.c, v.m_2.d(e1.c_2.g, false), composer, () -> {
            EmbeddedPlayerView(vm, null, isFullScreen, composer, 0, 2);
            composer.Z(-1266401653);
            if (isFullScreen && ((app.recording.PlaybackState) state.getValue()).error != null) {
                new CanalVisibilityContent(null, vm, canal, channels.indexOf(canal), state).h(new m.k_2(), composer, 1);
            }
            composer.p(false);
            // Under the picture, the first-commit list ChannelListContent2: the channel's header (ChannelListItem), its
            // buttons and tabs (ContentItemLambda 3: favorito, grabar, varios, guia, opciones; canales / guia / mv_info),
            // then the group's channels or, on the info tab, the programme on air and the next one.
            composer.Z(-1266401654);
            if (!isFullScreen) {
                long now = System.currentTimeMillis();
                app.account.xtream.Schedule schedule = (app.account.xtream.Schedule) vm.schedule.getValue();
                // "guia": PinDialogCallbacks 11 loads the guide and opens the GUIA tab; the player closes as Back closes it.
                a9.a_2 openGuide = (a9.a_2.F) () -> {
                    new app.support.PinDialogCallbacks(vm, section, 11).invoke();
                    vm.errorReporter.stop();
                    vm.channelOpen.setValue(Boolean.FALSE);
                    return l8.y_2.a;
                };
                x.c_2.b(e1.n_2.b, x.c0_2.a(0, 3, composer), null, null, null, null, true, null,
                        new app.player.ui2.ChannelListContent2(channels, schedule.programAt(canal, now), canal, vm,
                                channels.indexOf(canal), now, openGuide, tab, schedule.programAfter(canal, now)),
                        composer, 0, 0);
            }
            composer.p(false);
        });
    }

    private static void channelList(String title, PlayerViewModel vm, List channels, s0.r_2 composer) {
        List<String> labels = new ArrayList<>();
        List<a9.a_2> actions = new ArrayList<>();
        for (Object o : channels) {
            Canal canal = (Canal) o;
            labels.add(canal.channelName);
            actions.add((a9.a_2.F) () -> {
                vm.openChannel(canal);
                return l8.y_2.a;
            });
        }
        titledList(title, labels, actions, composer);
    }

    /** A column: the title (when not null) and one text button per label. */
    public static void titledList(String title, List<String> labels, List<a9.a_2> actions, s0.r_2 composer) {
        androidx.compose.ui.layout.LayoutKt.Layout(e1.n_2.b, v.m_2.d(e1.c_2.g, false), composer, () -> {
            if (title != null) {
                ButtonChrome.TitleText(title, 0L, null, composer, 0, 6);
            }
            for (int i = 0; i < labels.size(); i++) {
                ChannelWidgets.drawTextButton(labels.get(i), e1.n_2.b, actions.get(i), composer, 0);
            }
        });
    }
}
