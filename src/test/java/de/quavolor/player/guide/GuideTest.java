/*
 * Runs the app against a local account server and a local Xtream-style panel. The panel serves
 * channels, an XMLTV guide and an extra guide, and counts guide requests. Every programme time is
 * built from hour, so checks can ask what airs one minute past a given hour. Most tests connect
 * the panel list through the view model and use title to wait for the guide. They then drive the
 * settings or the GUIA section through the UI and read back the Schedule, the player's media URL,
 * reminders or recordings. The last two tests call the date parser and the XMLTV parser on their
 * own.
 */
package de.quavolor.player.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import androidx.compose.ui.input.key.a_2.KeyInputElement;

import app.account.xtream.DateParser;
import app.account.xtream.GuideParser;
import app.account.xtream.Program;
import app.account.xtream.Schedule;
import app.recording.RecordingStore;
import app.ui.screens.HomeSection;
import app.ui.screens.LocalizedStrings;
import app.ui.screens.StringResources;

import de.quavolor.player.AppDriver;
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

/**
 * The guide (EPG) of a loaded list: download, cache, gzip, extra guide, hour offset; the GUIA section's window, keys,
 * group filter and programme clicks (live, catch-up, reminder and recording); the parser's dates and limits.
 */
@RunWith(RobolectricTestRunner.class)
public class GuideTest {
    /**
     * One hour in milliseconds.
     */
    private static final long HOUR = 3_600_000L;
    private AppServer server;
    private IptvServer panel;
    private final AppDriver app = new AppDriver();
    /**
     * The current time rounded down to a whole hour, so 10:37 becomes 10:00 and Telediario then
     * runs from 10:00 to 11:00.
     */
    private final long hour = System.currentTimeMillis() / HOUR * HOUR;

    @Before
    public void start() throws Exception {
        server = AppServer.start();
        server.addAccount("ana@example.com", "secreto1", "Ana");
        panel = IptvServer.start("pepe", "clave1");
        // The fifth argument is the guide id that programmes refer to: n24.es for Noticias 24 and
        // gol.es for Gol TV.
        panel.channels.add(new IptvServer.Channel(1, "Noticias 24", "Noticias", "", "n24.es", null, null));
        panel.channels.add(new IptvServer.Channel(2, "Gol TV", "Deportes", "", "gol.es", null, null));
        // Noticias 24 gets Telediario for the current hour and El tiempo for the next one. Gol TV
        // has no programmes unless a test adds them.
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
        // Looks the channel up by name in the loaded content, so Schedule lookups get the app's
        // own Canal object.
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
        // Waits until either content is loaded or an error message is set, then fails with that
        // message if no content arrived.
        AppDriver.await(() -> model().currentContent != null || model().errorMessage.getValue() != null);
        assertNotNull(String.valueOf(model().errorMessage.getValue()), model().currentContent);
    }

    private String title(String channelName, long at) throws InterruptedException {
        // Waits until the guide holds a programme for that channel at that instant, then returns
        // its title.
        AppDriver.await(() -> guide().programAt(channel(channelName), at) != null);
        Program p = guide().programAt(channel(channelName), at);
        return p == null ? null : p.title;
    }

    private File cacheFile() {
        ListaIptv lista = (ListaIptv) model().activeList.getValue();
        // The guide cache sits in the API client's cache directory under "guia_", then the active
        // list's id, then ".xml".
        return new File(model().apiClient.cacheDir, "guia_" + lista.listId + ".xml");
    }

    @Test
    public void theGuideDownloadsIsCachedReusedWithin12HoursAndFetchedAgainAfter() throws Exception {
        // The first connection downloads the guide once and writes the cache file.
        connect();
        assertEquals("Telediario", title("Noticias 24", hour + 60_000L));
        assertEquals("El tiempo", title("Noticias 24", hour + HOUR + 60_000L));
        assertTrue(cacheFile().isFile());
        assertEquals(1, panel.guideRequests.get());

        // Next start: the cached guide is used, the server is not asked.
        app.launch(true, null);
        assertEquals("Telediario", title("Noticias 24", hour + 60_000L));
        // The relaunch is answered from the cache file, so the count of guide requests stays at 1.
        assertEquals(1, panel.guideRequests.get());

        // A cached guide older than 12 h is fetched again.
        panel.programmes.set(0, new IptvServer.Programme("n24.es", hour, hour + HOUR, "Avance"));
        // Backdating the file by 13 hours makes it older than the 12-hour limit. The edited first
        // programme tells a fresh download apart from the cached one.
        cacheFile().setLastModified(System.currentTimeMillis() - 13 * HOUR);
        app.launch(true, null);
        // The wait needs the second request and the new title together, so it only ends once the
        // downloaded guide has replaced the cached one.
        AppDriver.await(() -> panel.guideRequests.get() == 2 && model().currentContent != null
                && "Avance".equals(guide().programAt(channel("Noticias 24"), hour + 60_000L) == null ? null
                : guide().programAt(channel("Noticias 24"), hour + 60_000L).title));
        assertEquals("Avance", title("Noticias 24", hour + 60_000L));
    }

