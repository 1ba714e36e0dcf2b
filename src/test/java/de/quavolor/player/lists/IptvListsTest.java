/*
 * Checks how the app's view model loads IPTV lists from a local fake panel that serves Xtream, M3U
 * and Stalker portal responses, and from the app server's built-in lists. Setup fills the panel
 * with two channels in two groups (one with a user agent, one with a referrer), one movie and one
 * series, then launches the TV app and signs in. Each test then calls connect on the model or
 * clicks through the add-list sheet. loaded waits until the model holds content, an error message
 * or a connection error. Further tests cover the per-list cache file, its 12-hour refresh, retry
 * after a failed load, and the account details shown in the lists tab.
 */
package de.quavolor.player.lists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.account.xtream.Schedule;
import app.ui.screens.HomeSection;
import app.ui.screens.IptvLists;
import app.ui.screens.LanguageSettings;
import app.ui.screens.LocalizedStrings;

import de.quavolor.player.AppDriver;
import de.quavolor.player.data.ApiClient;
import de.quavolor.player.data.Canal;
import de.quavolor.player.data.Contenido;
import de.quavolor.player.data.ListaIptv;
import de.quavolor.player.data.Pelicula;
import de.quavolor.player.data.Serie;
import de.quavolor.player.ui.PlayerViewModel;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;
import server.IptvServer;

/** IPTV lists load from their server (Xtream, M3U, Stalker portal, the app's built-in lists) through the view model's own load, cache and retry. */
@RunWith(RobolectricTestRunner.class)
public class IptvListsTest {
    private AppServer server;
    private IptvServer panel;
    private final AppDriver app = new AppDriver();

    @Before
    public void start() throws Exception {
        server = AppServer.start();
        server.addAccount("ana@example.com", "secreto1", "Ana");
        // The panel accepts only the user and password given here. Tests that pass a different
        // password expect a refusal.
        panel = IptvServer.start("pepe", "clave1");
        panel.channels.add(new IptvServer.Channel(1, "Noticias 24", "Noticias", "http://img.example/n24.png", "n24.es",
                "MiReproductor/1.0", null));
        panel.channels.add(new IptvServer.Channel(2, "Gol TV", "Deportes", "http://img.example/gol.png", "gol.es", null,
                "http://gol.example/"));
        panel.movies.add(new IptvServer.Title(10, "La Peli", "Cine", "http://img.example/peli.jpg", "7.5", "2021"));
        panel.series.add(new IptvServer.Title(20, "La Serie", "Drama", "http://img.example/serie.jpg", "8", "2020", "Uno", "Dos"));
        app.launch(true, null).signIn("ana@example.com", "secreto1");
    }

    @After
    public void stop() {
        panel.stop();
        server.stop();
    }

    private PlayerViewModel model() {
        return app.activity.getModel();
    }

    private Contenido loaded() throws InterruptedException {
        // Any of the three outcomes ends the wait, so a failed load returns null promptly and the
        // test then reads errorMessage or connectionError.
        AppDriver.await(() -> model().currentContent != null || model().errorMessage.getValue() != null
                || model().connectionError.getValue() != null);
        return model().currentContent;
    }

    private Schedule schedule() {
        return (Schedule) model().schedule.getValue();
    }

    /**
     * Matches on the exact channel name and fails the test with an AssertionError when no channel
     * matches.
     */
    private Canal channel(Contenido contenido, String name) {
        for (Object o : contenido.channels) {
            if (((Canal) o).channelName.equals(name)) {
                return (Canal) o;
            }
        }
        throw new AssertionError("no channel " + name);
    }

