/*
 * Tests the TV home screen from the app's start, under Robolectric and with a local app server. It
 * covers switching sections from the top menu, the list chip and its picker, the double back press
 * that leaves the app, test deep links, the update chip, the error state with its retry, and
 * search results taken from the guide. Most tests begin with signedInWithList, which saves a
 * cached list and signs in, so the home shows the cached channel without asking any list server.
 * Assertions read both the visible texts and the view model's live values, such as
 * selectedSection, activeList and currentChannel.
 */
package de.quavolor.player.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.account.xtream.GuideParser;
import app.account.xtream.Program;
import app.account.xtream.Schedule;
import app.ui.screens.LocalizedStrings;

import de.quavolor.player.AppDriver;
import de.quavolor.player.MainActivity;
import de.quavolor.player.data.Canal;
import de.quavolor.player.data.Contenido;
import de.quavolor.player.data.ListaIptv;
import de.quavolor.player.data.Pelicula;
import de.quavolor.player.data.Serie;

import java.util.Arrays;
import java.util.List;



import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.AppServer;
import server.IptvServer;

/** The TV home screen from the app's start (leanback feature, signed in): sections, empty and error states, overlays. */
@RunWith(RobolectricTestRunner.class)
public class TvHomeTest {
    private AppServer server;
    private final AppDriver app = new AppDriver();

