/*
 * Connects a signed-in app to a local IPTV panel as an Xtream list, and in one test as a portal
 * list. It then checks the movie and series sections: grouping, movie details, the stream each
 * play requests, season and episode loading, autoplay of the next episode and the resume point
 * kept for a movie. Before every test, start fills the panel with one channel, three movies in two
 * groups and a two-episode series, connects, and fails unless content arrived. The stream that
 * plays is read from the first message the error reporter recorded, and the playing item from
 * currentVod.
 */
package de.quavolor.player.vod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.ui.screens.LocalizedStrings;

import de.quavolor.player.AppDriver;
import de.quavolor.player.ui.PlayerViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;
import server.IptvServer;

/** Movies and series of an Xtream list from the IPTV stand-in: the sections, the details and what plays. */
@RunWith(RobolectricTestRunner.class)
public class MoviesSeriesTest {
    private AppServer server;
    private IptvServer panel;
    private final AppDriver app = new AppDriver();

    @Before
    public void start() throws Exception {
        server = AppServer.start();
        server.addAccount("ana@example.com", "secreto1", "Ana");
        // The panel accepts user pepe with password clave1, and that pair appears in every
        // expected stream URL.
        panel = IptvServer.start("pepe", "clave1");
        panel.channels.add(new IptvServer.Channel(1, "Noticias 24", "Noticias", "", "", null, null));
        // Movies 10 and 12 share the group Cine and 11 is in Terror; the grouping and detail tests
        // rely on that split.
        panel.movies.add(new IptvServer.Title(10, "La Peli", "Cine", "http://img.example/peli.jpg", "7.5", "2021"));
        panel.movies.add(new IptvServer.Title(12, "Cine Dos", "Cine", "http://img.example/dos.jpg", "5", "2018"));
        panel.movies.add(new IptvServer.Title(11, "Otra Peli", "Terror", "http://img.example/otra.jpg", "6", "2019"));
        // The trailing names are the series' episodes, which openSerie waits for; the seasons test
        // replaces this entry with a three-episode one.
        panel.series.add(new IptvServer.Title(20, "La Serie", "Drama", "http://img.example/serie.jpg", "8", "2020", "Uno", "Dos"));
        app.launch(true, null).signIn("ana@example.com", "secreto1");
        model().connect("Panel", "xtream", panel.baseUrl(), "pepe", "clave1", "", "");
        // Loading is asynchronous and may fail; waiting for either outcome and then asserting
        // content puts any error message into the failure.
        AppDriver.await(() -> model().currentContent != null || model().errorMessage.getValue() != null);
        assertTrue(String.valueOf(model().errorMessage.getValue()), model().currentContent != null);
    }

    @After
    public void stop() {
        panel.stop();
        server.stop();
    }

    /**
     * Read again on each call, since the resume test relaunches the activity.
     */
    private PlayerViewModel model() {
        return app.activity.getModel();
    }