    @Test
    public void aGzippedGuideWorks() throws Exception {
        // The panel sends the guide gzip-compressed, and the parsed titles must be the same as for
        // a plain guide.
        panel.gzipGuide = true;
        connect();
        assertEquals("Telediario", title("Noticias 24", hour + 60_000L));
    }

    @Test
    public void aGuideUnder100BytesIsRefused() throws Exception {
        // "<tv></tv>" is 9 bytes, well under the 100-byte minimum the test name states.
        panel.guideBody = "<tv></tv>";
        connect();
        AppDriver.await(() -> panel.guideRequests.get() == 1);
        // idle lets the app finish handling the answered request before the empty schedule and the
        // missing cache file are checked.
        AppDriver.idle();
        assertTrue(guide().programs.isEmpty());
        assertTrue(!cacheFile().exists());
    }

    @Test
    public void theExtraGuideTypedInItsDialogAddsProgrammesAndTheHourOffsetChipsShiftThem() throws Exception {
        panel.extraProgrammes.add(new IptvServer.Programme("gol.es", hour, hour + HOUR, "Partido"));
        connect();
        assertEquals("Telediario", title("Noticias 24", hour + 60_000L));
        app.click(LocalizedStrings.translate("ajustes"));
        app.click(LocalizedStrings.translate("aj_guia"));
        app.click(LocalizedStrings.translate("guia_extra"));
        // The dialog's input is the last node on screen with an onValueChange handler, hence the
        // index of the size minus one.
        app.type(app.nodes("onValueChange").size() - 1, "ftp://guia.example/extra.xml");
        app.click(LocalizedStrings.translate("guardar"));
        // The ftp address is not accepted, and the dialog shows guia_extra_mal.
        assertTrue(app.texts().toString(), app.shows("guia_extra_mal"));
        app.type(app.nodes("onValueChange").size() - 1, panel.extraGuideUrl());
        app.click(LocalizedStrings.translate("guardar"));
        assertTrue(app.texts().toString(), app.shows("guia_extra_ok"));
        // Partido comes only from the extra guide, so finding it on Gol TV shows the extra guide
        // was loaded.
        assertEquals("Partido", title("Gol TV", hour + 60_000L));

        // Two hours of offset: what started at the hour starts two hours later.
        app.click("+");
        app.click("+");
        // Example: with hour at 10:00, two presses shift Partido from 10:00–11:00 to 12:00–13:00,
        // leaving nothing at 10:01. Telediario moves the same way, so the offset also applies to
        // the main guide.
        assertEquals("Partido", title("Gol TV", hour + 2 * HOUR + 60_000L));
        assertNull(guide().programAt(channel("Gol TV"), hour + 60_000L));
        assertEquals("Telediario", title("Noticias 24", hour + 2 * HOUR + 60_000L));
    }

    @Test
    public void aSecondExtraGuideAddressShowsItsProgrammesAtOnceAndTheRowTellsWhenNoneIsSet() throws Exception {
        // A second panel serves a different extra guide for the same channel, so the title shows
        // which address is in use.
        IptvServer other = IptvServer.start("luis", "clave2");
        try {
            panel.extraProgrammes.add(new IptvServer.Programme("gol.es", hour, hour + HOUR, "Partido"));
            other.extraProgrammes.add(new IptvServer.Programme("gol.es", hour, hour + HOUR, "Resumen"));
            connect();
            app.click(LocalizedStrings.translate("ajustes"));
            app.click(LocalizedStrings.translate("aj_guia"));
            // With no extra guide set, the settings row shows its guia_extra_sub text.
            assertTrue(app.texts().toString(), app.shows("guia_extra_sub"));
            app.click(LocalizedStrings.translate("guia_extra"));
            app.type(app.nodes("onValueChange").size() - 1, panel.extraGuideUrl());
            app.click(LocalizedStrings.translate("guardar"));
            assertEquals("Partido", title("Gol TV", hour + 60_000L));
            // quitar drops the extra guide: Partido must disappear, and the row must show
            // guia_extra_sub again.
            app.click(LocalizedStrings.translate("quitar"));
            AppDriver.await(() -> guide().programAt(channel("Gol TV"), hour + 60_000L) == null);
            assertTrue(app.texts().toString(), app.shows("guia_extra_sub"));
            app.type(app.nodes("onValueChange").size() - 1, other.extraGuideUrl());
            app.click(LocalizedStrings.translate("guardar"));
            // The new address's programme shows without a restart.
            assertEquals("Resumen", title("Gol TV", hour + 60_000L));
        } finally {
            other.stop();
        }
    }

