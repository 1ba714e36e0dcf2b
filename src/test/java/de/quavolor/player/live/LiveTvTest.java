/*
 * Runs the app under Robolectric against two local servers, one holding the account and one an
 * IPTV panel with two channels, and checks live TV through the UI and the view model. Setup signs
 * in, and most tests then call tvWithList to connect a list and open the TV section before
 * clicking, holding or pressing keys. Playback is checked by reading back the media source handed
 * to the player through onAir. Errors are checked through the playback state's error field via
 * shownError.
 */
package de.quavolor.player.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;

import app.recording.PlaybackState;
import app.ui.screens.LocalizedStrings;

import de.quavolor.player.AppDriver;
import de.quavolor.player.ui.PlayerViewModel;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;
import server.IptvServer;

/** Live TV from the TV section: a channel opened from the list plays with its headers, spares on error, portal links, start on the last channel. */
@RunWith(RobolectricTestRunner.class)
public class LiveTvTest {
    /**
     * Account server, started in start() and stopped in stop() for every test.
     */
    private AppServer server;
    /**
     * IPTV panel; its baseUrl, m3uUrl and portalUrl feed both the connect calls and the stream
     * URLs the tests expect.
     */
    private IptvServer panel;
    /**
     * JUnit 4 builds a new instance for each test method, so each test gets its own driver.
     */
    private final AppDriver app = new AppDriver();

    @Before
    public void start() throws Exception {
        server = AppServer.start();
        server.addAccount("ana@example.com", "secreto1", "Ana");
        panel = IptvServer.start("pepe", "clave1");
        // Channel 1 has a user agent and no Referer, channel 2 the reverse, so each header is
        // checked on a different channel.
        panel.channels.add(new IptvServer.Channel(1, "Noticias 24", "Noticias", "", "n24.es", "MiReproductor/1.0", null));
        panel.channels.add(new IptvServer.Channel(2, "Gol TV", "Deportes", "", "gol.es", null, "http://gol.example/"));
        // Sign-in happens only here; the relaunches inside the tests do not sign in again.
        app.launch(true, null).signIn("ana@example.com", "secreto1");
    }

    @After
    public void stop() {
        panel.stop();
        server.stop();
    }

    /**
     * Looks up app.activity on every call instead of caching the model, so calls made after a
     * relaunch reach the model of the activity current at that moment.
     */
    private PlayerViewModel model() {
        return app.activity.getModel();
    }

    /** Connects the panel's M3U list and opens the TV section. */
    private void tvWithList(String type) throws Exception {
        // The MAC is registered with the panel in upper case but passed to connect in lower case;
        // the portal test relies on the two still matching.
        if (type.equals("stalker")) {
            panel.macs.add("00:1A:79:12:34:56");
            model().connect("Portal", "stalker", panel.portalUrl(), "", "", "", "00:1a:79:12:34:56");
        } else {
            model().connect("M3U", "m3u", panel.m3uUrl("pepe", "clave1"), "", "", "", "");
        }
        // connect returns before the list is loaded, so waiting for currentContent keeps the click
        // on the TV tab from racing the load.
        AppDriver.await(() -> model().currentContent != null);
        app.click(LocalizedStrings.translate("tv"));
    }

    /** What the player was given: the source's URL, its user agent and its request headers. */
    private static String[] onAir(PlayerViewModel vm) {
        // Fails at once if nothing has been handed to the player yet.
        Object source = vm.errorReporter.player.getMediaSource();
        assertNotNull(source);
        // Only two source kinds are handled: anything that is not a Progressive source is cast to
        // HlsMediaSource, so any other kind throws ClassCastException here.
        Object factory = source instanceof w4.p_2.Progressive ? ((w4.p_2.Progressive) source).dataSourceFactory
                : ((androidx.media3.exoplayer.hls.HlsMediaSource) source).dataSourceFactory;
        // The factory is unwrapped once, through its base field, before the header values are
        // read.
        a1.o_2 http = (a1.o_2) ((a7.j_2) factory).base;
        e4.MediaItem item = source instanceof w4.p_2.Progressive ? ((w4.p_2.Progressive) source).mediaItem
                : ((androidx.media3.exoplayer.hls.HlsMediaSource) source).mediaItem;
        // If the header map has no Referer entry, index 2 is null and no exception is thrown.
        return new String[] {item.uri.toString(), http.j, (String) ((Map) ((a7.j_2) http.h).h).get("Referer")};
    }

