package app.ui.screens;

import de.quavolor.player.data.AjustesLista;
import de.quavolor.player.data.Canal;
import de.quavolor.player.data.Contenido;
import de.quavolor.player.ui.CategoriaItem;
import de.quavolor.player.ui.PlayerViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The TV section's channel screen (its drawing function is not in the tree): the group column (CategoriaItem rows:
 * all, favourites, recents, the favourite lists, then the groups in their kept order, under the names given to them)
 * beside the channels of the selected group (LazyListContent3 builds CanalItem rows). Holding OK (or ≡) on a row opens its menu
 * (ButtonContent.channelRow / groupRow).
 */
public final class ChannelBrowser {
    private ChannelBrowser() {
    }

    public static final void Content(PlayerViewModel vm, s0.r_2 composer, int changed) {
        s0.w0_2 groupMenu = (s0.w0_2) remember(composer, null);
        s0.w0_2 channelMenu = (s0.w0_2) remember(composer, null);
        Object focus = composer.O();
        if (focus == s0.n_2.a) {
            focus = new j1.p_2();
            composer.j0(focus);
        }
        j1.p_2 focusRequester = (j1.p_2) focus;
        String selected = (String) vm.selectedGroup.getValue();
        ArrayList keys = groupKeys(vm);
        Map counts = new HashMap();
        Contenido content = (Contenido) vm.content.getValue();
        if (content != null) {
            for (Object o : content.channels) {
                String group = vm.groupName(((Canal) o).channelGroup);
                counts.put(group, counts.containsKey(group) ? (Integer) counts.get(group) + 1 : 1);
            }
        }
        List channels = vm.channelsFor(selected);
        CategoriaItem groupRows = new CategoriaItem(keys, vm, counts, selected, focusRequester, (runtime.MutableState) groupMenu);
        lazyColumn(keys.size(), groupRows, composer);
        LazyListContent3 channelRows = new LazyListContent3(channels, (app.account.xtream.Schedule) vm.schedule.getValue(),
                System.currentTimeMillis(), vm, selected, selected, channels.indexOf(vm.currentChannel.getValue()),
                focusRequester, (a9.c_2.F) canal -> {
                    vm.highlightedItem.setValue(canal);
                    return l8.y_2.a;
                }, channelMenu);
        x.c_2.b(e1.n_2.b, x.c0_2.a(0, 3, composer), null, null, null, null, true, null, channelRows, composer, 0, 0);
        // The preview box of the highlighted channel while the live preview is off: its card, sized from the space.
        Canal highlighted = (Canal) vm.highlightedItem.getValue();
        // With the preview on, the highlighted channel goes on air after a pause (CoroutineTask 13) and plays in the
        // corner (SettingsItems 19, the preview's view; the player at full volume while it shows: PlayerViewFactory 0).
        s0.b_2.f(new app.coroutines.CoroutineTask(vm, vm.highlightedItem, null, 13), highlighted, composer);
        composer.Z(-1266401643);
        if (highlighted != null && !(Boolean) vm.previewEnabled.getValue()) {
            foundation.LayoutContainer.show(e1.n_2.b, null, new BoxSizedContent(0, highlighted), composer, 0, 0);
        } else if (highlighted != null) {
            s0.b_2.c(vm.errorReporter, new PlayerViewFactory(vm.errorReporter, 0), composer);
            a1.m_2.d(1540366518, new SettingsItems(vm, 19), composer).h(androidx.compose.foundation.layout.d_2.k(e1.n_2.b,
                    320, 180), composer, 6);
        }
        composer.p(false);
        // The hint: how the highlighted channel goes into or out of the favourites; the empty favourites group's own.
        composer.Z(-1266401645);
        if (highlighted != null) {
            PlayerScreens.ColoredLabel(LocalizedStrings.translate(vm.isFavorite(highlighted.channelId) ? "fav_quitar_pista"
                    : "fav_poner_pista"), 0L, composer, 0, 2);
        }
        if ("__fav".equals(selected) && channels.isEmpty()) {
            PlayerScreens.ColoredLabel(LocalizedStrings.translate("sin_favoritos"), 0L, composer, 0, 2);
        }
        composer.p(false);
        // Holding OK (or ≡) on a row opens its menu: the channel menu or the group / favourite-list menu.
        Canal menuChannel = (Canal) channelMenu.getValue();
        composer.Z(-1266401640);
        if (menuChannel != null) {
            // Closing the menu clears its state (StateListCopier kind 0).
            ButtonContent.channelRow(vm, menuChannel, selected, true, new StateListCopier(0, channelMenu), composer, 0, 0);
        }
        composer.p(false);
        String menuGroup = (String) groupMenu.getValue();
        composer.Z(-1266401641);
        if (menuGroup != null) {
            ButtonContent.groupRow(vm, menuGroup, true, "", new StateListCopier(0, groupMenu), composer, 0, 0);
        }
        composer.p(false);
        // The player covers the screen once a channel is opened; the preview's tuning leaves it closed.
        if (vm.currentChannel.getValue() != null && Boolean.TRUE.equals(vm.channelOpen.getValue())) {
            PlayerLayer(vm, composer);
        }
    }