    @Test
    public void theGuideSectionShowsTheProgrammesInTheWindowSetInSettings() throws Exception {
        // Cine de noche starts three hours after the hour, which is beyond the default window.
        panel.programmes.add(new IptvServer.Programme("n24.es", hour + 3 * HOUR, hour + 4 * HOUR, "Cine de noche"));
        connect();
        title("Noticias 24", hour + 60_000L);
        app.click(LocalizedStrings.translate(HomeSection.GUIA.labelKey));
        assertTrue(app.texts().toString(), app.texts().contains("Telediario") && app.texts().contains("El tiempo"));
        // 120 minutes from the current half hour do not reach the programme three hours on; 300 do.
        assertTrue(!app.texts().contains("Cine de noche"));
        // Example at 10:40: the window starts at 10:30, so 120 minutes end at 12:30, short of Cine
        // de noche at 13:00, while 300 minutes reach 15:30.
        new app.ui.screens.SettingsSaveAction(model(), 300, 1).b();
        AppDriver.idle();
        assertTrue(app.texts().toString(), app.texts().contains("Cine de noche"));
        // The chosen window is expected in the preferences under guiaMinutos.
        assertEquals(300, AppDriver.prefs().getInt("guiaMinutos", 0));
    }

    /** Sends a key to the guide's own key handler (the grid's onKeyEvent); true when the guide consumed it. */
    private boolean key(int keyCode) {
        // Walks the emitted node tree breadth first from the host's root. Each node's modifier
        // elements are checked for a key input element whose handler is a SeekKeyHandler, and the
        // first one found gets a key-down event.
        java.util.ArrayDeque<node.EmittedNode> nodes = new java.util.ArrayDeque<>();
        nodes.add(app.host().getRootNode());
        while (!nodes.isEmpty()) {
            node.EmittedNode node = nodes.poll();
            nodes.addAll(node.children);
            if (node.modifier instanceof e1.q_2) {
                for (Object e : ((e1.q_2) node.modifier).elements()) {
                    if (e instanceof KeyInputElement && ((KeyInputElement) e).handler instanceof app.ui.screens.SeekKeyHandler) {
                        boolean consumed = ((KeyInputElement) e).dispatch(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
                        // idle lets the app process the key before the caller reads the screen.
                        AppDriver.idle();
                        return consumed;
                    }
                }
            }
        }
        // Reached only when no node on screen carries such a handler.
        throw new AssertionError("no guide key handler");
    }

    @Test
    public void theGuideMovesByHalfHoursWithTheKeysBackToAnHourBeforeNow() throws Exception {
        // Madrugada fills the half hour just before the hour, just outside the starting window.
        panel.programmes.add(new IptvServer.Programme("n24.es", hour - HOUR / 2, hour, "Madrugada"));
        panel.programmes.add(new IptvServer.Programme("n24.es", hour + 3 * HOUR, hour + 4 * HOUR, "Cine de noche"));
        connect();
        title("Noticias 24", hour + 60_000L);
        app.click(LocalizedStrings.translate(HomeSection.GUIA.labelKey));
        assertTrue(app.texts().contains("Telediario") && !app.texts().contains("Madrugada"));
        // Two half hours back reach the programme before the hour; a third would pass an hour before now.
        assertTrue(key(KeyEvent.KEYCODE_DPAD_LEFT) && key(KeyEvent.KEYCODE_DPAD_LEFT));
        assertTrue(app.texts().toString(), app.texts().contains("Madrugada"));
        // Example at 10:40: the window starts at 10:30, and two presses reach 09:30, showing
        // Madrugada (09:30–10:00). A third press would start at 09:00, earlier than 09:40, so the
        // key is not consumed.
        assertTrue(!key(KeyEvent.KEYCODE_DPAD_LEFT));
        // Five half hours forward from 09:30 reach 12:00, and that window includes Cine de noche
        // at 13:00 while Madrugada drops out.
        for (int i = 0; i < 5; i++) {
            assertTrue(key(KeyEvent.KEYCODE_DPAD_RIGHT));
        }
        assertTrue(app.texts().toString(), app.texts().contains("Cine de noche") && !app.texts().contains("Madrugada"));
    }

    @Test
    public void theGuideShowsOnlyTheChannelsOfTheChosenGroup() throws Exception {
        // Liga TV joins Gol TV in Deportes, so the filtered guide must show two channels.
        panel.channels.add(new IptvServer.Channel(3, "Liga TV", "Deportes", "", "liga.es", null, null));
        connect();
        title("Noticias 24", hour + 60_000L);
        // INICIO's Deportes row: its "see all" entry picks the group, which the guide filters by.
        app.click(StringResources.translate("mas_canales", new l8.i_2("n", 2)));
        app.click(LocalizedStrings.translate(HomeSection.GUIA.labelKey));
        // Noticias 24 is in another group, so neither it nor its programme Telediario may show.
        assertTrue(app.texts().toString(), app.texts().contains("Gol TV") && app.texts().contains("Liga TV"));
        assertTrue(app.texts().toString(), !app.texts().contains("Noticias 24") && !app.texts().contains("Telediario"));
    }

    /** The URL the player was given. */
    private String onAir() {
        // Returns the URI of the media item held by the player's current media source, whichever
        // of the two source classes it is.
        Object source = model().errorReporter.player.getMediaSource();
        return (source instanceof w4.p_2.Progressive ? ((w4.p_2.Progressive) source).mediaItem
                : ((androidx.media3.exoplayer.hls.HlsMediaSource) source).mediaItem).uri.toString();
    }

    @Test
    public void anAiringProgrammePlaysTheChannelAndAPastOnePlaysCatchUpThroughTheTimeshiftUrl() throws Exception {
        // Three archive days on Noticias 24 let the guide move further back than an hour before
        // now.
        panel.channels.get(0).archiveDays = 3;
        panel.programmes.add(new IptvServer.Programme("n24.es", hour - HOUR, hour - HOUR / 2, "Avance"));
        connect();
        title("Noticias 24", hour + 60_000L);
        app.click(LocalizedStrings.translate(HomeSection.GUIA.labelKey));
        app.click("Telediario");
        // A programme on air plays the live stream: the path has /live/, then the user, the
        // password and the stream id 1.
        assertTrue(onAir(), onAir().startsWith(panel.baseUrl() + "/live/pepe/clave1/1."));

        // Three half hours back (the archive allows three days), the finished programme plays from the archive:
        // its 30 minutes from its start in the server's time zone.
        for (int i = 0; i < 3; i++) {
            key(KeyEvent.KEYCODE_DPAD_LEFT);
        }
        // Example at 10:40: three presses move the window from 10:30 to 09:00, so Avance
        // (09:00–09:30) is on screen and can be clicked.
        app.click("\u27f2 Avance");
        java.text.SimpleDateFormat madrid = new java.text.SimpleDateFormat("yyyy-MM-dd:HH-mm");
        madrid.setTimeZone(java.util.TimeZone.getTimeZone("Europe/Madrid"));
        // The expected timeshift URL holds the user and password, the length 30, the start
        // formatted as yyyy-MM-dd:HH-mm in Europe/Madrid, and the stream id with .ts.
        assertEquals(panel.baseUrl() + "/timeshift/pepe/clave1/30/" + madrid.format(hour - HOUR) + "/1.ts", onAir());
    }

    @Test
    public void anUpcomingProgrammeOffersAReminderAndARecording() throws Exception {
        connect();
        title("Noticias 24", hour + 60_000L);
        app.click(LocalizedStrings.translate(HomeSection.GUIA.labelKey));
        app.click("El tiempo");
        // A reminder is set for the programme in the next hour. The dialog then closes, and the
        // stored reminder has the title and a start of hour plus one hour.
        app.click(LocalizedStrings.translate("avisarme"));
        assertTrue(!app.shows("avisarme"));
        de.quavolor.player.data.Recordatorio reminder = (de.quavolor.player.data.Recordatorio) ((java.util.List) model().reminders.getValue()).get(0);
        assertEquals("El tiempo", reminder.titulo);
        assertEquals(hour + HOUR, reminder.inicio);

        app.click("El tiempo");
        // The same programme now offers quitar_aviso, since a reminder exists for it.
        assertTrue(app.shows("quitar_aviso"));
        app.click(LocalizedStrings.translate("grabar_programa"));
        de.quavolor.player.data.Grabacion recording = (de.quavolor.player.data.Grabacion) ((java.util.List) RecordingStore.recordings.getValue()).get(0);
        assertEquals("El tiempo", recording.titulo);
        // A recording made from the guide is stored with the state "programada".
        assertEquals("programada", recording.estado);

        app.click("El tiempo");
        // ver_canal_ahora plays the channel live, not the upcoming programme.
        app.click(LocalizedStrings.translate("ver_canal_ahora"));
        assertTrue(onAir().startsWith(panel.baseUrl() + "/live/pepe/clave1/1."));
    }

    @Test
    public void aChannelWithoutAGuideIdShowsInTheGuideWithoutProgrammes() throws Exception {
        // The panel sends epg_channel_id null; the channel keeps "" as its guide id, as every source does.
        panel.channels.add(0, new IptvServer.Channel(3, "Sin EPG", "Noticias", "", null, null, null));
        // Inserted at index 0, Sin EPG is the first channel the panel lists.
        connect();
        title("Noticias 24", hour + 60_000L);
        assertEquals("", channel("Sin EPG").channelEpgId);
        app.click(LocalizedStrings.translate(HomeSection.GUIA.labelKey));
        // The channel with no guide id must still be listed in GUIA, alongside Noticias 24's
        // programme and the sin_guia_ok text.
        assertTrue(app.texts().toString(), app.texts().contains("Sin EPG") && app.texts().contains("Telediario")
                && app.shows("sin_guia_ok"));
    }

    // ---- the parser ----

    private static Schedule parse(String xml, long from, long to) throws Exception {
        // Writes the XML to a temporary file and parses it as a stream, with an empty set and the
        // window from..to in epoch milliseconds.
        File file = File.createTempFile("guia", ".xml");
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        try (FileInputStream in = new FileInputStream(file)) {
            return GuideParser.parse(in, new HashSet(), from, to);
        }
    }

    @Test
    public void datesWithOffsetWithoutSpaceAndWithoutZoneAreRead() {
        DateParser dates = new DateParser();
        // 01:00 at +01:00 is 00:00 UTC, which is epoch 0, and the space before the offset is
        // optional.
        assertEquals(Long.valueOf(0L), dates.parseMillis("19700101010000 +0100"));
        assertEquals(Long.valueOf(0L), dates.parseMillis("19700101010000+0100"));
        // Without a zone the time is UTC.
        assertEquals(Long.valueOf(HOUR), dates.parseMillis("19700101010000"));
        // After a time without zone, a later time's offset is still read.
        assertEquals(Long.valueOf(0L), dates.parseMillis("19700101010000 +0100"));
        // Text that is not a date, and a blank string, give null rather than an exception.
        assertNull(dates.parseMillis("ayer"));
        assertNull(dates.parseMillis(" "));
    }

    @Test
    public void theParserKeepsTheWindowCutsDescriptionsAndMatchesDisplayNames() throws Exception {
        // 200 characters, more than the 160 the parser keeps.
        String desc = "x".repeat(200);
        Schedule s = parse("<tv><channel id=\"A.es@HD\"><display-name>Canal A</display-name></channel>"
                + "<programme channel=\"a.es\" start=\"19700101000000\" stop=\"19700101010000\"><title>Antes</title></programme>"
                + "<programme channel=\"a.es\" start=\"19700101010000\" stop=\"19700101020000\"><title>Dentro</title><desc>" + desc
                + "</desc></programme>"
                + "<programme channel=\"a.es\" start=\"19700101030000\" stop=\"19700101040000\"><title>Despues</title></programme></tv>",
                HOUR, 3 * HOUR);
        // The window runs from 01:00 to 03:00 on 1 January 1970 UTC. Antes ends at 01:00 and
        // Despues starts at 03:00, so only Dentro is kept, and programmes that only touch an edge
        // of the window are dropped.
        assertEquals(1, ((java.util.List) s.programs.get("a.es")).size());
        // The same programme can also be found under the channel's display name in lower case,
        // "canal a".
        Program p = (Program) ((java.util.List) s.programs.get("canal a")).get(0);
        assertEquals("Dentro", p.title);
        // The 200-character description comes back cut to 160 characters.
        assertEquals(160, p.description.length());
    }
}
