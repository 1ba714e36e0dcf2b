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
     * full volume while it shows (LambdaDispatcher 13, keyed on the player and the activity) and its view
     * (PlayerViewFactory 1). isFullScreen is kept for the restart. No screen of the tree calls it.
     */
    public static final void EmbeddedPlayerView(PlayerViewModel vm, e1.q_2 modifier, boolean isFullScreen, s0.r_2 composer,
            int changed, int defaults) {
        composer.a0(-1266401505);
        e1.q_2 usedModifier = (defaults & 2) != 0 || modifier == null ? e1.n_2.b : modifier;
        Object context = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        android.app.Activity activity = context instanceof android.app.Activity ? (android.app.Activity) context : null;
        s0.b_2.d(vm.errorReporter, activity, new app.coroutine.LambdaDispatcher(13, vm.errorReporter, activity), composer);
        androidx.compose.ui.viewinterop.a_2.b(new PlayerViewFactory(vm.errorReporter, 1), usedModifier, null, composer, 0, 0);
        s0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda(vm, modifier, isFullScreen, changed, defaults);
        }
    }

    /** The overlays above the signed-in screen; nothing of theirs is in the tree, so nothing is emitted. */
    public static final void Overlays(PlayerViewModel vm, s0.r_2 composer, int changed) {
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
                ChannelWidgets.drawTextButton(labels.get(i), null, actions.get(i), composer, 0);
            }
        });
    }
}
