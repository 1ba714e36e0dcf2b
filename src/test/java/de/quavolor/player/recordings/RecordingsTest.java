/*
 * Exercises recordings and reminders end to end under Robolectric. The app's own handlers create
 * Grabacion entries in RecordingStore and send start intents. deliver() hands each intent to a
 * GrabacionServicio built on first use, and that service writes the panel's stream to a file while
 * posting byte counts to its progress map. Tests poll the single stored entry for its state
 * (grabando, hecha, fallida, programada) and then inspect the file, the notification or the
 * screen. Reminder tests instead advance the main looper past a poller pass and read the reminder
 * card. Process-wide state is reset in setup, and any built service is destroyed in teardown.
 */
package de.quavolor.player.recordings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import app.account.xtream.Program;
import app.recording.RecordingStore;
import app.ui.callbacks.RecordingToggleLambda;
import app.ui.screens.LocalizedStrings;
import app.ui.screens.ReminderToggleAction;

import de.quavolor.player.AppDriver;
import de.quavolor.player.data.Canal;
import de.quavolor.player.data.Grabacion;
import de.quavolor.player.data.Recordatorio;
import de.quavolor.player.player.GrabacionServicio;
import de.quavolor.player.ui.PlayerViewModel;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import server.AppServer;
import server.IptvServer;

/** Recordings (the GrabacionServicio foreground service, started by the app's own intents) and reminders. */
@RunWith(RobolectricTestRunner.class)
public class RecordingsTest {
    private AppServer server;
    private IptvServer panel;
    private final AppDriver app = new AppDriver();
    /**
     * Built from the first delivered intent and reused afterwards, so every command of a test
     * reaches one service instance.
     */
    private ServiceController<GrabacionServicio> service;
    /**
     * Start id counter for startCommand; with the pre-increment below, ids run 1, 2, 3 in delivery
     * order.
     */
    private int commands;

    @Before
    public void start() throws Exception {
        // The store and the progress map are process-wide: each test starts from none.
        RecordingStore.file = null;
        RecordingStore.recordings.i(Collections.emptyList());
        GrabacionServicio.progress.setValue(Collections.emptyMap());
        server = AppServer.start();
        server.addAccount("ana@example.com", "secreto1", "Ana");
        panel = IptvServer.start("pepe", "clave1");
        panel.channels.add(new IptvServer.Channel(1, "Noticias 24", "Noticias", "", "n24.es", null, null));
        // Unlike PlayerJoinTest, setup does not connect. Each test picks M3U or Xtream itself, and
        // some change the panel before connecting.
        app.launch(true, null).signIn("ana@example.com", "secreto1");
    }

    @After
    public void stop() {
        // Only tests that delivered an intent have built a service; for the others it is still
        // null.
        if (service != null) {
            service.destroy();
        }
        panel.stop();
        server.stop();
    }

    private PlayerViewModel model() {
        return app.activity.getModel();
    }

    /** Connects the panel as M3U (channel streams .ts) or Xtream (channel streams .m3u8). */
    private Canal connect(String type) throws InterruptedException {
        // Any type other than "m3u" takes the Xtream branch.
        if (type.equals("m3u")) {
            model().connect("M3U", "m3u", panel.m3uUrl("pepe", "clave1"), "", "", "", "");
        } else {
            model().connect("Panel", "xtream", panel.baseUrl(), "pepe", "clave1", "", "");
        }
        AppDriver.await(() -> model().currentContent != null);
        // Every test serves one channel, so the first channel of the loaded list is the one to
        // record.
        return (Canal) model().currentContent.channels.get(0);
    }

    /** Connects the panel as Xtream, its channel's programme on air ending at end (whole seconds), once the guide has it. */
    private Canal connectEndingAt(long end) throws InterruptedException {
        // The programme covers the hour before end and is tied to the channel by its guide id
        // n24.es. It is therefore on air now whenever end lies within the next hour, which holds
        // for every caller here.
        panel.programmes.add(new IptvServer.Programme("n24.es", end - 3_600_000L, end, "Telediario"));
        Canal canal = connect("xtream");
        // The guide arrives separately from the content, so waiting for currentContent alone could
        // still leave programAt returning null.
        AppDriver.await(() -> ((app.account.xtream.Schedule) model().schedule.getValue()).programAt(canal, System.currentTimeMillis()) != null);
        return canal;
    }

