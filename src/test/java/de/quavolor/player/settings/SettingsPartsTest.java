/*
 * Checks single settings controls and one touch behaviour of the app, each test launching and
 * signing in on its own. The load-memory chip and the guide hours are read back from shared
 * preferences and the model. A rename dialog's error must clear on typing, and on a phone a tap on
 * a multi-view box moves the sound to it. Only the account server is shared through setup and
 * teardown; the test needing an IPTV panel starts and stops its own.
 */
package de.quavolor.player.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ui.screens.LocalizedStrings;
import de.quavolor.player.AppDriver;
import de.quavolor.player.data.Canal;
import de.quavolor.player.data.Contenido;
import java.util.Arrays;
import java.util.Collections;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.AppServer;
import server.IptvServer;

/** Settings rows and touch parts joined to their first-commit handlers, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPartsTest {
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

    /**
     * Launch and sign-in happen here, not in setup, because the multi-view test must save a list
     * before its first launch.
     */
    private void openSettings(String tabKey) throws Exception {
        app.launch(true, null).signIn("ana@example.com", "secreto1");
        app.click(LocalizedStrings.translate("ajustes"));
        app.click(LocalizedStrings.translate(tabKey));
    }

    @Test
    public void theLoadMemoryChipIsKept() throws Exception {
        openSettings("aj_video");
        app.click(LocalizedStrings.translate("memoria_maxima"));
        // The maximum chip stores 2 under memoriaCarga; 0 is only the fallback for a missing key.
        assertEquals(2, AppDriver.prefs().getInt("memoriaCarga", 0));
        assertEquals(2, ((Number) app.activity.getModel().loadMemory.getValue()).intValue());
    }

    @Test
    public void theGuideHoursGrowByOneHourAndTheGuideWindowFollows() throws Exception {
        openSettings("aj_guia");
        assertTrue(app.texts().contains("2 h"));
        // One press of the last "+" adds an hour, kept as minutes: 120 + 60 = 180, shown as 3 h.
        app.clickLast("+");
        assertEquals(180, AppDriver.prefs().getInt("guiaMinutos", 0));
        assertEquals(180, ((Number) app.activity.getModel().guideWindowMinutes.getValue()).intValue());
        assertTrue(app.texts().contains("3 h"));
    }

    @Test
    public void typingInTheGroupRenameFieldClearsTheTakenNameError() throws Exception {
        IptvServer panel = IptvServer.start("pepe", "clave1");
        // The panel is stopped in finally, because teardown only stops the account server.
        try {
            panel.channels.add(new IptvServer.Channel(1, "Noticias 24", "Noticias", "", "n24.es", null, null));
            panel.channels.add(new IptvServer.Channel(2, "Gol TV", "Deportes", "", "gol.es", null, null));
            app.launch(true, null).signIn("ana@example.com", "secreto1");
            app.activity.getModel().connect("M3U", "m3u", panel.m3uUrl("pepe", "clave1"), "", "", "", "");
            AppDriver.await(() -> app.activity.getModel().currentContent != null);
            app.click(LocalizedStrings.translate("tv"));
            // A long press on the group opens its menu with the rename entry.
            app.hold("Deportes");
            app.click(LocalizedStrings.translate("renombrar_grupo"));
            // Typing Noticias, a group name already in the list, and saving brings up
            // nombre_repetido.
            app.type(0, "Noticias");
            app.clickLast(LocalizedStrings.translate("guardar"));
            assertTrue(app.shows("nombre_repetido"));
            // Typing alone, without saving again, must clear the error.
            app.type(0, "Fútbol");
            assertFalse(app.shows("nombre_repetido"));
        } finally {
            panel.stop();
        }
    }

    @Test
    public void onAPhoneATapOnAMultiViewBoxGivesItTheSound() throws Exception {
        Canal uno = new Canal("c1", "Canal Uno", "Noticias", "", "", "http://127.0.0.1:1/live/1.m3u8", "", "", null, 0, "1", "");
        Canal dos = new Canal("c2", "Canal Dos", "Noticias", "", "", "http://127.0.0.1:1/live/2.m3u8", "", "", null, 0, "2", "");
        Contenido contenido = new Contenido("l1", System.currentTimeMillis(), Arrays.asList(uno, dos), Arrays.asList("Noticias"),
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), "", null);
        // The list is saved with its content before the first launch, so the app opens with Canal
        // Uno without any panel.
        AppDriver.saveList("l1", "Casa", contenido);
        app.launch(true, null).signIn("ana@example.com", "secreto1");
        // The second launch passes false where the TV tests pass true, giving the phone layout the
        // test is about.
        app.launch(false, null);
        AppDriver.await(() -> app.texts().contains("Canal Uno"));
        app.click(LocalizedStrings.translate("tv"));
        app.click("Canal Uno");
        app.click(LocalizedStrings.translate("varios"));
        // In multi view the phone help text is shown.
        assertTrue(app.shows("mv_ayuda_movil"));
        app.click(LocalizedStrings.translate("elegir_canal"));
        app.clickLast("Canal Dos");

        // The second channel's box has just been added and starts muted, at volume 0.
        assertEquals(0.0f, app.playerVolumes().get("http://127.0.0.1:1/live/2.m3u8"), 0.0f);
        // Tapping that box gives it full volume without showing its remove option.
        app.clickLast("Canal Dos");
        assertFalse(app.shows("quitar_cuadro"));
        assertEquals(1.0f, app.playerVolumes().get("http://127.0.0.1:1/live/2.m3u8"), 0.0f);
    }

}
