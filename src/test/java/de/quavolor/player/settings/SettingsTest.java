package de.quavolor.player.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ui.screens.ImageSource;
import app.ui.screens.LanguageSettings;
import app.ui.screens.LocalizedStrings;

import de.quavolor.player.AppDriver;
import de.quavolor.player.ui.PlayerViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
        String[][] languages = {{"English", "Language of the whole app"}, {"Deutsch", "Sprache der gesamten App"},
                {"ไทย", "ภาษาของทั้งแอป"}, {"Español", "Idioma de toda la aplicación"}, {"Deutsch", "Sprache der gesamten App"}};
        for (String[] language : languages) {
            app.click(language[0]);
            assertTrue(app.texts().toString(), app.texts().contains(language[1]));
        }
        assertEquals("de", AppDriver.prefs().getString("idioma", null));

        LanguageSettings.currentLanguage.setValue("es"); // a new process starts with the default
        app.launch(true, null);
        app.click("Einstellungen");
        assertTrue(app.texts().toString(), app.texts().contains("✓ Deutsch"));
        app.click("Español");
    }

    @Test
    public void thePlaybackOptionsAreKeptAcrossARestart() throws Exception {
        openSettings("aj_reproduccion");
        app.click(LocalizedStrings.translate("vista_previa"));
        app.click(LocalizedStrings.translate("fondo_vivo"));
        app.click(LocalizedStrings.translate("arrancar_ultimo"));
        app.click(LocalizedStrings.translate("zoom"));

        app.launch(true, null);
        PlayerViewModel vm = app.activity.getModel();
        assertEquals(Boolean.FALSE, vm.previewEnabled.getValue());
        assertEquals(Boolean.TRUE, vm.liveBackground.getValue());
        assertEquals(Boolean.TRUE, vm.startOnLastChannel.getValue());
        assertEquals(ImageSource.ZOOM, vm.selectedImageSource.getValue());
    }

    @Test
    public void helpPrivacyAndTermsOpenTheirDocuments() throws Exception {
        openSettings("aj_cuenta");
        String[][] documents = {{"mv_ayuda", "1.  Primeros pasos"}, {"mv_privacidad", "1.  Responsable del tratamiento"},
                {"mv_terminos", "1.  Objeto del Servicio"}};
        for (String[] document : documents) {
            app.click(LocalizedStrings.translate(document[0]));
            assertTrue(app.texts().toString(), app.texts().contains(document[1]));
            app.activity.onBackPressed();
            AppDriver.idle();
            assertFalse(app.texts().toString(), app.texts().contains(document[1]));
        }
    }
}