    @Test
    public void theLaunchHookAddsAndLoadsAnXtreamListFromTheHostTheSettingNames() throws Exception {
        // The nexura.host property is set only for the launch and cleared in finally, so it cannot
        // carry over into later tests.
        System.setProperty("nexura.host", "127.0.0.1");
        try {
            // The prueba_xtream extra packs address, user, password and list name, separated by
            // '|'. The list is therefore added under the name Prueba.
            app.launch(true, new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), de.quavolor.player.MainActivity.class)
                    .putExtra("prueba_xtream", panel.baseUrl() + "|pepe|clave1|Prueba"));
        } finally {
            System.clearProperty("nexura.host");
        }
        Contenido contenido = loaded();
        assertNotNull(String.valueOf(model().errorMessage.getValue()), contenido);
        assertEquals(2, contenido.channels.size());
        assertEquals("Prueba", ((ListaIptv) ((java.util.List) model().lists.getValue()).get(0)).name);
    }

    @Test
    public void anXtreamListLoadsChannelsGroupsMoviesSeriesAndTheAccount() throws Exception {
        model().connect("Panel", "xtream", panel.baseUrl(), "pepe", "clave1", "", "");
        Contenido contenido = loaded();
        assertNotNull(String.valueOf(model().errorMessage.getValue()), contenido);
        assertEquals(2, contenido.channels.size());
        assertTrue(contenido.tvGroups.containsAll(java.util.Arrays.asList("Noticias", "Deportes")));
        Canal gol = channel(contenido, "Gol TV");
        assertEquals("Deportes", gol.channelGroup);
        // The Xtream live URL is built as base/live/user/password/id.m3u8, here for stream 2.
        assertEquals(panel.baseUrl() + "/live/pepe/clave1/2.m3u8", gol.channelUrl);
        assertEquals("La Peli", ((Pelicula) contenido.movies.get(0)).name);
        assertEquals("Drama", ((Serie) contenido.series.get(0)).group);
        assertEquals("Active", contenido.account.status);
        // The guide URL is the panel's xmltv.php, with the same user and password as query
        // parameters.
        assertEquals(panel.baseUrl() + "/xmltv.php?username=pepe&password=clave1", contenido.epgUrl);
    }

    @Test
    public void aWrongXtreamPasswordShowsTheCodesError() throws Exception {
        model().connect("Panel", "xtream", panel.baseUrl(), "pepe", "otra", "", "");
        assertEquals(null, loaded());
        // A refused Xtream login leaves no content, and the connection error contains the
        // translated xtream_mal text.
        assertTrue(String.valueOf(model().connectionError.getValue()),
                String.valueOf(model().connectionError.getValue()).contains(LocalizedStrings.translate("xtream_mal")));
    }

    @Test
    public void aNewListThatFailsToLoadIsNotAddedAndShowsTheCodesError() throws Exception {
        model().connect("M3U", "m3u", panel.m3uUrl("pepe", "otra"), "", "", "", "");
        assertEquals(null, loaded());
        // The M3U request with a wrong password gets status 401, which becomes the acceso_denegado
        // message with n = 401. The list is then neither kept in the model nor stored, so listas
        // stays [].
        assertEquals(LocalizedStrings.translate("acceso_denegado", new kotlin.Pair("n", 401)), model().connectionError.getValue());
        assertTrue(((java.util.List) model().lists.getValue()).isEmpty());
        assertEquals(null, model().activeList.getValue());
        assertTrue(AppDriver.prefs().getString("listas", "[]").equals("[]"));
    }

    @Test
    public void anM3uListLoadsChannelsWithGroupsLogosGuideIdsUserAgentAndReferrer() throws Exception {
        model().connect("M3U", "m3u", panel.m3uUrl("pepe", "clave1"), "", "", "", "");
        Contenido contenido = loaded();
        assertNotNull(String.valueOf(model().errorMessage.getValue()), contenido);
        Canal noticias = channel(contenido, "Noticias 24");
        assertEquals("Noticias", noticias.channelGroup);
        assertEquals("http://img.example/n24.png", noticias.channelLogo);
        assertEquals("n24.es", noticias.channelEpgId);
        assertEquals("MiReproductor/1.0", noticias.channelUserAgent);
        Canal gol = channel(contenido, "Gol TV");
        assertEquals("http://gol.example/", gol.channelReferer);
        // M3U channels keep the panel's .ts URL, unlike the .m3u8 URL built for Xtream. Their
        // groups come out in the order the channels were added to the panel.
        assertEquals(panel.baseUrl() + "/live/pepe/clave1/2.ts", gol.channelUrl);
        assertEquals(java.util.Arrays.asList("Noticias", "Deportes"), contenido.tvGroups);
    }

    @Test
    public void anEmptyListIsRefused() throws Exception {
        panel.channels.clear();
        // With every channel removed from the panel, the load is refused with the lista_vacia
        // message instead of adding an empty list.
        model().connect("Vacia", "m3u", panel.m3uUrl("pepe", "clave1"), "", "", "", "");
        assertEquals(null, loaded());
        assertTrue(String.valueOf(model().connectionError.getValue()),
                String.valueOf(model().connectionError.getValue()).contains(LocalizedStrings.translate("lista_vacia")));
    }

    @Test
    public void theContentIsCachedOpenedFromTheCacheAndReloadedWhenOlderThan12Hours() throws Exception {
        model().connect("M3U", "m3u", panel.m3uUrl("pepe", "clave1"), "", "", "", "");
        assertNotNull(loaded());
        ListaIptv lista = (ListaIptv) model().activeList.getValue();
        File cache = ((ApiClient) model().repository).contenidoFile(lista);
        // The cache file is named contenido_<listId>.json and must exist once the first load ends.
        assertTrue(cache.getName(), cache.getName().equals("contenido_" + lista.listId + ".json") && cache.isFile());

        // Next start: the fresh cache is shown and the server is not asked.
        int asked = panel.playlistRequests.get();
        panel.channels.add(new IptvServer.Channel(3, "Nuevo", "Cine", "", "", null, null));
        app.launch(true, null);
        Contenido again = loaded();
        assertEquals(2, again.channels.size());
        // A third channel is added to the panel, yet the relaunch still shows two channels and the
        // playlist request count has not moved, so the fresh cache was used.
        assertEquals(asked, panel.playlistRequests.get());

        // A cache older than 12 h is reloaded from the server at the next start.
        String old = new String(java.nio.file.Files.readAllBytes(cache.toPath()), "UTF-8")
                .replaceFirst("\"actualizado\":\\d+", "\"actualizado\":" + (System.currentTimeMillis() - 13 * 3_600_000L));
        java.nio.file.Files.write(cache.toPath(), old.getBytes("UTF-8"));
        app.launch(true, null);
        AppDriver.await(() -> model().currentContent != null && model().currentContent.channels.size() == 3);
        assertEquals(3, model().currentContent.channels.size());
    }

    @Test
    public void choosingAListWhoseCacheIsGoneLoadsItsOwnChannelsFromItsPanel() throws Exception {
        IptvServer other = IptvServer.start("luis", "clave2");
        try {
            other.channels.add(new IptvServer.Channel(5, "Cine Clasico", "Cine", "", "", null, null));
            model().connect("Panel", "xtream", panel.baseUrl(), "pepe", "clave1", "", "");
            assertNotNull(loaded());
            ListaIptv first = (ListaIptv) model().activeList.getValue();
            model().connect("Otro", "xtream", other.baseUrl(), "luis", "clave2", "", "");
            // Connecting the second list makes it active; its single channel shows that its load
            // has ended.
            AppDriver.await(() -> model().currentContent != null && model().currentContent.channels.size() == 1);
            // Deleting the first list's cache forces a reload when it is picked again. The checks
            // show that the channels come from the first list's own panel, not from the list that
            // was showing.
            assertTrue(((ApiClient) model().repository).contenidoFile(first).delete());
            app.click("Otro"); // the list chip opens the picker
            app.click("Panel");
            AppDriver.await(() -> model().currentContent != null && model().currentContent.channels.size() == 2);
            assertEquals("Noticias 24", ((Canal) model().currentContent.channels.get(0)).channelName);
            assertTrue(app.texts().toString(), app.texts().contains("Noticias 24") && !app.texts().contains("Cine Clasico"));
        } finally {
            other.stop();
        }
    }

    @Test
    public void aFailedLoadLoadsOnRetry() throws Exception {
        panel.failWith = 500;
        model().connect("Panel", "xtream", panel.baseUrl(), "pepe", "clave1", "", "");
        assertEquals(null, loaded());
        assertTrue(String.valueOf(model().connectionError.getValue()),
                String.valueOf(model().connectionError.getValue()).contains("HTTP 500"));
        panel.failWith = 0;
        model().connect("Panel", "xtream", panel.baseUrl(), "pepe", "clave1", "", "");
        AppDriver.await(() -> model().currentContent != null);
        assertEquals(2, model().currentContent.channels.size());
    }

    @Test
    public void aStalkerListLoadsChannelsGroupsAndMoviesForItsMac() throws Exception {
        panel.macs.add("00:1A:79:12:34:56");
        // The MAC is registered on the panel in upper case but sent by connect in lower case, and
        // the test expects the load to succeed.
        model().connect("Portal", "stalker", panel.portalUrl(), "", "", "", "00:1a:79:12:34:56");
        Contenido contenido = loaded();
        assertNotNull(String.valueOf(model().errorMessage.getValue()), contenido);
        assertEquals(2, contenido.channels.size());
        assertEquals(java.util.Arrays.asList("Noticias", "Deportes"), contenido.tvGroups);
        Canal gol = channel(contenido, "Gol TV");
        assertEquals("Deportes", gol.channelGroup);
        // Stalker channels carry a command string in channelCommand.
        assertEquals("ffmpeg http://localhost/ch/2", gol.channelCommand);
        assertEquals(1, contenido.movies.size());
        assertEquals("Cine", ((Pelicula) contenido.movies.get(0)).group);
    }

    @Test
    public void anUnknownMacIsRefusedByThePortal() throws Exception {
        // A MAC the panel does not know is refused with the mac_no_autorizada message.
        model().connect("Portal", "stalker", panel.portalUrl(), "", "", "", "00:1A:79:00:00:00");
        assertEquals(null, loaded());
        assertTrue(String.valueOf(model().connectionError.getValue()),
                String.valueOf(model().connectionError.getValue()).contains(LocalizedStrings.translate("mac_no_autorizada")));
    }

    @Test
    public void aBuiltInListChosenInTheAddListSheetLoadsFromTheAppsOwnServerAndStaysActiveAfterARestart() throws Exception {
        server.addBuiltInChannel("canales", "c1", "La 1", "ES", "la1.es", "http://tv.example/la1.m3u8");
        server.addBuiltInChannel("canales", "c2", "ARD", "DE", "ard.de", "http://tv.example/ard.m3u8");
        long now = System.currentTimeMillis();
        // Telediario started a minute before now and runs for an hour, so it is on air at now.
        server.addBuiltInProgramme("canales", "la1.es", now - 60_000L, now + 3_600_000L, "Telediario");
        app.click("\uff0b  " + LocalizedStrings.translate("anadir_lista"));
        // The built-in list is chosen in the add-list sheet with its lista_nexura button, and its
        // content comes from the app server.
        app.click(LocalizedStrings.translate("lista_nexura"));
        Contenido contenido = loaded();
        assertNotNull(String.valueOf(model().errorMessage.getValue()), contenido);
        assertEquals("http://tv.example/la1.m3u8", channel(contenido, "La 1").channelUrl);
        assertEquals(2, contenido.tvGroups.size());
        assertEquals(server.baseUrl() + "/guia/canales.xml", contenido.epgUrl);
        // The guide loads after the content, so the test waits until a programme is found for La
        // 1. ARD has no programme, so its lookup stays null.
        AppDriver.await(() -> schedule().programAt(channel(contenido, "La 1"), now) != null);
        assertEquals("Telediario", schedule().programAt(channel(contenido, "La 1"), now).title);
        assertEquals(null, schedule().programAt(channel(contenido, "ARD"), now));
        app.click(LocalizedStrings.translate(HomeSection.TV.labelKey));
        assertTrue(app.texts().toString(), app.texts().stream().filter(text -> text.endsWith(" · Telediario")).count() == 1
                && app.texts().stream().noneMatch(text -> text.contains("en directo")));
        app.click(LocalizedStrings.translate(HomeSection.GUIA.labelKey));
        assertTrue(app.texts().toString(), app.texts().contains("Telediario") && app.shows("sin_guia_ok")
                && app.texts().stream().noneMatch(text -> text.contains("en directo")));
        // The stored listas JSON records the built-in id "nexura", and after a relaunch the active
        // list equals IptvLists.MAIN_LIST, with both channels loaded again.
        assertTrue(AppDriver.prefs().getString("listas", "").contains("\"nexura\""));
        app.launch(true, null);
        assertEquals(IptvLists.MAIN_LIST, model().activeList.getValue());
        assertEquals(2, loaded().channels.size());
    }

    @Test
    public void theListsTabShowsTheXtreamAccountsStateExpiryAndConnections() throws Exception {
        panel.status = "Expired";
        panel.expiry = "1767225600";
        panel.maxConnections = "3";
        panel.activeConnections = "1";
        model().connect("Panel", "xtream", panel.baseUrl(), "pepe", "clave1", "", "");
        assertNotNull(loaded());
        app.click(LocalizedStrings.translate("ajustes"));
        app.click(LocalizedStrings.translate("aj_listas"));
        // The expected expiry text formats the panel's expiry (seconds, times 1000 for
        // milliseconds) with the pattern d MMM yyyy in the app's locale.
        String expiry = new java.text.SimpleDateFormat("d MMM yyyy", LanguageSettings.getLocale())
                .format(new java.util.Date(1767225600_000L));
        // The line is put together from the same translations: the status in lower case, the
        // caduca_el text holding the date, and conexiones with a = active and b = maximum
        // connections.
        String line = LocalizedStrings.translate("cuenta_estado", new kotlin.Pair("e", "expired"),
                new kotlin.Pair("f", LocalizedStrings.translate("caduca_el", new kotlin.Pair("f", expiry))),
                new kotlin.Pair("c", LocalizedStrings.translate("conexiones", new kotlin.Pair("a", "1"), new kotlin.Pair("b", "3"))));
        assertTrue(app.texts().toString(), app.texts().stream().anyMatch(text -> text.endsWith(" · " + line)));
    }
}
