package de.quavolor.player.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.account.xtream.DateParser;
import app.account.xtream.GuideParser;
import app.account.xtream.Program;
import app.account.xtream.Schedule;
import app.ui.screens.HomeSection;
import app.ui.screens.LocalizedStrings;

import de.quavolor.player.AppDriver;
import de.quavolor.player.data.AjustesLista;
import de.quavolor.player.data.Canal;
import de.quavolor.player.data.ListaIptv;
import de.quavolor.player.ui.PlayerViewModel;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashSet;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;
import server.IptvServer;

/** The guide (EPG) of a loaded list: download, cache, gzip, extra guide, hour offset; the parser's dates and limits. */
@RunWith(RobolectricTestRunner.class)
public class GuideTest {
    private static final long HOUR = 3_600_000L;
    private AppServer server;
    private IptvServer panel;
    private final AppDriver app = new AppDriver();
    private final long hour = System.currentTimeMillis() / HOUR * HOUR;

    @Before
    public void start() throws Exception {
        server = AppServer.start();
        server.addAccount("ana@example.com", "secreto1", "Ana");
        panel = IptvServer.start("pepe", "clave1");
        panel.channels.add(new IptvServer.Channel(1, "Noticias 24", "Noticias", "", "n24.es", null, null));
        panel.channels.add(new IptvServer.Channel(2, "Gol TV", "Deportes", "", "gol.es", null, null));
        panel.programmes.add(new IptvServer.Programme("n24.es", hour, hour + HOUR, "Telediario"));
        panel.programmes.add(new IptvServer.Programme("n24.es", hour + HOUR, hour + 2 * HOUR, "El tiempo"));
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

    private Canal channel(String name) {
        for (Object o : model().currentContent.channels) {
            if (((Canal) o).channelName.equals(name)) {
                return (Canal) o;
            }
        }
        throw new AssertionError("no channel " + name);
    }

    private Schedule guide() {
        return (Schedule) model().schedule.getValue();
    }

    /** Connects the panel's Xtream list and waits for its guide (or for the guide requests to be answered). */
    private void connect() throws InterruptedException {
        model().connect("Panel", "xtream", panel.baseUrl(), "pepe", "clave1", "", "");
        AppDriver.await(() -> model().currentContent != null || model().errorMessage.getValue() != null);
        assertNotNull(String.valueOf(model().errorMessage.getValue()), model().currentContent);
    }

    private String title(String channelName, long at) throws InterruptedException {
        AppDriver.await(() -> guide().programAt(channel(channelName), at) != null);
        Program p = guide().programAt(channel(channelName), at);
        return p == null ? null : p.title;
    }

    private File cacheFile() {
        ListaIptv lista = (ListaIptv) model().activeList.getValue();
        return new File(model().apiClient.cacheDir, "guia_" + lista.listId + ".xml");
    }

    @Test
    public void theGuideDownloadsIsCachedReusedWithin12HoursAndFetchedAgainAfter() throws Exception {
        connect();
        assertEquals("Telediario", title("Noticias 24", hour + 60_000L));
        assertEquals("El tiempo", title("Noticias 24", hour + HOUR + 60_000L));
        assertTrue(cacheFile().isFile());
        assertEquals(1, panel.guideRequests.get());

        // Next start: the cached guide is used, the server is not asked.
        app.launch(true, null);
        assertEquals("Telediario", title("Noticias 24", hour + 60_000L));
        assertEquals(1, panel.guideRequests.get());

        // A cached guide older than 12 h is fetched again.
        panel.programmes.set(0, new IptvServer.Programme("n24.es", hour, hour + HOUR, "Avance"));
        cacheFile().setLastModified(System.currentTimeMillis() - 13 * HOUR);
        app.launch(true, null);
        AppDriver.await(() -> panel.guideRequests.get() == 2 && model().currentContent != null
                && "Avance".equals(guide().programAt(channel("Noticias 24"), hour + 60_000L) == null ? null
                : guide().programAt(channel("Noticias 24"), hour + 60_000L).title));
        assertEquals("Avance", title("Noticias 24", hour + 60_000L));
    }

    @Test
    public void aGzippedGuideWorks() throws Exception {
        panel.gzipGuide = true;
        connect();
        assertEquals("Telediario", title("Noticias 24", hour + 60_000L));
    }

    @Test
    public void aGuideUnder100BytesIsRefused() throws Exception {
        panel.guideBody = "<tv></tv>";
        connect();
        AppDriver.await(() -> panel.guideRequests.get() == 1);
        AppDriver.idle();
        assertTrue(guide().programs.isEmpty());
        assertTrue(!cacheFile().exists());
    }

    @Test
    public void theExtraGuideAddsProgrammesAndTheHourOffsetShiftsThem() throws Exception {
        panel.extraProgrammes.add(new IptvServer.Programme("gol.es", hour, hour + HOUR, "Partido"));
        connect();
        assertEquals("Telediario", title("Noticias 24", hour + 60_000L));
        assertTrue(model().setExtraGuide(panel.extraGuideUrl()));
        assertEquals("Partido", title("Gol TV", hour + 60_000L));

        // Two hours of offset: what started at the hour starts two hours later.
        model().updateAjustes(a -> {
            AjustesLista o = (AjustesLista) a;
            return new AjustesLista(o.ordenGrupos, o.gruposOcultos, o.canalesOcultos, o.nombresGrupos, o.nombresCanales, 2, o.guiaExtra);
        });
        model().refreshContent(model().currentContent);
        assertEquals("Partido", title("Gol TV", hour + 2 * HOUR + 60_000L));
        assertNull(guide().programAt(channel("Gol TV"), hour + 60_000L));
        assertEquals("Telediario", title("Noticias 24", hour + 2 * HOUR + 60_000L));
    }

    @Test
    public void theGuideSectionShowsTheProgrammesInTheWindowSetInSettings() throws Exception {
        panel.programmes.add(new IptvServer.Programme("n24.es", hour + 3 * HOUR, hour + 4 * HOUR, "Cine de noche"));
        connect();
        title("Noticias 24", hour + 60_000L);
        app.click(LocalizedStrings.translate(HomeSection.GUIA.labelKey));
        assertTrue(app.texts().toString(), app.texts().contains("Telediario") && app.texts().contains("El tiempo"));
        // 120 minutes from the current half hour do not reach the programme three hours on; 300 do.
        assertTrue(!app.texts().contains("Cine de noche"));
        new app.ui.screens.SettingsSaveAction(model(), 300, 1).b();
        AppDriver.idle();
        assertTrue(app.texts().toString(), app.texts().contains("Cine de noche"));
        assertEquals(300, AppDriver.prefs().getInt("guiaMinutos", 0));
    }

    // ---- the parser ----

    private static Schedule parse(String xml, long from, long to) throws Exception {
        File file = File.createTempFile("guia", ".xml");
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        try (FileInputStream in = new FileInputStream(file)) {
            return GuideParser.parse(in, new HashSet(), from, to);
        }
    }

    @Test
    public void datesWithOffsetWithoutSpaceAndWithoutZoneAreRead() {
        DateParser dates = new DateParser();
        assertEquals(Long.valueOf(0L), dates.parseMillis("19700101010000 +0100"));
        assertEquals(Long.valueOf(0L), dates.parseMillis("19700101010000+0100"));
        // Without a zone the time is UTC.
        assertEquals(Long.valueOf(HOUR), dates.parseMillis("19700101010000"));
        assertNull(dates.parseMillis("ayer"));
        assertNull(dates.parseMillis(" "));
    }

    @Test
    public void theParserKeepsTheWindowCutsDescriptionsAndMatchesDisplayNames() throws Exception {
        String desc = "x".repeat(200);
        Schedule s = parse("<tv><channel id=\"A.es@HD\"><display-name>Canal A</display-name></channel>"
                + "<programme channel=\"a.es\" start=\"19700101000000\" stop=\"19700101010000\"><title>Antes</title></programme>"
                + "<programme channel=\"a.es\" start=\"19700101010000\" stop=\"19700101020000\"><title>Dentro</title><desc>" + desc
                + "</desc></programme>"
                + "<programme channel=\"a.es\" start=\"19700101030000\" stop=\"19700101040000\"><title>Despues</title></programme></tv>",
                HOUR, 3 * HOUR);
        assertEquals(1, ((java.util.List) s.programs.get("a.es")).size());
        Program p = (Program) ((java.util.List) s.programs.get("canal a")).get(0);
        assertEquals("Dentro", p.title);
        assertEquals(160, p.description.length());
    }
}