    @Before
    public void start() throws Exception {
        server = AppServer.start();
        server.addAccount("ana@example.com", "secreto1", "Ana");
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Saves a list and its cached content (one channel, one movie, one series), as an earlier load would have left them. */
    private static void savedList(String id, String name) throws Exception {
        Canal canal = new Canal("c1", "Canal Uno", "Noticias", "", "", "http://127.0.0.1:1/live/1.m3u8", "", "", null, 0, "1", "");
        Pelicula peli = new Pelicula("p1", "Peli Uno", "Cine", "", "http://127.0.0.1:1/movie/1.mp4", "7", "2020", "");
        Serie serie = new Serie("s1", "Serie Uno", "Drama", "", "", "8");
        // Stamping the content with the current time makes the cache fresh, so the app shows it at
        // start instead of reloading from the list's URL.
        Contenido contenido = new Contenido(id, System.currentTimeMillis(), Arrays.asList(canal), Arrays.asList("Noticias"),
                Arrays.asList(peli), Arrays.asList("Cine"), Arrays.asList(serie), Arrays.asList("Drama"), "", null);
        AppDriver.saveList(id, name, contenido);
    }

    /** Starts the TV app with a saved list and signs in; the cached content is shown. */
    private AppDriver signedInWithList() throws Exception {
        savedList("l1", "Casa");
        app.launch(true, null).signIn("ana@example.com", "secreto1");
        // Waiting for the channel's name makes sure the cached content is on screen before any
        // test clicks.
        AppDriver.await(() -> app.texts().contains("Canal Uno"));
        return app;
    }

    @Test
    public void theTopMenuSwitchesSectionsAndEachComposesItsScreen() throws Exception {
        signedInWithList();
        app.click(LocalizedStrings.translate("pelis"));
        assertTrue(app.texts().toString(), app.texts().contains("Peli Uno") && !app.texts().contains("Canal Uno"));
        app.click(LocalizedStrings.translate("series"));
        assertTrue(app.texts().toString(), app.texts().contains("Serie Uno") && !app.texts().contains("Peli Uno"));
        app.click(LocalizedStrings.translate("guia"));
        assertTrue(app.texts().toString(), app.shows("k_hora"));
        app.click(LocalizedStrings.translate("tv"));
        // Leaving the guide must also drop its k_hora text, so each section replaces the one
        // before it rather than stacking on top.
        assertTrue(app.texts().toString(), app.texts().contains("Canal Uno") && !app.shows("k_hora"));
        app.click(LocalizedStrings.translate("buscar"));
        // For search, the test checks that the model's selected section becomes BUSCAR and that
        // the channel list has left the screen.
        assertEquals("BUSCAR", app.activity.getModel().selectedSection.getValue().toString());
        assertFalse(app.texts().toString(), app.texts().contains("Canal Uno"));
        app.click(LocalizedStrings.translate("ajustes"));
        assertTrue(app.texts().toString(), app.shows("aj_cuenta"));
        app.click(LocalizedStrings.translate("inicio"));
        // Back on the home, the mas_canales text with n = 1 matches the single cached channel.
        assertTrue(app.texts().toString(), app.texts().contains(LocalizedStrings.translate("mas_canales", new kotlin.Pair("n", "1"))));
    }

    @Test
    public void theListChipOpensThePickerWhoseChoiceSurvivesARestart() throws Exception {
        signedInWithList();
        List lists = (List) app.activity.getModel().lists.getValue();
        // A second list is added, the first is made active again, and idle lets the UI settle so
        // the chip shows Casa before it is clicked.
        app.activity.getModel().addList("Otra", "m3u", "http://127.0.0.1:1/otra.m3u", "", "", "", "");
        app.activity.getModel().setActiveList((ListaIptv) lists.get(0));
        AppDriver.idle();
        app.click("Casa");
        assertTrue(app.texts().toString(), app.shows("mis_listas"));
        app.click("Otra");
        assertEquals("Otra", ((ListaIptv) app.activity.getModel().activeList.getValue()).name);
        // Relaunching proves that the picked list is stored and restored as the active one.
        app.launch(true, null);
        assertEquals("Otra", ((ListaIptv) app.activity.getModel().activeList.getValue()).name);
    }

    @Test
    public void backTwiceLeavesTheApp() throws Exception {
        signedInWithList();
        app.activity.onBackPressed();
        AppDriver.idle();
        assertTrue(app.texts().toString(), app.shows("salir_otra_vez"));
        // The hint hides by itself (the assertion message gives 2.5 s). After it hides, the
        // activity must still be running, so a single back press never leaves the app.
        AppDriver.await(() -> !app.shows("salir_otra_vez"));
        assertFalse("hidden after 2.5 s", app.shows("salir_otra_vez"));
        assertFalse(app.activity.isFinishing());
        // Two presses in a row, the second while the hint is showing, finish the activity.
        app.activity.onBackPressed();
        AppDriver.idle();
        app.activity.onBackPressed();
        assertTrue(app.activity.isFinishing());
    }

    @Test
    public void theTestDeepLinksOpenTheirScreens() throws Exception {
        signedInWithList();
        // Each pair holds the prueba_ir extra sent in the launch intent and the section name the
        // model must then select.
        String[][] links = {{"tv", "TV"}, {"guia", "GUIA"}, {"pelis", "PELICULAS"}, {"series", "SERIES"}, {"buscar", "BUSCAR"}};
        for (String[] link : links) {
            app.launch(true, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("prueba_ir", link[0]));
            AppDriver.await(() -> link[1].equals(app.activity.getModel().selectedSection.getValue().toString()));
            assertEquals(link[0], link[1], app.activity.getModel().selectedSection.getValue().toString());
        }
        // A value with a colon, ajustes:LISTAS, opens the settings section and shows its lists
        // tab.
        app.launch(true, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("prueba_ir", "ajustes:LISTAS"));
        AppDriver.await(() -> app.shows("aj_listas"));
        assertEquals("AJUSTES", app.activity.getModel().selectedSection.getValue().toString());
        // The nueva_lista value opens the add-list sheet on its link-code panel, which is
        // recognised by qr_titulo.
        app.launch(true, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("prueba_ir", "nueva_lista"));
        AppDriver.await(() -> app.shows("qr_titulo"));
        assertTrue(app.texts().toString(), app.shows("qr_titulo"));
    }

    @Test
    public void aNewerVersionShowsTheUpdateChipAndItsDialog() throws Exception {
        signedInWithList();
        app.activity.getModel().updateVersion.setValue("1.0.99");
        // With updateDismissed set to true, only the chip appears and the dialog stays closed
        // until the chip is clicked. The dialog is recognised by its mas_tarde text.
        app.activity.getModel().updateDismissed.setValue(Boolean.TRUE);
        AppDriver.idle();
        // The chip's expected text is built from the same actualizar_a translation, with v set to
        // the version placed in the model.
        String chip = "\u2b06 " + LocalizedStrings.translate("actualizar_a", new kotlin.Pair("v", "1.0.99"));
        assertTrue(app.texts().toString(), app.texts().contains(chip));
        assertFalse(app.texts().toString(), app.shows("mas_tarde"));
        app.click(chip);
        assertTrue(app.texts().toString(), app.shows("mas_tarde"));
    }

    @Test
    public void aFailedLoadShowsTheErrorStateWhoseButtonsRetryAndOpenTheListsTab() throws Exception {
        IptvServer panel = IptvServer.start("pepe", "clave1");
        try {
            panel.channels.add(new IptvServer.Channel(1, "Noticias 24", "Noticias", "", "n24.es", null, null));
            // failWith = 500 makes the panel answer with HTTP 500. The list is then written
            // straight into preferences as JSON, with id l9 as the active list, so the first load
            // after sign-in fails and the error state shows.
            panel.failWith = 500;
            AppDriver.prefs().edit().putString("listas", "[{\"id\":\"l9\",\"nombre\":\"Casa\",\"tipo\":\"m3u\",\"url\":\""
                    + panel.m3uUrl("pepe", "clave1") + "\"}]").putString("listaActiva", "l9").commit();
            app.launch(true, null).signIn("ana@example.com", "secreto1");
            String retry = LocalizedStrings.translate("reintentar");
            AppDriver.await(() -> app.texts().contains(retry));
            assertTrue(app.texts().toString(), app.texts().contains(retry));
            app.click(LocalizedStrings.translate("ajustes"));
            // Opening settings from the error state selects the LISTAS tab, so the user lands
            // where the failing list can be changed.
            assertEquals("LISTAS", app.activity.getModel().selectedTab.getValue().toString());
            assertEquals("AJUSTES", app.activity.getModel().selectedSection.getValue().toString());

            app.click(LocalizedStrings.translate("inicio"));
            // Clearing failWith makes the panel answer normally again, so retry now loads the
            // panel's channel.
            panel.failWith = 0;
            app.click(retry);
            AppDriver.await(() -> app.texts().contains("Noticias 24"));
            assertTrue(app.texts().toString(), app.texts().contains("Noticias 24"));
        } finally {
            // The panel is stopped in finally, so its server is shut down even when an assertion
            // fails.
            panel.stop();
        }
    }

    @Test
    public void aFoundProgrammeOnAirPlaysItsChannelAndAnUpcomingOneOpensItsOptions() throws Exception {
        signedInWithList();
        // The list has no guide: its (empty) guide load ends first, then the test's guide is set.
        Object initial = app.activity.getModel().schedule.getValue();
        AppDriver.await(() -> app.activity.getModel().schedule.getValue() != initial);
        long now = System.currentTimeMillis();
        // Noticias Hoy runs from ten minutes before now to ten minutes after (600,000 ms each
        // way), so it is on air. Noticias Noche starts an hour later, so it is upcoming.
        app.activity.getModel().schedule.setValue(new Schedule(java.util.Collections.singletonMap(
                GuideParser.normalizeId("c1"), Arrays.asList(
                        new Program(now - 600_000, now + 600_000, "Noticias Hoy", ""),
                        new Program(now + 3_600_000, now + 7_200_000, "Noticias Noche", "")))));
        app.click(LocalizedStrings.translate("buscar"));
        app.type(0, "noticias");
        AppDriver.await(() -> app.texts().contains("Noticias Noche"));
        app.click("Noticias Noche");
        assertTrue(app.texts().toString(), app.texts().contains("\u25b6  " + LocalizedStrings.translate("ver_ahora")));
        // Clicking the upcoming programme only offers the watch-now pill and plays nothing, so
        // currentChannel stays null.
        assertEquals(null, app.activity.getModel().currentChannel.getValue());
        app.click("Noticias Hoy");
        // Clicking the programme on air plays its channel directly, without the options step.
        assertEquals("Canal Uno", ((Canal) app.activity.getModel().currentChannel.getValue()).channelName);
    }
}