    /**
     * The live player's layer (its drawing function is not in the tree): a box whose key handler is the player's
     * (KeyEventHandler: zapping, previous channel, digits); typed digits pick the channel after a pause (PlayerTask 16).
     */
    public static final void PlayerLayer(PlayerViewModel vm, s0.r_2 composer) {
        PlayerLayer(vm, null, composer);
    }

    /**
     * The same layer for a film or an episode on air (vod, vm.currentVod): its keys seek, its controls (the title; an
     * episode's series episodes) show from the start, and Back stops it as the app's stop does (the player stops, the
     * position is kept, saveProgress) and leaves it.
     */
    public static final void PlayerLayer(PlayerViewModel vm, VodItem vod, s0.r_2 composer) {
        s0.w0_2 held = (s0.w0_2) remember(composer, Boolean.FALSE);
        s0.w0_2 menu = (s0.w0_2) remember(composer, Boolean.FALSE);
        s0.w0_2 overlay = (s0.w0_2) remember(composer, Boolean.valueOf(vod != null));
        ma.l_2.a(vod != null, (a9.a_2.F) () -> {
            vm.errorReporter.stop();
            vm.currentVod.setValue(null);
            return l8.y_2.a;
        }, composer, 0, 0);
        s0.w0_2 menuFocus = (s0.w0_2) remember(composer, Boolean.FALSE);
        s0.w0_2 digits = (s0.w0_2) remember(composer, "");
        Object sync = composer.O();
        if (sync == s0.n_2.a) {
            sync = new s0.b1_2(0);
            composer.j0(sync);
        }
        KeyEventHandler keys = new KeyEventHandler(vod, vm.errorReporter, vm, held, menu, overlay, (s0.b1_2) sync, menuFocus,
                digits);
        s0.b_2.f(new app.coroutines.PlayerTask(digits, vm, 16), digits.getValue(), composer);
        // Keyed on multi-view's slot count: a pass after the first is a re-entry (back from multi-view), and with at most
        // one slot the live channel plays again after a pause (DelayedChannelPlay.delayedChannelPlay).
        s0.w0_2 entered = (s0.w0_2) remember(composer, Boolean.FALSE);
        composer.Z(-1266401644);
        if (vod == null) {
            s0.b_2.f((kotlin.jvm.functions.Function2) (scope, continuation) -> {
                boolean reentrada = (Boolean) entered.getValue();
                entered.setValue(Boolean.TRUE);
                Canal onAir = (Canal) vm.currentChannel.getValue();
                return onAir == null ? l8.y_2.a : DelayedChannelPlayKt.delayedChannelPlay(reentrada, vm, onAir,
                        (kotlin.coroutines.Continuation) continuation);
            }, vm.channelSlots.size(), composer);
        }
        composer.p(false);
        e1.q_2 modifier = androidx.compose.ui.input.key.a_2.b(androidx.compose.foundation.layout.d_2.c, keys);
        androidx.compose.ui.layout.LayoutKt.Layout(modifier, v.m_2.d(e1.c_2.k, false), composer, () -> {
            // The picture: the player's view (PlayerViewFactory 1), the player at full volume while it shows (kind 0).
            s0.b_2.c(vm.errorReporter, new PlayerViewFactory(vm.errorReporter, 0), composer);
            // While the picture shows, the display follows the video's frame rate (PlayerEventListener); leaving removes the
            // listener and the preferred mode (ActionRunnable kind 1).
            Object context = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            if (context instanceof android.app.Activity) {
                android.app.Activity activity = (android.app.Activity) context;
                s0.b_2.d(vm.errorReporter, activity, (a9.c_2.F) scope -> {
                    PlayerEventListener listener = new PlayerEventListener(vm.errorReporter, activity);
                    vm.errorReporter.player.addListener(listener);
                    return new app.player.ui.ActionRunnable(vm.errorReporter, listener, activity, 1);
                }, composer);
            }
            androidx.compose.ui.viewinterop.a_2.b(new PlayerViewFactory(vm.errorReporter, 1), androidx.compose.foundation.layout.d_2.c,
                    null, composer, 0, 0);
            // The channel info over the picture while the overlay shows (after a zap) or the player reports an error: the
            // AnimatedVisibility content CanalVisibilityContent (the stand-in does not animate, it shows or not).
            s0.w0_2 state = s0.b_2.l(vm.errorReporter.playbackState, composer);
            Canal canal = (Canal) vm.currentChannel.getValue();
            composer.Z(-1266401642);
            if ((Boolean) overlay.getValue() || ((app.recording.PlaybackState) state.getValue()).error != null) {
                new CanalVisibilityContent(vod, vm, canal, vm.channelsFor((String) vm.selectedGroup.getValue()).indexOf(canal),
                        state).h(new m.k_2(), composer, 1);
            }
            composer.p(false);
            // The player's menu (KeyEventHandler: →, the menu key, holding OK): a film's or an episode's own (VodMenu); live, the
            // channel on air's options (PlayerScreens.ChannelOptionsDialog: its favourite toggle, cerrar). A short OK on a
            // live channel (held) opens the list instead: the channel on air as a chip that closes it
            // (ButtonContent.showChannelOverlay), over the group's channel list (LazyListContent: CanalGridItem rows); a
            // click plays that channel and closes it (SelectThenRunAction). Back closes either; while one shows, the
            // player's keys are its own.
            composer.Z(-1266401643);
            if ((Boolean) menu.getValue() || (Boolean) held.getValue()) {
                a9.a_2 closeMenu = (a9.a_2.F) () -> {
                    menu.setValue(Boolean.FALSE);
                    held.setValue(Boolean.FALSE);
                    menuFocus.setValue(Boolean.FALSE);
                    return l8.y_2.a;
                };
                if (vod != null) {
                    VodMenu(vm, closeMenu, composer);
                } else if (!(Boolean) held.getValue()) {
                    ma.l_2.a(true, closeMenu, composer, 0, 0);
                    PlayerScreens.ChannelOptionsDialog(vm, canal, (String) vm.selectedGroup.getValue(), true, closeMenu, composer,
                            0, 0);
                } else {
                    ma.l_2.a(true, closeMenu, composer, 0, 0);
                    ButtonContent.showChannelOverlay(0, closeMenu, vm, e1.n_2.b, composer);
                    java.util.List channels = vm.channelsFor((String) vm.selectedGroup.getValue());
                    Object focus = composer.O();
                    if (focus == s0.n_2.a) {
                        focus = new j1.p_2();
                        composer.j0(focus);
                    }
                    x.c_2.b(e1.n_2.b, x.c0_2.a(0, 3, composer), null, null, null, null, true, null,
                            new LazyListContent(channels, channels.indexOf(canal), vm, closeMenu, (j1.p_2) focus,
                                    (app.account.xtream.Schedule) vm.schedule.getValue(), System.currentTimeMillis()),
                            composer, 0, 0);
                }
            }
            composer.p(false);
        });
    }

