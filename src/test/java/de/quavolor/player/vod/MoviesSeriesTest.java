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
        panel = IptvServer.start("pepe", "clave1");
        panel.channels.add(new IptvServer.Channel(1, "Noticias 24", "Noticias", "", "", null, null));
        panel.movies.add(new IptvServer.Title(10, "La Peli", "Cine", "http://img.example/peli.jpg", "7.5", "2021"));
        panel.movies.add(new IptvServer.Title(11, "Otra Peli", "Terror", "http://img.example/otra.jpg", "6", "2019"));
        panel.series.add(new IptvServer.Title(20, "La Serie", "Drama", "http://img.example/serie.jpg", "8", "2020", "Uno", "Dos"));
        app.launch(true, null).signIn("ana@example.com", "secreto1");
        model().connect("Panel", "xtream", panel.baseUrl(), "pepe", "clave1", "", "");
        AppDriver.await(() -> model().currentContent != null || model().errorMessage.getValue() != null);
        assertTrue(String.valueOf(model().errorMessage.getValue()), model().currentContent != null);
    }

    @After
    public void stop() {
        panel.stop();
        server.stop();
    }

    private PlayerViewModel model() {
        return app.activity.getModel();
    }

    @Test
    public void peliculasShowsTheMoviesByGroup() {
        app.click(LocalizedStrings.translate("pelis"));
        java.util.List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.contains(LocalizedStrings.translate("pelis")) && !texts.contains("peliculas"));
        int cine = texts.indexOf("Cine"), terror = texts.indexOf("Terror");
        assertTrue(texts.toString(), cine >= 0 && texts.indexOf("La Peli") > cine && terror > texts.indexOf("La Peli")
                && texts.indexOf("Otra Peli") > terror);
    }

    @Test
    public void aMoviesDetailOpensAndPlaysItsMovieStream() {
        app.click(LocalizedStrings.translate("pelis"));
        app.clickText("LP"); // the card's poster (no image loads: its initials)
        String play = "\u25b6 " + LocalizedStrings.translate("reproducir");
        assertTrue(app.texts().toString(), app.texts().contains(play) && app.texts().contains("CINE \u00b7 2021 \u00b7 \u2605 7.5"));
        app.click(play);
        assertEquals(panel.baseUrl() + "/movie/pepe/clave1/10.mp4", model().errorReporter.messages.get(0).url);
        assertEquals("La Peli", ((app.ui.screens.VodItem) model().currentVod.getValue()).title);
    }
}