    @Test
    public void aChannelOpenedFromTheListPlaysWithItsUserAgentAndReferrerAndBecomesTheLastOne() throws Exception {
        tvWithList("m3u");
        // Noticias 24 is opened first so that Gol TV becomes the current channel and Noticias 24
        // the previous one.
        app.click("Noticias 24");
        assertEquals("MiReproductor/1.0", onAir(model())[1]);
        app.click("Gol TV");
        String[] gol = onAir(model());
        // The expected stream URL is built from the panel's base URL, the list's user and
        // password, and channel id 2.
        assertEquals(panel.baseUrl() + "/live/pepe/clave1/2.ts", gol[0]);
        assertEquals("http://gol.example/", gol[2]);
        assertEquals("Gol TV", ((de.quavolor.player.data.Canal) model().featuredChannel()).channelName);
        assertEquals("Noticias 24", model().getPreviousChannel().channelName);
        // Noticias 24, opened first, is expected at index 1 of the recents once Gol TV has been
        // opened after it.
        java.util.List recents = model().channelsFor("__rec");
        assertEquals("Noticias 24", ((de.quavolor.player.data.Canal) recents.get(1)).channelName);
    }

    @Test
    public void theChannelScreenShowsTheGroupsAndTheChannelsOfTheChosenOne() throws Exception {
        tvWithList("m3u");
        // Before any group is chosen, both group names and both channels are on screen together.
        assertTrue(app.texts().containsAll(java.util.Arrays.asList("Noticias", "Deportes", "Noticias 24", "Gol TV")));
        app.click("Deportes");
        assertEquals("Deportes", model().selectedGroup.getValue());
        // Choosing Deportes removes the other group's channel from the screen.
        assertFalse(app.texts().contains("Noticias 24"));
        app.click("Gol TV");
        assertEquals("Gol TV", ((de.quavolor.player.data.Canal) model().currentChannel.getValue()).channelName);
    }

    @Test
    public void holdingOkOnAChannelRenamesAndHidesIt() throws Exception {
        tvWithList("m3u");
        app.hold("Gol TV");
        app.click(LocalizedStrings.translate("renombrar_canal"));
        app.type(0, "Gol HD");
        app.clickLast(LocalizedStrings.translate("guardar"));
        assertTrue(app.texts().contains("Gol HD"));
        app.hold("Gol HD");
        app.click(LocalizedStrings.translate("ocultar_canal"));
        assertFalse(app.texts().contains("Gol HD"));
        // The per-list settings are stored as JSON text under ajustes_ followed by the list id,
        // and they are matched here as a substring.
        String key = "ajustes_" + ((de.quavolor.player.data.ListaIptv) model().activeList.getValue()).listId;
        String id = null;
        // currentContent keeps the original name after the rename, so the id is looked up by Gol
        // TV, not Gol HD; if nothing matches, id stays null and the wait below never succeeds.
        for (Object o : model().currentContent.channels) {
            if ("Gol TV".equals(((de.quavolor.player.data.Canal) o).channelName)) {
                id = ((de.quavolor.player.data.Canal) o).channelId;
            }
        }
        // The fragment requires the hidden list to hold exactly this one id.
        String hidden = "\"canalesOcultos\":[\"" + id + "\"]";
        // Saving is not immediate, hence the wait; the assertion then prints the whole stored
        // value if it fails.
        AppDriver.await(() -> AppDriver.prefs().getString(key, "").contains(hidden));
        assertTrue(AppDriver.prefs().getString(key, ""), AppDriver.prefs().getString(key, "").contains(hidden));
    }