    /** Hands the next intent the app sent to the service (as the system would), creating the service on the first. */
    private GrabacionServicio deliver() {
        // Idling first lets any work the app posted on the main looper send its intent before the
        // next started service is read.
        AppDriver.idle();
        Intent intent = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedService();
        assertNotNull("no intent for the service", intent);
        if (service == null) {
            // create() runs only for the first intent; later intents go to the same instance
            // through startCommand.
            service = Robolectric.buildService(GrabacionServicio.class, intent).create();
        }
        service.withIntent(intent).startCommand(0, ++commands);
        return service.get();
    }

    private static List<Grabacion> recordings() {
        return (List<Grabacion>) RecordingStore.recordings.getValue();
    }

    private static Grabacion only() {
        assertEquals(1, recordings().size());
        return recordings().get(0);
    }

    /**
     * Polls every 50 ms for up to seconds × 20 rounds; for example, 10 gives 200 rounds. Each
     * round sleeps in real time for work off the main thread, then advances the main looper by the
     * same 50 ms so posted and delayed tasks run.
     */
    private static void waitFor(BooleanSupplier done, int seconds) throws InterruptedException {
        for (int i = 0; i < seconds * 20 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // The condition is checked once more after the loop, so a success in the last round still
        // passes; a failure message lists the recordings.
        assertTrue("timed out; " + recordings(), done.getAsBoolean());
    }

    private static boolean ended(String state) {
        // Goes through only(), so a second stored entry fails the test instead of just returning
        // false.
        return !recordings().isEmpty() && state.equals(only().estado);
    }

    /** Records the channel now through the record button's handler (the channel's details) and starts the service. */
    private GrabacionServicio recordNow(Canal canal) {
        // Passes no existing recording, while stopAfter passes only(); the same handler class is
        // used both to start and to stop.
        new RecordingToggleLambda(null, model(), canal, 13).b();
        return deliver();
    }

    /** Waits until the recording has written more than bytes, then stops it from the channel and waits until it ends done. */
    private void stopAfter(Canal canal, String id, long bytes) throws InterruptedException {
        // Progress is keyed by recording id and holds bytes written. The null check avoids
        // unboxing an entry that has not appeared yet.
        waitFor(() -> ((Map) GrabacionServicio.progress.getValue()).get(id) != null
                && (Long) ((Map) GrabacionServicio.progress.getValue()).get(id) > bytes, 10);
        new RecordingToggleLambda(only(), model(), canal, 13).b();
        // The stop also reaches the service as an intent, so it has to be delivered like the
        // start.
        deliver();
        waitFor(() -> ended("hecha"), 10);
    }

    @Test
    public void recordingAChannelNowWritesItsStreamInTheForegroundUntilStoppedAndEndsDone() throws Exception {
        Canal canal = connect("m3u");
        GrabacionServicio running = recordNow(canal);
        assertEquals(74, shadowOf(running).getLastForegroundNotificationId());
        assertEquals(LocalizedStrings.translate("grabando_ahora"),
                shadowOf(shadowOf(running).getLastForegroundNotification()).getContentTitle());
        String id = only().id;
        // While the stream is being written, the entry is in the grabando state.
        assertEquals("grabando", only().estado);
        stopAfter(canal, id, 1_000_000L);
        // The expected path is the external Movies directory, subfolder Grabaciones, with the
        // channel name, a hyphen, the recording id and .ts for this M3U channel.
        File file = new File(running.getExternalFilesDir(Environment.DIRECTORY_MOVIES), "Grabaciones/Noticias 24-" + id + ".ts");
        assertEquals(file.getAbsolutePath(), only().archivo);
        assertTrue(only().bytes > 1_000_000L);
        // The stored count must equal the size on disk, not just exceed the threshold.
        assertEquals(file.length(), only().bytes);
        // After the stop, the service ended itself rather than being stopped from outside.
        assertTrue(shadowOf(running).isStoppedBySelf());
    }

    @Test
    public void aChannelWithASlashInItsNameIsRecordedUnderANameWithoutIt() throws Exception {
        // The channel is replaced before connecting, so the loaded list carries the slashed name.
        panel.channels.set(0, new IptvServer.Channel(1, "Noticias 24/7", "Noticias", "", "n24.es", null, null));
        Canal canal = connect("m3u");
        GrabacionServicio running = recordNow(canal);
        String id = only().id;
        stopAfter(canal, id, 100_000L);
        // A slash in a file name would start a subdirectory; the expected name replaces it with an
        // underscore, so Noticias 24/7 becomes Noticias 24_7.
        File file = new File(running.getExternalFilesDir(Environment.DIRECTORY_MOVIES), "Grabaciones/Noticias 24_7-" + id + ".ts");
        assertEquals(file.getAbsolutePath(), only().archivo);
        assertEquals(file.length(), only().bytes);
    }

    /** The segment a recording holds at byte at: n of "high-<n>;", which the stand-in repeats for 30,000 bytes. */
    private static long segment(String written, int at) {
        // Skips the five characters of "high-" and parses the digits up to the next semicolon. at
        // must point at the start of a 30,000-byte block; for example, "high-17;" there gives 17.
        return Long.parseLong(written.substring(at + 5, written.indexOf(';', at)));
    }

    @Test
    public void recordNowOnALiveHlsChannelAppendsItsHighestVariantsNewSegmentsInOrderUntilTheProgrammeEnds() throws Exception {
        // Truncates to a whole second and adds 10 s; for example, a clock of 1,234,567 ms gives
        // 1,244,000.
        long end = (System.currentTimeMillis() / 1000 + 10) * 1000;
        connectEndingAt(end);
        app.click(LocalizedStrings.translate("tv"));
        // The long press opens the channel's menu, where the record-now entry is clicked next.
        app.hold("Noticias 24");
        app.click(LocalizedStrings.translate("grabar_ahora"));
        deliver();
        waitFor(() -> ended("hecha"), 20);
        String written = new String(Files.readAllBytes(new File(only().archivo).toPath()), StandardCharsets.ISO_8859_1);
        long first = segment(written, 0);
        // Every segment is written as a whole 30,000-byte block, so the last 30,000 bytes are the
        // final segment.
        long last = segment(written, written.length() - 30_000);
        StringBuilder expected = new StringBuilder();
        // Rebuilds a run from first to last with no gap and no repeat. Each segment is its unit
        // repeated and cut off at exactly 30,000 characters.
        for (long n = first; n <= last; n++) {
            String unit = "high-" + n + ";";
            for (int i = 0; i < 30_000; i++) {
                expected.append(unit.charAt(i % unit.length()));
            }
        }
        assertTrue(expected.toString().equals(written)); // every segment once, in order
        // At least four segments were written. last × 2000 must fall before end and (last + 2) ×
        // 2000 after it; for example, end 1,244,000 admits only 621 (1,242,000 and 1,246,000).
        assertTrue("segments " + first + ".." + last + ", end " + end, last - first >= 3 && last * 2000 < end && (last + 2) * 2000 > end);
        assertEquals(written.length(), only().bytes);
    }

    @Test
    public void aRecordingUnder50000BytesIsDeletedAndEndsFailedWithItsRowShowingNoReason() throws Exception {
        // Small segments keep the whole recording under the 50,000-byte floor named in the test.
        panel.segmentBytes = 1_000;
        Canal canal = connectEndingAt((System.currentTimeMillis() / 1000 + 6) * 1000);
        recordNow(canal);
        // The wait covers both the failed state and the removal of the file.
        waitFor(() -> ended("fallida") && !new File(only().archivo).exists(), 10);
        // At least three 1,000-byte segments arrived before the end, yet the total stays below
        // 50,000.
        assertTrue(only().bytes >= 3_000L && only().bytes < 50_000L);
        assertFalse(new File(only().archivo).exists());
        app.click(LocalizedStrings.translate("ajustes"));
        app.click(LocalizedStrings.translate("grabaciones"));
        // The row must show the no_grabadas text and no element equal to the channel name followed
        // by the dot separator and nothing more.
        assertTrue(app.texts().toString(), app.shows("no_grabadas") && !app.texts().contains("Noticias 24 \u00b7 "));
    }

    @Test
    public void anEncryptedHlsChannelIsRefusedAsCifrado() throws Exception {
        // Xtream is used because its channels stream .m3u8, the HLS form this flag applies to.
        panel.encrypted = true;
        Canal canal = connect("xtream");
        recordNow(canal);
        waitFor(() -> ended("fallida"), 10);
        // The reason for the failure is kept in the error field.
        assertEquals("cifrado", only().error);
    }

    @Test
    public void recordingNowEndsWithTheProgrammeOnAirWhenTheGuideHasOne() throws Exception {
        // Ends 20 minutes ahead in whole seconds. No intent is delivered here, because only the
        // stored end is checked.
        long end = (System.currentTimeMillis() / 1000 + 20 * 60) * 1000;
        Canal canal = connectEndingAt(end);
        new RecordingToggleLambda(null, model(), canal, 13).b();
        // For record-now, fin is the on-air programme's end exactly, with no padding.
        assertEquals(end, only().fin);
    }

    @Test
    public void aStreamThatFailsEightTimesInARowEndsFailed() throws Exception {
        Canal canal = connect("m3u");
        // Set after connecting, so the list itself loads and only the stream requests fail with
        // 503.
        panel.failWith = 503;
        int before = panel.requests.get();
        recordNow(canal);
        waitFor(() -> ended("fallida"), 20);
        // Nothing was written, yet the entry stays stored as fallida.
        assertEquals(0L, only().bytes);
        // At least eight requests since before shows the stream was retried rather than dropped at
        // the first error.
        assertTrue(panel.requests.get() - before >= 8);
    }

    @Test
    public void aScheduledProgrammeSpanningAMinuteBeforeToTwoMinutesAfterIsStartedByThePoller() throws Exception {
        Canal canal = connect("m3u");
        long now = System.currentTimeMillis();
        // Starts in 50 s: stored as scheduled, from a minute before its start to two minutes after its end.
        Program upcoming = new Program(now + 50_000L, now + 110_000L, "Telediario", null);
        // Kind 1 stores a recording, whereas the reminder tests pass 0 and get a reminder; the
        // callback does nothing.
        new ReminderToggleAction(model(), canal, upcoming, (a9.a_2.F) () -> kotlin.Unit.INSTANCE, 1).b();
        assertEquals("programada", only().estado);
        // The padding is applied at storage: a start at now + 50,000 gives inicio now − 10,000,
        // already past, yet nothing starts before the poller runs.
        assertEquals(upcoming.startMillis - 60_000L, only().inicio);
        assertEquals(upcoming.endMillis + 120_000L, only().fin);
        assertEquals(only(), model().findRecording(canal, upcoming));

        // The poller's next pass (every 15 s) finds its padded start reached and starts the service.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        // The poller sets grabando itself; the intent it sent is delivered only afterwards.
        assertEquals("grabando", only().estado);
        deliver();
        String id = only().id;
        // Any byte count above zero shows the service began writing.
        waitFor(() -> ((Map) GrabacionServicio.progress.getValue()).get(id) != null
                && (Long) ((Map) GrabacionServicio.progress.getValue()).get(id) > 0L, 10);
    }

    @Test
    public void aScheduledRecordingRunsUntilTwoMinutesAfterItsProgrammeEndsThenEndsDone() throws Exception {
        Canal canal = connect("m3u");
        long now = System.currentTimeMillis();
        // Aired until 117 s ago: it starts at once, and the service's own clock check ends it at its stored end
        // (two minutes after the programme's), 3 s from now.
        Program aired = new Program(now - 600_000L, now - 117_000L, "Telediario", null);
        // Padded, this gives inicio now − 660,000 and fin now + 3,000, so the recording is due at
        // once.
        new ReminderToggleAction(model(), canal, aired, (a9.a_2.F) () -> kotlin.Unit.INSTANCE, 1).b();
        GrabacionServicio running = deliver();
        assertEquals("grabando", only().estado);
        waitFor(() -> ended("hecha"), 10);
        // Real time has passed the padded end, so the stop came from the clock and not earlier.
        assertTrue(System.currentTimeMillis() >= aired.endMillis + 120_000L);
        // More than 50,000 bytes keeps the recording above the deletion floor, so it ends hecha.
        assertTrue(only().bytes > 50_000L);
        assertTrue(shadowOf(running).isStoppedBySelf());
    }

    @Test
    public void aFinishedRecordingPlaysAndIsDeletedFromItsRowInTheRecordingsTab() throws Exception {
        // A programme ending in 4 s keeps the recording short.
        Canal canal = connectEndingAt((System.currentTimeMillis() / 1000 + 4) * 1000);
        recordNow(canal);
        waitFor(() -> ended("hecha"), 10);
        Grabacion done = only();
        app.click(LocalizedStrings.translate("ajustes"));
        app.click(LocalizedStrings.translate("grabaciones"));

        // The row opens the recording's dialog; its watch chip plays the file and closes the dialog.
        app.click(done.titulo);
        String watch = "\u25b6  " + LocalizedStrings.translate("ver_ahora");
        app.click(watch);
        // Playing a recording sets a VOD item whose id is "rec:" followed by the recording id.
        assertEquals("rec:" + done.id, ((app.ui.screens.VodItem) model().currentVod.getValue()).id);
        assertFalse(app.texts().contains(watch));

        // Reopens the same dialog, this time to delete the recording.
        app.click(done.titulo);
        app.click(LocalizedStrings.translate("borrar"));
        assertTrue(recordings().isEmpty());
        // Deleting removes the file as well as the stored entry.
        assertFalse(new File(done.archivo).exists());
        assertTrue(app.texts().toString(), app.shows("sin_grabaciones"));
    }

    @Test
    public void aDueReminderOffersItsChannelAndAcceptingOpensItWhileExpiredOnesDrop() throws Exception {
        Canal canal = connect("m3u");
        long now = System.currentTimeMillis();
        Program upcoming = new Program(now + 30_000L, now + 600_000L, "Telediario", null);
        // Kind 0 stores a reminder, not a recording.
        new ReminderToggleAction(model(), canal, upcoming, (a9.a_2.F) () -> kotlin.Unit.INSTANCE, 0).b();
        assertTrue(model().hasReminder(canal, upcoming));
        List<Recordatorio> kept = model().remindersFlow.getValue();
        // An expired reminder on the same list as the kept one, which ended a second ago.
        Recordatorio expired = new Recordatorio(kept.get(0).listaId, canal.channelId, canal.channelName, "Ayer", now - 600_000L, now - 1_000L);
        // Sets the flow directly so the poller sees both reminders on its next pass.
        model().remindersFlow.setValue(List.of(kept.get(0), expired));

        // Advances the main looper 16 s, past one 15 s poller pass.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        AppDriver.idle();
        assertTrue(app.texts().toString(), showsStartsNow());
        assertTrue(app.texts().contains("Telediario"));
        // Both reminders have left the flow: the offered one and the expired one.
        assertTrue(model().remindersFlow.getValue().isEmpty());

        // clickLast takes the last matching chip on screen, the card's.
        app.clickLast("\u25b6  " + LocalizedStrings.translate("ver_ahora"));
        assertEquals(canal.channelId, ((Canal) model().currentChannel.getValue()).channelId);
        assertFalse(showsStartsNow());
    }

    @Test
    public void anUnansweredDueReminderClosesAfter90Seconds() throws Exception {
        Canal canal = connect("m3u");
        long now = System.currentTimeMillis();
        Program upcoming = new Program(now + 30_000L, now + 600_000L, "Telediario", null);
        new ReminderToggleAction(model(), canal, upcoming, (a9.a_2.F) () -> kotlin.Unit.INSTANCE, 0).b();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        AppDriver.idle();
        assertTrue(app.texts().toString(), showsStartsNow());

        // The card is still up 80 s after it appeared and gone after 91 s, bracketing the 90 s
        // limit.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(80));
        AppDriver.idle();
        assertTrue(showsStartsNow());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        AppDriver.idle();
        assertFalse(showsStartsNow());
        // The active reminder is cleared too, not just hidden.
        assertNull(model().activeReminderFlow.getValue());
    }

    /** The due reminder's card heading (ComposeLambda kind 3: "empieza_ahora" upper-cased). */
    private boolean showsStartsNow() {
        // Locale.ROOT keeps the upper-casing independent of the device language, for example
        // Turkish dotted i.
        return app.texts().contains(LocalizedStrings.translate("empieza_ahora").toUpperCase(java.util.Locale.ROOT));
    }
}
