/*
 * Drives the film player's menu through the app's own UI under Robolectric. Set-up starts a local
 * account server and an IPTV panel holding one film, signs in, connects the panel, opens the films
 * section and the film's detail, and presses play, so each test begins with the film on air. Each
 * test then presses the menu key, clicks rows by their translated labels, and checks the drawn
 * texts and the model's player state.
 */
package de.quavolor.player.vod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import app.account.xtream.Source;
import app.ui.screens.LocalizedStrings;
import app.ui.screens.VodItem;

import de.quavolor.player.AppDriver;
import de.quavolor.player.ui.PlayerViewModel;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;
import server.IptvServer;

/** The player's menu for a film or an episode (the menu key): audio, subtitles, another source, from the start. */
@RunWith(RobolectricTestRunner.class)
public class PlayerMenuTest {
    private AppServer server;
    private IptvServer panel;
    private final AppDriver app = new AppDriver();

    @Before
    public void start() throws Exception {
        server = AppServer.start();
        server.addAccount("ana@example.com", "secreto1", "Ana");
        panel = IptvServer.start("pepe", "clave1");
        panel.movies.add(new IptvServer.Title(10, "La Peli", "Cine", "http://img.example/peli.jpg", "7.5", "2021"));
        app.launch(true, null).signIn("ana@example.com", "secreto1");
        model().connect("Panel", "xtream", panel.baseUrl(), "pepe", "clave1", "", "");
        // Connecting is asynchronous; without this wait the films section could be clicked before
        // any catalogue has loaded.
        AppDriver.await(() -> model().currentContent != null);
        app.click(LocalizedStrings.translate("pelis"));
        app.clickText("LP");
        app.click("\u25b6 " + LocalizedStrings.translate("reproducir"));
    }

    @After
    public void stop() {
        panel.stop();
        server.stop();
    }

    private PlayerViewModel model() {
        return app.activity.getModel();
    }

    /**
     * A row's label is the translated key, a colon and the value, e.g. menuRow("audio", "Español")
     * gives translate("audio") + ": Español", which matches the drawn text exactly.
     */
    private String menuRow(String key, String value) {
        return LocalizedStrings.translate(key) + ": " + value;
    }

    @Test
    public void audioWrapsAndSubtitlesTurnOffAfterTheLastTrack() {
        // Reports the names "Español" and null in one entry and "English" in another; the steps
        // below expect audio to offer Español and an unnamed "Pista 2", and subtitles to offer
        // English.
        model().errorReporter.player.reportTracks(Arrays.asList(
                new e4.a1_2(new Object(), 1, new String[] {"Español", null}),
                new e4.a1_2(new Object(), 3, new String[] {"English"})));
        app.press(KeyEvent.KEYCODE_MENU);
        String off = menuRow("subtitulos", LocalizedStrings.translate("desactivados"));
        // On failure, the message lists every text on screen.
        assertTrue(app.texts().toString(), app.texts().contains(off));
        // Clicking the audio row steps to the next track: Español, then Pista 2, then back round
        // to Español.
        app.click(menuRow("audio", "Español"));
        app.click(menuRow("audio", "Pista 2")); // an unnamed track
        assertTrue(app.texts().contains(menuRow("audio", "Español")));
        // Subtitles step from off to English, and past the last track they return to off.
        app.click(off);
        app.click(menuRow("subtitulos", "English"));
        assertTrue(app.texts().contains(off));
    }

    @Test
    public void fromTheStartSeeksToZeroAndClosesTheMenu() {
        // Puts the position at 30 minutes (30 * 60000 = 1,800,000 ms), so a jump back to 0 can be
        // seen.
        model().errorReporter.player.seekTo(0, 30 * 60000L, 10, false);
        app.press(KeyEvent.KEYCODE_MENU);
        app.click(LocalizedStrings.translate("desde_principio"));
        assertEquals(0L, model().errorReporter.player.getCurrentPosition(), 1000L);
        // The "otra_fuente" row is gone, so the menu has closed.
        assertFalse(app.texts().contains(LocalizedStrings.translate("otra_fuente")));
    }

    @Test
    public void anotherSourcePutsTheNextSourceOnAir() {
        // Two sources, so "another source" has a second one to move to, at index 1.
        model().play(new VodItem("vod:11", "Otra", "Cine", Arrays.asList(new Source("http://a.example/1.mkv", null, null),
                new Source("http://b.example/1.mkv", null, null)), false));
        AppDriver.idle();
        app.press(KeyEvent.KEYCODE_MENU);
        app.click(LocalizedStrings.translate("otra_fuente"));
        assertEquals(1, model().errorReporter.index);
        assertFalse(app.texts().contains(LocalizedStrings.translate("otra_fuente")));
    }

    @Test
    public void backClosesTheMenuAndTheFilmPlaysOn() {
        app.press(KeyEvent.KEYCODE_MENU);
        assertTrue(app.texts().contains(LocalizedStrings.translate("otra_fuente")));
        // Back closes only the menu; the VodItem checked below shows the film is still playing.
        app.activity.onBackPressed();
        AppDriver.idle();
        assertFalse(app.texts().contains(LocalizedStrings.translate("otra_fuente")));
        assertTrue(model().currentVod.getValue() instanceof VodItem);
    }
}
