/*
 * Walks the settings screen of the TV app tab by tab, each test launching and signing in against a
 * local account server. Each test then checks what a control stores in shared preferences, what
 * the model holds, and what survives a fresh launch. Several tests also drive the system side:
 * document pickers answered through the activity shadow, an update download handed to the
 * installer, and a boot broadcast. Language and skin are process-wide values, so teardown puts
 * them back to their defaults for the next test.
 */
package de.quavolor.player.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ui.screens.ImageSource;
import app.ui.screens.LanguageSettings;
import app.ui.screens.LocalizedStrings;
import app.ui.screens.SkinParser;
import app.ui.screens.SkinTheme;
import app.ui.screens.UiSettingsHelper;

import de.quavolor.player.AppDriver;
import de.quavolor.player.data.Canal;
import de.quavolor.player.data.Contenido;
import de.quavolor.player.ui.PlayerViewModel;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.AppServer;

/** The TV settings screen from the app's start (leanback feature, signed in), through the settings' own controls. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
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
        LanguageSettings.currentLanguage.setValue("es");
        UiSettingsHelper.settings.setValue(SkinTheme.DEFAULT);
    }

    /** Starts the TV app, signs in and opens one settings tab by its label key. */
    private void openSettings(String tabKey) throws Exception {
        app.launch(true, null).signIn("ana@example.com", "secreto1");
        app.click(LocalizedStrings.translate("ajustes"));
        app.click(LocalizedStrings.translate(tabKey));
    }

    @Test
    public void theLanguageSwitchesTheTextsAndIsKeptAcrossARestart() throws Exception {
        openSettings("idioma");
        // Ends on Deutsch after visiting the others, so a switch back to an earlier language is
        // covered and German is what gets stored.
        String[][] languages = {{"English", "Language of the whole app"}, {"Deutsch", "Sprache der gesamten App"},
                {"ไทย", "ภาษาของทั้งแอป"}, {"Español", "Idioma de toda la aplicación"}, {"Deutsch", "Sprache der gesamten App"}};
        for (String[] language : languages) {
            app.click(language[0]);
            // Each click must change the texts at once, checked by that language's description
            // line.
            assertTrue(app.texts().toString(), app.texts().contains(language[1]));
        }
        assertEquals("de", AppDriver.prefs().getString("idioma", null));

        LanguageSettings.currentLanguage.setValue("es"); // a new process starts with the default
        app.launch(true, null);
        // The settings tab is found by its German label, which shows the stored language was
        // applied at start.
        app.click("Einstellungen");
        // The chosen language is listed with a check mark in front.
        assertTrue(app.texts().toString(), app.texts().contains("✓ Deutsch"));
        // Switches back to Spanish on screen; teardown resets the value as well.
        app.click("Español");
    }

    @Test
    public void thePlaybackOptionsAreKeptAcrossARestart() throws Exception {
        openSettings("aj_reproduccion");
        // Each click flips one option from its default, so after the relaunch the model must hold
        // the flipped values, for example the preview going from on to off.
        app.click(LocalizedStrings.translate("vista_previa"));
        app.click(LocalizedStrings.translate("fondo_vivo"));
        app.click(LocalizedStrings.translate("arrancar_ultimo"));
        app.click(LocalizedStrings.translate("zoom"));

        // A new launch without sign-in must read the four options back from storage.
        app.launch(true, null);
        PlayerViewModel vm = app.activity.getModel();
        assertEquals(Boolean.FALSE, vm.previewEnabled.getValue());
        assertEquals(Boolean.TRUE, vm.liveBackground.getValue());
        assertEquals(Boolean.TRUE, vm.startOnLastChannel.getValue());
        assertEquals(ImageSource.ZOOM, vm.selectedImageSource.getValue());
    }

    @Test
    public void helpPrivacyAndTermsOpenTheirDocuments() throws Exception {
        openSettings("aj_listas"); // the tab before leaves none of its items in Cuenta
        app.click(LocalizedStrings.translate("aj_cuenta"));
        // Nothing from the list tab is left in the account tab.
        assertFalse(app.texts().toString(), app.shows("guia_prog"));
        String[][] documents = {{"mv_ayuda", "1.  Primeros pasos"}, {"mv_privacidad", "1.  Responsable del tratamiento"},
                {"mv_terminos", "1.  Objeto del Servicio"}};
        for (String[] document : documents) {
            app.click(LocalizedStrings.translate(document[0]));
            assertTrue(app.texts().toString(), app.texts().contains(document[1]));
            // Back closes each document before the next opens; idling applies it before the check.
            app.activity.onBackPressed();
            AppDriver.idle();
            assertFalse(app.texts().toString(), app.texts().contains(document[1]));
        }
    }

    /** A saved, active list with its cached content: one channel in the group "Noticias". */
    private static void savedList() throws Exception {
        Canal canal = new Canal("c1", "Canal Uno", "Noticias", "", "", "http://127.0.0.1:1/live/1.m3u8", "", "", null, 0, "1", "");
        Contenido contenido = new Contenido("l1", System.currentTimeMillis(), Arrays.asList(canal), Arrays.asList("Noticias"),
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), "", null);
        AppDriver.saveList("l1", "Casa", contenido);
    }

    /** Types into the last text field on screen (the newest dialog's). */
    private void typeLast(String text) {
        // The last onValueChange node is the newest field; for example, with one earlier field on
        // screen this types into index 1.
        app.type(app.nodes("onValueChange").size() - 1, text);
    }

    @Test
    public void aBlockedGroupAsksForThePinAndOpensOnlyWithTheRightOne() throws Exception {
        savedList();
        app.launch(true, null).signIn("ana@example.com", "secreto1");
        AppDriver.await(() -> app.texts().contains("Canal Uno"));
        app.click(LocalizedStrings.translate("ajustes"));
        app.click(LocalizedStrings.translate("aj_parental"));
        typeLast("1234");
        app.click(LocalizedStrings.translate("pin_poner"));
        // The PIN typed before pin_poner is stored under pin.
        assertEquals("1234", AppDriver.prefs().getString("pin", null));
        app.clickText("Noticias");
        // Clicking the group blocks it, and its row gains a marker before the name.
        assertTrue(app.texts().toString(), app.texts().contains("\uD83D\uDD12 Noticias"));

        app.click(LocalizedStrings.translate("inicio"));
        // The home entry built from mas_canales with n = 1 leads into the blocked group and brings
        // up the PIN prompt.
        app.click(LocalizedStrings.translate("mas_canales", new kotlin.Pair("n", "1")));
        assertTrue(app.texts().toString(), app.shows("pin_pedir"));
        typeLast("9999");
        app.click(LocalizedStrings.translate("aceptar"));
        // A wrong PIN shows pin_mal and leaves the prompt open for another try.
        assertTrue(app.texts().toString(), app.shows("pin_mal"));
        typeLast("1234");
        app.click(LocalizedStrings.translate("aceptar"));
        assertFalse(app.texts().toString(), app.shows("pin_pedir"));
        // Only the right PIN opens the group, which becomes the selected one.
        assertEquals("Noticias", app.activity.getModel().selectedGroup.getValue());
    }

    @Test
    public void theVersionCheckTellsNoConnectionUpToDateOrTheNewVersionWithItsNotesInTheCurrentLanguage() throws Exception {
        openSettings("idioma");
        // English is chosen first, so the notes' en text is the one expected later.
        app.click("English");
        app.click(LocalizedStrings.translate("aj_acerca"));
        app.click(LocalizedStrings.translate("buscar_act"));
        // No version answer is set yet, and the check reports sin_conexion.
        AppDriver.await(() -> app.shows("sin_conexion"));
        assertTrue(app.texts().toString(), app.shows("sin_conexion"));

        // This answer yields al_dia, while the later one with codigo 92 offers an update.
        server.setVersion("{\"codigo\":91,\"nombre\":\"1.0.75\"}");
        app.click(LocalizedStrings.translate("buscar_act"));
        AppDriver.await(() -> app.shows("al_dia"));
        assertTrue(app.texts().toString(), app.shows("al_dia"));

        // novedades holds notes per language; with the app in English the en entry is shown.
        server.setVersion("{\"codigo\":92,\"nombre\":\"1.0.80\",\"novedades\":{\"es\":\"Mejoras\",\"en\":\"Improvements\"}}");
        app.click(LocalizedStrings.translate("buscar_act"));
        AppDriver.await(() -> app.texts().contains("Improvements"));
        assertTrue(app.texts().toString(), app.texts().contains("Improvements") && app.texts().contains("1.0.80"));
    }

    @Test
    public void theUpdateRefusesAShortFileAndDownloadsIntoTheCacheForTheInstaller() throws Exception {
        openSettings("aj_acerca");
        server.setVersion("{\"codigo\":92,\"nombre\":\"1.0.80\"}");
        app.click(LocalizedStrings.translate("buscar_act"));
        String update = "\u2b06  " + LocalizedStrings.translate("actualizar_a", new kotlin.Pair("v", "1.0.80"));
        AppDriver.await(() -> app.texts().contains(update));
        // A 400,000-byte file is refused with av_archivo_mal, while the 600,000-byte one below is
        // accepted.
        server.setApk(new byte[400_000]);
        app.click(update);
        AppDriver.await(() -> app.activity.getModel().updateError.getValue() != null);
        assertEquals(LocalizedStrings.translate("av_archivo_mal"), app.activity.getModel().updateError.getValue());

        server.setApk(new byte[600_000]);
        app.click(update);
        // The download is written into the cache directory under actualizacion.
        java.io.File apk = new java.io.File(app.activity.getCacheDir(), "actualizacion/acme-app.apk");
        AppDriver.await(() -> apk.length() == 600_000);
        assertEquals(600_000, apk.length());
        android.content.Intent install = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The installer is opened with ACTION_VIEW, the package-archive MIME type and a content
        // URI from the app's file provider rather than a file path.
        assertEquals(android.content.Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content://de.quavolor.player.fileprovider/actualizacion/acme-app.apk", install.getData().toString());
    }

    /** Answers the document picker the last click opened (create or open document) with that file. */
    private void pick(String action, java.io.File file) {
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(app.activity);
        // Takes the activity started for a result by the last click; the assert checks it is the
        // expected picker kind.
        android.content.Intent picker = shadow.getNextStartedActivityForResult().intent;
        assertEquals(action, picker.getAction());
        // Answers with RESULT_OK and the file's URI as data, as a picker would.
        shadow.receiveResult(picker, android.app.Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(file)));
    }

    @Test
    public void aBackupGoesToThePickedDocumentAndRestoresFromOneAndADocumentThatIsNoBackupIsRefused() throws Exception {
        savedList();
        // The option is set before launch, so the backup must carry it.
        AppDriver.prefs().edit().putBoolean("arrancarEnUltimo", true).commit();
        app.launch(true, null).signIn("ana@example.com", "secreto1");
        AppDriver.await(() -> app.texts().contains("Canal Uno"));
        app.click(LocalizedStrings.translate("ajustes"));
        app.click(LocalizedStrings.translate("aj_copia"));
        java.io.File document = java.io.File.createTempFile("copia", ".json");
        app.click(LocalizedStrings.translate("copia_guardar"));
        pick(android.content.Intent.ACTION_CREATE_DOCUMENT, document);
        AppDriver.await(() -> app.shows("copia_guardada"));
        assertTrue(app.texts().toString(), app.shows("copia_guardada"));
        String backup = new String(Files.readAllBytes(document.toPath()), StandardCharsets.UTF_8);
        // The backup holds the active list id and the option.
        assertTrue(backup, backup.contains("\"listaActiva\":\"l1\"") && backup.contains("\"arrancarEnUltimo\":true"));

        java.io.File other = java.io.File.createTempFile("otro", ".json");
        // JSON without the backup's fields: restoring it must show copia_mal.
        Files.write(other.toPath(), "{\"no\": \"copia\"".getBytes(StandardCharsets.UTF_8));
        app.click(LocalizedStrings.translate("copia_recuperar"));
        pick(android.content.Intent.ACTION_OPEN_DOCUMENT, other);
        AppDriver.await(() -> app.shows("copia_mal"));

        PlayerViewModel vm = app.activity.getModel();
        // Preferences and lists are wiped first, so the restore alone must bring back the list,
        // the active id and the option.
        AppDriver.prefs().edit().clear().commit();
        vm.lists.setValue(Collections.emptyList());
        app.click(LocalizedStrings.translate("copia_recuperar"));
        pick(android.content.Intent.ACTION_OPEN_DOCUMENT, document);
        AppDriver.await(() -> app.shows("copia_recuperada"));
        assertEquals(1, ((java.util.List) vm.lists.getValue()).size());
        assertEquals("l1", AppDriver.prefs().getString("listaActiva", null));
        assertTrue(AppDriver.prefs().getBoolean("arrancarEnUltimo", false));
    }

    @Test
    public void theVideoChannelsAndRecordingsTabsDrawTheirSections() throws Exception {
        openSettings("aj_video");
        assertTrue(app.texts().toString(), app.shows("memoria_carga"));
        app.click(LocalizedStrings.translate("aj_canales"));
        assertTrue(app.texts().toString(), app.shows("nada_oculto"));
        app.click(LocalizedStrings.translate("grabaciones"));
        assertTrue(app.texts().toString(), app.shows("sin_grabaciones"));
    }

    private m4.k_2 loadControl() {
        return (m4.k_2) ((m4.n_2) app.activity.getModel().errorReporter.player.builder.f).value;
    }

    @Test
    public void theMaximumLoadMemoryGivesTheNextPlayerLargerBuffers() throws Exception {
        openSettings("aj_video");
        // The default maximum buffer is 50,000 ms. After the maximum chip and a relaunch, both the
        // minimum and the maximum exceed it.
        assertEquals(50000, loadControl().maxBufferMs);
        app.click(LocalizedStrings.translate("memoria_maxima"));
        // Relaunching gives the next player, which is built with the new setting.
        app.launch(true, null);
        assertTrue(loadControl().minBufferMs > 50000 && loadControl().maxBufferMs > 50000);
    }

    /** Whether an image of this address is emitted at or below the node. */
    private static boolean showsImage(node.EmittedNode node, String url) {
        // Searches the modifier's text form for "image[" followed by the address; the recursion
        // covers every descendant.
        if (String.valueOf(node.modifier).contains("image[" + url)) {
            return true;
        }
        return node.children.stream().anyMatch(child -> showsImage(child, url));
    }

    @Test
    public void aSkinFromTheServiceChangesColoursAndLettersAndIsKeptAndBackgroundsShowTheirImages() throws Exception {
        server.setFile("/skins/skins.json", ("[{\"id\":\"tokio\",\"nombres\":{\"es\":\"Tokio\"},\"colores\":{\"acento\":\"#FF0044\"},"
                + "\"letras\":{\"titulo\":{\"bold\":\"tokio.ttf\"}}}]").getBytes(StandardCharsets.UTF_8));
        // Serves the bold title font file the skin names.
        server.setFile("/skins/tokio/tokio.ttf", new byte[2000]);
        server.setFile("/fondos/fondos.json", "[{\"id\":\"playa\",\"nombres\":{\"es\":\"Playa\"}}]".getBytes(StandardCharsets.UTF_8));
        openSettings("aj_apariencia");
        AppDriver.await(() -> app.texts().contains("Tokio") && app.texts().contains("Playa"));
        // The background tile shows its small image, named with the -mini.jpg suffix.
        assertTrue(showsImage(app.host().getRootNode(), server.baseUrl() + "/fondos/playa-mini.jpg"));
        app.clickTile("Playa");
        assertEquals("playa", AppDriver.prefs().getString("fondo", null));

        app.clickTile("Tokio");
        AppDriver.await(() -> "tokio".equals(AppDriver.prefs().getString("skin", null)));
        // The expected accent comes from SkinParser's own parse of the same string, so the check
        // does not depend on how colours are encoded.
        long accent = SkinParser.parseHexColor("#FF0044").a;
        assertEquals(accent, UiSettingsHelper.getSettings().accent);
        assertTrue(UiSettingsHelper.getSettings().font != null);
        assertEquals("tokio", AppDriver.prefs().getString("skin", null));

        UiSettingsHelper.settings.setValue(SkinTheme.DEFAULT); // a new process starts with the default
        app.launch(true, null);
        // On relaunch the stored skin is applied again, colour and font.
        assertEquals(accent, UiSettingsHelper.getSettings().accent);
        assertTrue(UiSettingsHelper.getSettings().font != null);
    }

    /**
     * Start at boot. Robolectric runs API 35 only: the switch (API < 29) is not offered there, and the manifest's
     * receiver for BOOT_COMPLETED, Arranque, leaves the start to the system (Android 10 blocks background starts).
     */
    @Test
    public void startAtBootIsOnlyOfferedAndDoneBelowAndroid10() throws Exception {
        openSettings("aj_reproduccion");
        // At API 35 the start-at-boot switch is not offered.
        assertFalse(app.texts().toString(), app.shows("arrancar_encender"));

        AppDriver.prefs().edit().putBoolean("arrancarAlEncender", true).commit();
        android.content.Intent boot = new android.content.Intent("android.intent.action.BOOT_COMPLETED")
                .setPackage(app.activity.getPackageName());
        java.util.List<android.content.pm.ResolveInfo> receivers = app.activity.getPackageManager().queryBroadcastReceivers(boot, 0);
        // Resolving the boot broadcast confirms Arranque is the manifest's receiver for it.
        assertEquals(de.quavolor.player.Arranque.class.getName(), receivers.get(0).activityInfo.name);
        // Earlier activity starts are cleared, so only one started by the receiver would count.
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        new de.quavolor.player.Arranque().onReceive(RuntimeEnvironment.getApplication(), boot);
        // Even with the option stored as on, the receiver starts no activity at this API level.
        assertEquals(null, org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