    /**
     * The player's menu for a film or an episode ("ayuda_vod": Menú: audio, subtítulos): the audio track and the
     * subtitles as rows whose click takes the next track (PlaylistAdvance: audio wraps, subtitles turn off after the
     * last; an unnamed track is "pista_n"), then another source (ActionCallback 2) and from the start (ActionCallback 5),
     * which close the menu; Back closes it (ActionCallback 1).
     */
    static void VodMenu(PlayerViewModel vm, a9.a_2 closeMenu, s0.r_2 composer) {
        ma.l_2.a(true, new ActionCallback(closeMenu, vm, 1), composer, 0, 0);
        Object changes = composer.O();
        if (changes == s0.n_2.a) {
            changes = new s0.b1_2(0);
            composer.j0(changes);
        }
        // PlaylistAdvance counts each change it applies: reading the count here redraws the menu with the new track.
        s0.b1_2 counter = (s0.b1_2) changes;
        counter.h();
        m4.d0_2 player = vm.errorReporter.player;
        n8.b_2 audio = tracks(player, 1);
        int audioIndex = selectedIndex(audio);
        if (audio.a() > 0) {
            HomeScreenKt.MenuItem(LocalizedStrings.translate("audio") + ": "
                    + (audioIndex < 0 ? "" : ((TrackItem) audio.get(audioIndex)).name), false,
                    new PlaylistAdvance(audio, audioIndex, player, counter), composer, 6);
        }
        n8.b_2 text = tracks(player, 3);
        int textIndex = selectedIndex(text);
        if (text.a() > 0) {
            HomeScreenKt.MenuItem(LocalizedStrings.translate("subtitulos") + ": " + (textIndex < 0
                    ? LocalizedStrings.translate("desactivados") : ((TrackItem) text.get(textIndex)).name), false,
                    new PlaylistAdvance(textIndex, player, text, counter), composer, 6);
        }
        HomeScreenKt.MenuItem(LocalizedStrings.translate("otra_fuente"), false, new ActionCallback(closeMenu, vm, 2),
                composer, 6);
        HomeScreenKt.MenuItem(LocalizedStrings.translate("desde_principio"), false, new ActionCallback(closeMenu, vm, 5),
                composer, 6);
    }

