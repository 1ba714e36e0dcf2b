package de.quavolor.player.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.recording.RecordingStore;
import app.ui.screens.LocalizedStrings;
import de.quavolor.player.AppDriver;
import de.quavolor.player.data.Grabacion;
import java.util.Collections;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.AppServer;

/** Screens joined to the composables ButtonContent's lambdas call. */
@RunWith(RobolectricTestRunner.class)
public class ButtonContentJoinTest {
    private AppServer server;
    private final AppDriver app = new AppDriver();

    @Before
    public void start() throws Exception {
        RecordingStore.file = null;
        RecordingStore.recordings.i(Collections.emptyList());
        server = AppServer.start();
        server.addAccount("ana@example.com", "secreto1", "Ana");
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * The recordings tab draws each row through SourceRowContent under its heading: title, then channel and state (a
     * failed one's reason, as the service stores it: cifrado), then the free space line.
     */
    @Test
    public void aRecordingRowShowsItsChannelAndState() throws Exception {
        Grabacion failed = new Grabacion(0x1fff, "g1", "l1", "c1", "Noticias 24", "Telediario", 1000L, 2000L, "",
                "fallida", "", 0L, "cifrado");
        app.launch(true, null).signIn("ana@example.com", "secreto1");
        RecordingStore.recordings.i(Collections.singletonList(failed));
        app.click(LocalizedStrings.translate("ajustes"));
        app.click(LocalizedStrings.translate("grabaciones"));
        assertTrue(app.texts().toString(), app.texts().contains("Telediario"));
        assertTrue(app.texts().toString(), app.shows("no_grabadas") && !app.shows("grabadas")
                && app.texts().contains("Noticias 24 \u00b7 " + LocalizedStrings.translate("grab_cifrado")));
        String free = LocalizedStrings.translate("espacio_libre", new kotlin.Pair("n", ""));
        assertTrue(app.texts().toString(), app.texts().stream().anyMatch(text -> text.startsWith(free)));
    }

    /** The link-code panel of the add-list sheet shows the QR code's link (QrCodeImage) and the last step (TextBlock). */
    @Test
    public void theLinkCodePanelHoldsTheQrCodeAndTheLastStep() throws Exception {
        app.launch(true, null).signIn("ana@example.com", "secreto1");
        app.click("\uff0b  " + LocalizedStrings.translate("anadir_lista"));
        AppDriver.await(() -> app.shows("qr_titulo"));
        assertTrue(app.texts().toString(), app.texts().contains("link.example/v"));
        assertTrue(app.shows("qr_paso3"));
    }

    /** Saves a list "Casa" with its cached content (one channel), as an earlier load would have left it. */
    private static void savedList() throws Exception {
        de.quavolor.player.data.Canal canal = new de.quavolor.player.data.Canal("c1", "Canal Uno", "Noticias", "", "",
                "http://127.0.0.1:1/live/1.m3u8", "", "", null, 0, "1", "");
        de.quavolor.player.data.Contenido contenido = new de.quavolor.player.data.Contenido("l1", System.currentTimeMillis(),
                java.util.Arrays.asList(canal), java.util.Arrays.asList("Noticias"), Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), "", null);
        AppDriver.saveList("l1", "Casa", contenido);
    }

    /** The list picker's rows (SourceRowContent's list row): name, type line, and the mark of the active list or "usar". */
    @Test
    public void theListPickerRowsShowTheTypeAndWhichListIsInUse() throws Exception {
        savedList();
        app.launch(true, null).signIn("ana@example.com", "secreto1");
        AppDriver.await(() -> app.texts().contains("Canal Uno"));
        app.activity.getModel().addList("Otra", "m3u", "http://127.0.0.1:1/otra.m3u", "", "", "", "");
        app.activity.getModel().setActiveList((de.quavolor.player.data.ListaIptv) ((java.util.List) app.activity.getModel()
                .lists.getValue()).get(0));
        AppDriver.idle();
        app.click("Casa");
        java.util.List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.containsAll(java.util.Arrays.asList("Otra", "M3U", "\u25CF")));
        assertTrue(texts.toString(), app.shows("usar"));
    }

    /** The PIN settings tell a short PIN's error (ContentScreensKt.ErrorMessage) and keep no PIN. */
    @Test
    public void aTooShortPinShowsItsErrorLine() throws Exception {
        app.launch(true, null).signIn("ana@example.com", "secreto1");
        app.click(LocalizedStrings.translate("ajustes"));
        app.click(LocalizedStrings.translate("aj_parental"));
        app.type(app.nodes("onValueChange").size() - 1, "12");
        app.click(LocalizedStrings.translate("pin_poner"));
        assertTrue(app.texts().toString(), app.shows("pin_corto"));
        assertEquals(null, AppDriver.prefs().getString("pin", null));
    }

    /** A playback switch is a switch card (ButtonContent.OptionCard): a click turns it on, marks it and keeps it. */
    @Test
    public void aSettingsSwitchCardTurnsOnAndIsMarked() throws Exception {
        app.launch(true, null).signIn("ana@example.com", "secreto1");
        app.click(LocalizedStrings.translate("ajustes"));
        app.click(LocalizedStrings.translate("aj_reproduccion"));
        app.click(LocalizedStrings.translate("fondo_vivo"));
        assertTrue(AppDriver.prefs().getBoolean("fondoVivo", false));
        boolean marked = false;
        for (node.EmittedNode card : app.nodes("onClick")) {
            java.util.List<String> texts = card.texts();
            marked |= texts.contains(LocalizedStrings.translate("fondo_vivo")) && texts.contains("\u25CF");
        }
        assertTrue(app.texts().toString(), marked);
    }
}