    @Test
    public void holdingOkOnAGroupMovesRenamesAndHidesItInItsListOnlyAcrossARestart() throws Exception {
        tvWithList("m3u");
        app.hold("Deportes");
        app.click(LocalizedStrings.translate("subir"));
        java.util.List<String> texts = app.texts();
        // Positions in the flattened text list reflect on-screen order, so Deportes must now come
        // before Noticias.
        assertTrue(texts.indexOf("Deportes") < texts.indexOf("Noticias"));
        // The group menu is still open after subir, so rename is chosen without holding the group
        // again.
        app.click(LocalizedStrings.translate("renombrar_grupo"));
        app.type(0, "Fútbol");
        app.clickLast(LocalizedStrings.translate("guardar"));
        app.click("Fútbol");
        assertTrue(app.texts().contains("Gol TV"));
        app.launch(true, null); // the list's names are kept across a restart
        AppDriver.await(() -> model().currentContent != null);
        app.click(LocalizedStrings.translate("tv"));
        // Printing all texts on failure shows what the restarted screen lists instead.
        assertTrue(app.texts().toString(), app.texts().contains("Fútbol"));
        app.hold("Fútbol");
        app.click(LocalizedStrings.translate("ocultar_grupo"));
        assertFalse(app.texts().contains("Fútbol"));
        model().connect("Otra", "xtream", panel.baseUrl(), "pepe", "clave1", "", ""); // another list has none of them
        AppDriver.await(() -> "Otra".equals(((de.quavolor.player.data.ListaIptv) model().activeList.getValue()).name));
        app.click(LocalizedStrings.translate("tv"));
        // Both the rename and the hiding stayed with the first list: in this list the group
        // appears under its own name, Deportes.
        assertTrue(app.texts().toString(), app.texts().contains("Deportes") && !app.texts().contains("Fútbol"));
    }

    private String playing() {
        // Throws NullPointerException if no channel is current.
        return ((de.quavolor.player.data.Canal) model().currentChannel.getValue()).channelName;
    }

    @Test
    public void channelUpDownThePreviousChannelKeyAndATypedNumberZap() throws Exception {
        tvWithList("m3u");
        app.click("Noticias 24");
        // With only two channels every zap toggles between them, so these steps can't tell a step
        // in one direction from a wrap-around.
        app.press(android.view.KeyEvent.KEYCODE_CHANNEL_UP);
        assertEquals("Gol TV", playing());
        app.press(android.view.KeyEvent.KEYCODE_DPAD_UP);
        assertEquals("Noticias 24", playing());
        // The last-channel key returns to the channel played before, Gol TV.
        app.press(android.view.KeyEvent.KEYCODE_LAST_CHANNEL);
        assertEquals("Gol TV", playing());
        app.press(android.view.KeyEvent.KEYCODE_1);
        // The switch after a typed digit does not happen at once, hence the wait before checking.
        AppDriver.await(() -> playing().equals("Noticias 24"));
        assertEquals("Noticias 24", playing());
        // The player's source also moves to channel 1's stream path, not only the current channel.
        assertEquals(panel.baseUrl() + "/live/pepe/clave1/1.ts", onAir(model())[0]);
    }

