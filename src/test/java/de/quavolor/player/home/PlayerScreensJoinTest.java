package de.quavolor.player.home;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ui.screens.LocalizedStrings;

import de.quavolor.player.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;

/** Screens of PlayerScreens whose restart lambdas came into the build, from the TV app's start. */
@RunWith(RobolectricTestRunner.class)
public class PlayerScreensJoinTest {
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

    /** The video section redraws itself (SectionActions) after a switch: a second click turns it off again. */
    @Test
    public void theVideoSectionRedrawsItsSwitchAfterEachClick() throws Exception {
        app.launch(true, null).signIn("ana@example.com", "secreto1");
        app.click(LocalizedStrings.translate("ajustes"));
        app.click(LocalizedStrings.translate("aj_video"));
        app.click(LocalizedStrings.translate("arrancar_encender"));
        assertTrue(AppDriver.prefs().getBoolean("arrancarAlEncender", false));
        app.click(LocalizedStrings.translate("arrancar_encender"));
        assertFalse(AppDriver.prefs().getBoolean("arrancarAlEncender", true));
    }

    /** The TV settings' guide tab (SettingsItems entry 0, ProfileSection) shows the guide settings. */
    @Test
    public void theGuideTabShowsTheGuideSettings() throws Exception {
        app.launch(true, null).signIn("ana@example.com", "secreto1");
        app.click(LocalizedStrings.translate("ajustes"));
        app.click(LocalizedStrings.translate("aj_guia"));
        assertTrue(app.texts().toString(), app.shows("guia_desfase"));
    }
}
