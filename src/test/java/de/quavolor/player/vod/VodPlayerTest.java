/*
 * Tests the layer drawn while a film or an episode plays. Set-up starts the servers with one film
 * and one series of two episodes, signs in and connects the panel, and each test then finds its
 * own way to a title. Tests count drawn texts to tell the detail from the layer over it. They also
 * check the model's current item, its resume position and the URL it requested, and they click
 * icon buttons found by walking the emitted node tree.
 */
package de.quavolor.player.vod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.ui.screens.Icons;
import app.ui.screens.LocalizedStrings;

import de.quavolor.player.AppDriver;
import de.quavolor.player.ui.PlayerViewModel;

import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;
import server.IptvServer;

/** The player's layer for a film or an episode: drawn over the detail that plays it, its seek buttons, left with Back. */
@RunWith(RobolectricTestRunner.class)
public class VodPlayerTest {
    private AppServer server;
    private IptvServer panel;
    private final AppDriver app = new AppDriver();

    @Before
    public void start() throws Exception {
        server = AppServer.start();
        server.addAccount("ana@example.com", "secreto1", "Ana");
        panel = IptvServer.start("pepe", "clave1");
        panel.movies.add(new IptvServer.Title(10, "La Peli", "Cine", "http://img.example/peli.jpg", "7.5", "2021"));
        panel.series.add(new IptvServer.Title(20, "La Serie", "Drama", "http://img.example/serie.jpg", "8", "2020", "Uno", "Dos"));
        app.launch(true, null).signIn("ana@example.com", "secreto1");
        model().connect("Panel", "xtream", panel.baseUrl(), "pepe", "clave1", "", "");
        AppDriver.await(() -> model().currentContent != null);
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
     * Counts exact matches among all drawn texts, so a title shown by both the detail and the
     * layer counts twice.
     */
    private int count(String text) {
        return Collections.frequency(app.texts(), text);
    }

    @Test
    public void aMoviePlayedFromItsDetailShowsThePlayerLayerAndBackLeavesItKeepingThePosition() {
        app.click(LocalizedStrings.translate("pelis"));
        app.clickText("LP");
        // Counted before play, so the layer must add exactly one more "La Peli".
        int titles = count("La Peli");
        app.click("\u25b6 " + LocalizedStrings.translate("reproducir"));
        assertEquals(app.texts().toString(), titles + 1, count("La Peli")); // the layer's title over the detail
        // A 100-minute length puts the 30-minute seek well inside the film.
        model().errorReporter.player.durationMs = 100 * 60000L;
        model().errorReporter.player.seekTo(0, 30 * 60000L, 10, false);
        // The id is read before Back, because afterwards currentVod is null.
        String id = ((app.ui.screens.VodItem) model().currentVod.getValue()).id;
        app.activity.onBackPressed();
        AppDriver.idle();
        assertNull(model().currentVod.getValue());
        assertEquals(titles, count("La Peli"));
        // Within 1 s of 30:00, and the still-open detail's button shows the same time.
        assertEquals(30 * 60000L, model().resumePosition(id), 1000L);
        assertTrue(app.texts().contains("\u25b6 Continuar desde 30:00")); // the detail, still open, offers it
    }

    @Test
    public void anEpisodeShowsItsSeriesEpisodesUnderItAndChoosingAnotherPlaysIt() throws Exception {
        app.click(LocalizedStrings.translate("series"));
        app.clickText("LS");
        // Episodes load asynchronously, so this waits until the second one is drawn.
        AppDriver.await(() -> app.texts().contains("2. Dos"));
        app.click("1. Uno");
        List<String> texts = app.texts();
        assertEquals(texts.toString(), 2, count("2. Dos")); // the detail's row and the layer's
        // The layer's episode list is drawn after the episode's title "Uno", so it sits under it.
        assertTrue(texts.toString(), texts.lastIndexOf("Uno") < texts.lastIndexOf("2. Dos"));
        // The last "2. Dos" is the layer's row, not the detail's.
        app.clickLast("2. Dos");
        // Both the id and the requested URL carry the episode 20002, with the URL built from the
        // panel base, "/series", user, password and "20002.mkv".
        assertEquals("ep:20:20002", ((app.ui.screens.VodItem) model().currentVod.getValue()).id);
        assertEquals(panel.baseUrl() + "/series/pepe/clave1/20002.mkv", model().errorReporter.messages.get(0).url);
    }

    /**
     * Depth-first search: it matches when this node's modifier holds an element named "icon" whose
     * first value is this very icon object, compared by identity, or when any child matches.
     */
    private static boolean hasIcon(node.EmittedNode node, Object icon) {
        if (node.modifier instanceof e1.q_2) {
            for (Object element : ((e1.q_2) node.modifier).elements()) {
                if (element instanceof d2.c1_2 && ((d2.c1_2) element).name.equals("icon") && ((d2.c1_2) element).values[0] == icon) {
                    return true;
                }
            }
        }
        for (node.EmittedNode child : node.children) {
            if (hasIcon(child, icon)) {
                return true;
            }
        }
        return false;
    }

    /** Clicks the last button drawing icon. */
    private void clickIcon(Object icon) {
        // Keeps every clickable node whose subtree draws the icon; if none does, found.get(-1)
        // throws IndexOutOfBoundsException and the test fails.
        java.util.List<node.EmittedNode> found = new java.util.ArrayList<>();
        for (node.EmittedNode node : app.nodes("onClick")) {
            if (hasIcon(node, icon)) {
                found.add(node);
            }
        }
        ((kotlin.jvm.functions.Function0) found.get(found.size() - 1).props.get("onClick")).invoke();
        // Lets the click's effects settle before the position is read.
        AppDriver.idle();
    }

    @Test
    public void aFilmsSeekButtonsMoveTenSecondsAndBackStopsAtTheStart() {
        app.click(LocalizedStrings.translate("pelis"));
        app.clickText("LP");
        app.click("\u25b6 " + LocalizedStrings.translate("reproducir"));
        m4.d0_2 player = model().errorReporter.player;
        player.durationMs = 100 * 60000L;
        // The player is paused, so the position stays where the seeks put it and the exact
        // equalities hold.
        player.pause();
        player.seekTo(0, 30 * 60000L, 10, false);
        clickIcon(Icons.forward);
        // Forward from 1,800,000 ms adds 10,000 ms, giving 1,810,000.
        assertEquals(30 * 60000L + 10000L, player.getCurrentPosition());
        player.seekTo(0, 4000L, 10, false);
        clickIcon(Icons.rewind);
        // Rewinding 10 s from 4,000 ms would give -6,000, so it is held at 0.
        assertEquals(0L, player.getCurrentPosition());
    }
}