    @Test
    public void aShortOkOpensTheChannelListAndOnceAChannelIsPickedTheKeysZapAgain() throws Exception {
        tvWithList("m3u");
        app.click("Noticias 24");
        // The channel list overlay is headed by the viewing label and the group name in upper
        // case, so this text shows that the overlay is open.
        String watching = LocalizedStrings.translate("viendo") + " · NOTICIAS";
        app.press(android.view.KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(app.texts().toString(), app.texts().contains(watching));
        // clickLast aims at the overlay's entry for Gol TV.
        app.clickLast("Gol TV");
        assertEquals("Gol TV", playing());
        assertFalse(app.texts().contains(watching));
        // After a channel is picked the overlay closes and D-pad down zaps again, here back to
        // Noticias 24.
        app.press(android.view.KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals("Noticias 24", playing());
    }

    @Test
    public void holdingOkOnAPlayingChannelOpensItsMenuWhoseToggleAddsItToTheFavouritesAndRemovesIt() throws Exception {
        tvWithList("m3u");
        app.click("Noticias 24");
        // press with a second argument is used here as holding OK; the missing overlay heading
        // shows that the channel menu opened instead of the list.
        app.press(android.view.KeyEvent.KEYCODE_DPAD_CENTER, 1);
        assertFalse(app.texts().contains(LocalizedStrings.translate("viendo") + " · NOTICIAS"));
        app.click(LocalizedStrings.translate("anadir_fav"));
        assertEquals("Noticias 24", ((de.quavolor.player.data.Canal) model().channelsFor("__fav").get(0)).channelName);
        app.click(LocalizedStrings.translate("cerrar"));
        // Once the menu is closed, its remove option is no longer on screen.
        assertFalse(app.shows("quitar_fav"));
        app.press(android.view.KeyEvent.KEYCODE_DPAD_CENTER, 1);
        app.click(LocalizedStrings.translate("quitar_fav"));
        // Opening the menu again shows the remove option, and using it empties the favourites.
        assertTrue(model().channelsFor("__fav").isEmpty());
        assertTrue(app.shows("anadir_fav"));
    }

    @Test
    public void hiddenGroupsAndChannelsAreListedInTheSettingsAndShownAgainOneByOneOrAllByTheReset() throws Exception {
        tvWithList("m3u");
        app.hold("Gol TV");
        app.click(LocalizedStrings.translate("ocultar_canal"));
        // Hiding the group Noticias also hides Noticias 24, which belongs to it.
        app.hold("Noticias");
        app.click(LocalizedStrings.translate("ocultar_grupo"));
        app.click(LocalizedStrings.translate("ajustes"));
        app.click(LocalizedStrings.translate("aj_canales"));
        assertTrue(app.texts().toString(), app.texts().containsAll(java.util.Arrays.asList("Noticias", "Gol TV")));
        // Clicking a hidden entry shows it again and removes it from this settings list.
        app.click("Gol TV");
        assertFalse(app.texts().toString(), app.texts().contains("Gol TV"));
        // The reset asks for confirmation, so Noticias stays listed until restablecer_seguro is
        // clicked.
        app.click(LocalizedStrings.translate("restablecer"));
        assertTrue(app.texts().contains("Noticias"));
        app.click(LocalizedStrings.translate("restablecer_seguro"));
        assertTrue(app.texts().toString(), app.shows("nada_oculto"));
        app.click(LocalizedStrings.translate("tv"));
        // After the reset both groups and their channels are back in the TV section.
        assertTrue(app.texts().toString(), app.texts().containsAll(java.util.Arrays.asList("Noticias", "Noticias 24", "Gol TV")));
    }

    @Test
    public void aFailingChannelTriesItsSparesThenShowsTheError() throws Exception {
        tvWithList("m3u");
        // If Gol TV is not in the list, gol stays null and building the copy below throws
        // NullPointerException.
        de.quavolor.player.data.Canal gol = null;
        for (Object o : model().currentContent.channels) {
            if (((de.quavolor.player.data.Canal) o).channelName.equals("Gol TV")) {
                gol = (de.quavolor.player.data.Canal) o;
            }
        }
        java.util.List alt = java.util.Arrays.asList(new de.quavolor.player.data.Repuesto(1, "http://127.0.0.1:1/spare.m3u8", null, null));
        // A copy of Gol TV is played with one spare attached and its referrer kept, so the spare
        // can be checked for the same Referer.
        model().playChannel(new de.quavolor.player.data.Canal(gol.channelId, gol.channelName, gol.channelGroup, "", "", gol.channelUrl,
                null, gol.channelReferer, alt, 0, "2", null));
        // The first failure switches to the spare instead of showing an error.
        model().errorReporter.player.fail(new e4.PlaybackException("down", null, 2001));
        String[] spare = onAir(model());
        assertEquals("http://127.0.0.1:1/spare.m3u8", spare[0]);
        // The spare is requested with the channel's Referer.
        assertEquals("http://gol.example/", spare[2]);
        // A second failure, with no spares left, shows the error that code 2001 is expected to map
        // to, e_red.
        model().errorReporter.player.fail(new e4.PlaybackException("down", null, 2001));
        assertEquals(LocalizedStrings.translate("e_red"), shownError());
    }

    @Test
    public void theInfoKeyShowsTheChannelInfoAndAnErrorShowsOverThePicture() throws Exception {
        tvWithList("m3u");
        app.click("Noticias 24");
        // The info line is the channel number and its name separated by two spaces, and it is
        // absent until the info key is pressed.
        assertFalse(app.texts().contains("1  Noticias 24"));
        app.press(android.view.KeyEvent.KEYCODE_INFO);
        AppDriver.await(() -> app.texts().contains("1  Noticias 24"));
        assertFalse(app.shows("e_red"));
        model().errorReporter.player.fail(new e4.PlaybackException("down", null, 2001));
        AppDriver.await(() -> app.shows("e_red"));
        assertTrue(app.shows("e_red"));
    }

    private String shownError() {
        // null while no error is shown.
        return ((PlaybackState) model().errorReporter.playbackState.getValue()).error;
    }

    @Test
    public void aPlayerErrorShowsTheMessageOfItsHttpAnswerOrOfItsCode() throws Exception {
        tvWithList("m3u");
        app.click("Noticias 24");
        // The HTTP answer deep in the cause chain wins over the player's code.
        model().errorReporter.player.fail(new e4.PlaybackException("bad", new java.io.IOException("load", new j4.u_2(404, "Not Found")), 2004));
        // The 404 wins over code 2004, so the answer's message e_no_existe is expected.
        assertEquals(LocalizedStrings.translate("e_no_existe"), shownError());
        // After errorReporter.show() the error is expected to be null, so the next failure is
        // checked from a clean state.
        model().errorReporter.show();
        assertEquals(null, shownError());
        // With no cause chain, the code alone decides, and 3001 is expected to give e_danada.
        model().errorReporter.player.fail(new e4.PlaybackException("bad", null, 3001));
        assertEquals(LocalizedStrings.translate("e_danada"), shownError());
    }

    @Test
    public void aStreamThatStopsAnsweringShowsNoAnswerAfterTwelveSeconds() throws Exception {
        tvWithList("m3u");
        app.click("Noticias 24");
        model().errorReporter.player.stall();
        // A stall first shows up only as loading.
        assertTrue(((PlaybackState) model().errorReporter.playbackState.getValue()).isLoading);
        // The main looper's clock is moved by hand: after 11 seconds there is still no error, and
        // after one more, 12 in total, the no-answer message appears, which pins the timeout
        // between 11 and 12 seconds.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(11));
        assertEquals(null, shownError());
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals(LocalizedStrings.translate("e_no_responde"), shownError());
    }

    @Test
    public void aPortalChannelsLinkIsMadeWithCreateLinkBeforeItPlays() throws Exception {
        tvWithList("stalker");
        app.click("Gol TV");
        // The portal channel's source is set only after the link request returns, hence the wait.
        AppDriver.await(() -> model().errorReporter.player.getMediaSource() != null);
        // The portal's answer (its live path), not the list's cmd (http://localhost/ch/2).
        assertEquals(panel.baseUrl() + "/live/pepe/clave1/2.ts", onAir(model())[0]);
    }

    @Test
    public void withStartOnLastChannelTheLastChannelPlaysAtStart() throws Exception {
        tvWithList("m3u");
        app.click("Gol TV");
        // commit writes synchronously, so the setting is stored before the relaunch reads it.
        AppDriver.prefs().edit().putBoolean("arrancarEnUltimo", true).commit();
        app.launch(true, null);
        // After the relaunch, playback of the last channel starts on its own, hence the wait.
        AppDriver.await(() -> model().currentChannel.getValue() != null);
        assertEquals("Gol TV", ((de.quavolor.player.data.Canal) model().currentChannel.getValue()).channelName);
        assertEquals(panel.baseUrl() + "/live/pepe/clave1/2.ts", onAir(model())[0]);
    }

    /** The kinds of the SettingsCallback view factories on screen (14: the hero's live preview, 10: the live background). */
    private java.util.List<Integer> liveViews() throws Exception {
        // Walks the emitted node tree breadth first from the root, collecting the kind of every
        // SettingsCallback held by an element named androidView.
        java.util.List<Integer> kinds = new java.util.ArrayList<>();
        java.util.ArrayDeque<node.EmittedNode> todo = new java.util.ArrayDeque<>();
        todo.add(app.host().getRootNode());
        while (!todo.isEmpty()) {
            node.EmittedNode node = todo.poll();
            todo.addAll(node.children);
            if (node.modifier instanceof e1.q_2) {
                for (Object element : ((e1.q_2) node.modifier).elements()) {
                    if (element instanceof d2.c1_2 && ((d2.c1_2) element).name.equals("androidView")
                            && ((d2.c1_2) element).values[0] instanceof app.ui.screens.SettingsCallback) {
                        // kind is read by reflection with setAccessible, which works whatever the
                        // field's visibility.
                        java.lang.reflect.Field kind = app.ui.screens.SettingsCallback.class.getDeclaredField("kind");
                        kind.setAccessible(true);
                        kinds.add((Integer) kind.get(((d2.c1_2) element).values[0]));
                    }
                }
            }
        }
        return kinds;
    }

    /** Home with the list loaded; a playback switch of the settings is flipped, then home again. */
    private void flipPlaybackSwitch(String key) {
        // Each step clicks a translated label: settings, the playback page, the switch, then home.
        app.click(LocalizedStrings.translate("ajustes"));
        app.click(LocalizedStrings.translate("aj_reproduccion"));
        app.click(LocalizedStrings.translate(key));
        app.click(LocalizedStrings.translate("inicio"));
    }

    @Test
    public void theHomeHerosLivePreviewFollowsThePreviewSetting() throws Exception {
        // These two tests stay on home and never open the TV section.
        model().connect("M3U", "m3u", panel.m3uUrl("pepe", "clave1"), "", "", "", "");
        AppDriver.await(() -> model().currentContent != null);
        // The preview is on by default, so kind 14 is already present before the switch is
        // flipped.
        assertTrue(liveViews().contains(14));
        flipPlaybackSwitch("vista_previa");
        // The default passed here is true, so false can only come from a stored value.
        assertFalse(AppDriver.prefs().getBoolean("vistaPrevia", true));
        assertFalse(liveViews().contains(14));
    }

    @Test
    public void theLiveBackgroundShowsOnHomeWhenItsSettingIsOn() throws Exception {
        model().connect("M3U", "m3u", panel.m3uUrl("pepe", "clave1"), "", "", "", "");
        AppDriver.await(() -> model().currentContent != null);
        // The live background is off by default, so kind 10 is absent at first.
        assertFalse(liveViews().contains(10));
        flipPlaybackSwitch("fondo_vivo");
        // With a default of false, true can only come from the switch having stored it.
        assertTrue(AppDriver.prefs().getBoolean("fondoVivo", false));
        assertTrue(liveViews().contains(10));
    }
}