    @Test
    public void peliculasShowsTheMoviesByGroup() {
        app.click(LocalizedStrings.translate("pelis"));
        java.util.List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.contains(LocalizedStrings.translate("pelis")) && !texts.contains("peliculas"));
        // Group names also appear earlier in a groups column, so their last occurrence is the
        // heading inside the list; La Peli must fall under Cine and Otra Peli under Terror.
        int cine = texts.lastIndexOf("Cine"), terror = texts.lastIndexOf("Terror"); // after the groups column
        assertTrue(texts.toString(), cine >= 0 && texts.indexOf("La Peli") > cine && terror > texts.indexOf("La Peli")
                && texts.indexOf("Otra Peli") > terror);
    }

    @Test
    public void aMoviesDetailShowsTheOtherMoviesOfItsGroup() {
        app.click(LocalizedStrings.translate("pelis"));
        // Texts drawn before the click are counted so only the ones the detail adds are checked;
        // this takes the detail's texts to come after the list's.
        int before = app.texts().size();
        app.clickText("LP");
        java.util.List<String> detail = app.texts().subList(before, app.texts().size());
        assertTrue(detail.toString(), detail.contains("Cine Dos") && !detail.contains("Otra Peli"));
    }

    @Test
    public void aMoviesDetailOpensAndPlaysItsMovieStream() {
        app.click(LocalizedStrings.translate("pelis"));
        app.clickText("LP"); // the card's poster (no image loads: its initials)
        String play = "\u25b6 " + LocalizedStrings.translate("reproducir");
        // The info line is movie 10's upper-cased group, year and rating: CINE · 2021 · ★ 7.5.
        assertTrue(app.texts().toString(), app.texts().contains(play) && app.texts().contains("CINE \u00b7 2021 \u00b7 \u2605 7.5"));
        app.click(play);
        // An Xtream movie stream is the base URL, /movie/, user, password and stream id with .mp4.
        assertEquals(panel.baseUrl() + "/movie/pepe/clave1/10.mp4", model().errorReporter.messages.get(0).url);
        assertEquals("La Peli", ((app.ui.screens.VodItem) model().currentVod.getValue()).title);
    }

    @Test
    public void aPortalMoviesLinkIsMadeWithCreateLinkBeforeItPlays() throws Exception {
        Object xtream = model().currentContent;
        // The MAC is registered in upper case but connected with in lower case, and the connection
        // is still expected to succeed.
        panel.macs.add("00:1A:79:12:34:56");
        model().connect("Portal", "stalker", panel.portalUrl(), "", "", "", "00:1a:79:12:34:56");
        // Compared by reference with the Xtream content captured above, so the wait ends only once
        // the portal's content has replaced it.
        AppDriver.await(() -> model().currentContent != xtream && model().currentContent != null);
        app.click(LocalizedStrings.translate("pelis"));
        app.clickText("LP");
        app.click("\u25b6 " + LocalizedStrings.translate("reproducir"));
        // The portal is asked for the link before play, so the first message is awaited rather
        // than read at once.
        AppDriver.await(() -> !model().errorReporter.messages.isEmpty());
        // The portal's answer (its movie path), not the list's cmd (/media/10.mpg).
        assertEquals(panel.baseUrl() + "/movie/pepe/clave1/10.mp4", model().errorReporter.messages.get(0).url);
        assertEquals("La Peli", ((app.ui.screens.VodItem) model().currentVod.getValue()).title);
    }

    /** SERIES, the series' card: its detail loads the seasons and episodes from get_series_info. */
    private void openSerie() throws Exception {
        app.click(LocalizedStrings.translate("series"));
        app.clickText("LS");
        // Episodes load after the detail opens; the second episode's label marks the load as done.
        AppDriver.await(() -> app.texts().contains("2. Dos"));
    }

    @Test
    public void aSeriesSeasonsAndEpisodesLoadSortedEachSeasonShowsItsOwnAndAnEpisodePlays() throws Exception {
        IptvServer.Title serie = new IptvServer.Title(20, "La Serie", "Drama", "http://img.example/serie.jpg", "8", "2020", "Uno", "Dos", "Tres");
        // Episodes Uno, Dos and Tres get seasons 1, 1 and 2, and the assertions below expect
        // exactly that split.
        serie.seasons = new int[] {1, 1, 2};
        panel.series.set(0, serie);
        openSerie(); // the panel gives the seasons and episodes newest first
        java.util.List<String> texts = app.texts();
        // Seasons and episodes must come out in ascending order, and only season 1's episodes are
        // listed until another season is picked.
        assertTrue(texts.toString(), texts.indexOf("Temporada 1") < texts.indexOf("Temporada 2")
                && texts.indexOf("Temporada 2") < texts.indexOf("1. Uno") && texts.indexOf("1. Uno") < texts.indexOf("2. Dos")
                && !texts.contains("3. Tres"));
        app.click("Temporada 2");
        assertTrue(app.texts().toString(), app.texts().contains("3. Tres") && !app.texts().contains("1. Uno"));
        app.click("Temporada 1");
        app.click("1. Uno");
        // The first episode plays as stream 20001 and is kept as item ep:20:20001; the next test
        // expects 20002 for the second episode.
        assertEquals(panel.baseUrl() + "/series/pepe/clave1/20001.mkv", model().errorReporter.messages.get(0).url);
        assertEquals("ep:20:20001", ((app.ui.screens.VodItem) model().currentVod.getValue()).id);
    }

    @Test
    public void aSeriesWhoseEpisodesFailToLoadShowsNoEpisodes() throws Exception {
        // The panel answers with status 500, so get_series_info fails.
        panel.failWith = 500; // get_series_info fails
        app.click(LocalizedStrings.translate("series"));
        app.clickText("LS");
        AppDriver.await(() -> app.texts().contains(LocalizedStrings.translate("sin_eps")));
        // The no-episodes text must replace the loading text, not sit beside it.
        assertTrue(app.texts().toString(), app.texts().contains(LocalizedStrings.translate("sin_eps"))
                && !app.texts().contains(LocalizedStrings.translate("cargando_eps")));
    }

    @Test
    public void theNextEpisodeFollowsWhenOneEnds() throws Exception {
        openSerie();
        app.click("1. Uno");
        // Ending the first episode is expected to start the second, whose stream then heads the
        // recorded messages.
        model().errorReporter.player.end();
        AppDriver.idle();
        assertEquals(panel.baseUrl() + "/series/pepe/clave1/20002.mkv", model().errorReporter.messages.get(0).url);
        model().errorReporter.player.end(); // the last one: nothing follows
        // Ending the last episode leaves the current item on it.
        assertEquals("ep:20:20002", ((app.ui.screens.VodItem) model().currentVod.getValue()).id);
    }

    @Test
    public void aMovieStoppedPartWayResumesAndIsListedUntilWatchedPast93Percent() throws Exception {
        String play = "\u25b6 " + LocalizedStrings.translate("reproducir");
        app.click(LocalizedStrings.translate("pelis"));
        app.clickText("LP");
        app.click(play);
        m4.d0_2 player = model().errorReporter.player;
        // Worked: 30 of 100 minutes is 30 percent, below 93, so the movie is kept; 95 of 100
        // minutes later is 95 percent, past 93, so it is dropped and its resume position goes back
        // to 0.
        player.durationMs = 100 * 60000L;
        player.seekTo(0, 30 * 60000L, 10, false);
        model().errorReporter.stop(); // ON_STOP
        String id = ((app.ui.screens.VodItem) model().currentVod.getValue()).id;
        // The continue-watching list holds only this movie's id.
        assertEquals(java.util.Collections.singletonList(id), model().continueWatchingIds.getValue());
        // Relaunching replaces the activity, so the saved position must outlast it; the duration
        // is set again below on the player in use afterwards.
        app.launch(true, null);
        AppDriver.await(() -> model().currentContent != null);
        java.util.List<String> home = app.texts(); // INICIO: "continue watching" lists it
        assertTrue(home.toString(), home.indexOf("La Peli") > home.indexOf(LocalizedStrings.translate("seguir"))
                && home.contains("Desde 30:00"));
        app.click(LocalizedStrings.translate("pelis"));
        app.clickText("LP");
        // The play button's label carries the saved position, so this Spanish text is matched
        // literally.
        app.click("\u25b6 Continuar desde 30:00");
        // 30 minutes is 1,800,000 ms, with 1000 ms of slack allowed.
        assertEquals(30 * 60000L, model().errorReporter.player.getCurrentPosition(), 1000L);
        model().errorReporter.player.durationMs = 100 * 60000L;
        model().errorReporter.player.seekTo(0, 95 * 60000L, 10, false);
        model().errorReporter.stop();
        assertEquals(java.util.Collections.emptyList(), model().continueWatchingIds.getValue());
        assertEquals(0L, model().resumePosition(id));
    }

    @Test
    public void fromTheBeginningDropsTheSavedPosition() throws Exception {
        app.click(LocalizedStrings.translate("pelis"));
        app.clickText("LP");
        app.click("\u25b6 " + LocalizedStrings.translate("reproducir"));
        // No duration is set here, yet stopping at 30 minutes is still expected to save a position
        // for the from-beginning button to drop.
        model().errorReporter.player.seekTo(0, 30 * 60000L, 10, false);
        model().errorReporter.stop();
        app.clickText("LP");
        app.click("\u23ee " + LocalizedStrings.translate("desde_principio"));
        assertEquals(0L, model().errorReporter.player.getCurrentPosition(), 1000L);
        // Starting over also takes the movie off the continue-watching list.
        assertEquals(java.util.Collections.emptyList(), model().continueWatchingIds.getValue());
    }
}