    /** The player's tracks of a type (1 audio, 3 text) in their order; a track without a label is "Pista n". */
    static n8.b_2 tracks(m4.d0_2 player, int type) {
        n8.b_2 items = ma.d_2.w();
        for (e4.a1_2 group : player.getCurrentTracks()) {
            if (group.type != type) {
                continue;
            }
            for (int i = 0; i < group.length; i++) {
                String name = group.labels[i] != null ? group.labels[i]
                        : LocalizedStrings.translate("pista_n", new kotlin.Pair("n", items.a() + 1));
                items.add(new TrackItem(group, i, name, group.isTrackSelected(i)));
            }
        }
        return items;
    }

    static int selectedIndex(n8.b_2 items) {
        for (int i = 0; i < items.a(); i++) {
            if (((TrackItem) items.get(i)).selected) {
                return i;
            }
        }
        return -1;
    }

    /** The group keys in their order: all, favourites, recents, each favourite list, then the groups not hidden. */
    public static final ArrayList groupKeys(PlayerViewModel vm) {
        ArrayList keys = new ArrayList();
        keys.add("__todos");
        keys.add("__fav");
        keys.add("__rec");
        keys.addAll(vm.customGroups());
        ArrayList groups = new ArrayList();
        Contenido content = (Contenido) vm.content.getValue();
        if (content != null) {
            for (Object o : content.channels) {
                String group = ((Canal) o).channelGroup;
                if (!groups.contains(group)) {
                    groups.add(group);
                }
            }
        }
        // A kept order (ordenGrupos) comes first; groups it lacks keep the list's order after it.
        List order = ((AjustesLista) vm.listSettings.getValue()).ordenGrupos;
        ArrayList ordered = new ArrayList();
        for (Object group : order) {
            if (groups.contains(group)) {
                ordered.add(group);
            }
        }
        for (Object group : groups) {
            if (!ordered.contains(group)) {
                ordered.add(group);
            }
        }
        for (Object group : ordered) {
            if (!vm.isGroupHidden((String) group)) {
                keys.add(vm.groupName((String) group));
            }
        }
        return keys;
    }

    private static Object remember(s0.r_2 composer, Object initial) {
        Object slot = composer.O();
        if (slot == s0.n_2.a) {
            slot = s0.b_2.t(initial);
            composer.j0(slot);
        }
        return slot;
    }

    private static void lazyColumn(int count, kotlin.jvm.functions.Function4 rows, s0.r_2 composer) {
        kotlin.jvm.functions.Function1 content = scope -> {
            ((x.j_2) scope).o(count, null, null, rows);
            return kotlin.Unit.INSTANCE;
        };
        x.c_2.b(e1.n_2.b, x.c0_2.a(0, 3, composer), null, null, null, null, true, null, content, composer, 0, 0);
    }
}
