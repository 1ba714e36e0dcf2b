/*
 * Drives the TV app under Robolectric against a local account server and an IPTV panel serving two
 * channels. It checks two things on the TV channel screen: the window's preferred display mode
 * while a channel plays, and the preview box's card for the focused channel. Each test begins from
 * a setup that signs in, connects the panel's M3U list and waits until the model holds its
 * content. Teardown stops both servers.
 */
package de.quavolor.player.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ui.screens.LocalizedStrings;

import de.quavolor.player.AppDriver;
import de.quavolor.player.ui.PlayerViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;
import server.IptvServer;

/** The TV channel screen's player and preview box: the display follows the video's frame rate; the highlighted channel's card. */
@RunWith(RobolectricTestRunner.class)
public class PlayerJoinTest {
    private AppServer server;
    private IptvServer panel;
    /**
     * JUnit builds a new instance for every test, so each test gets its own driver and launched
     * activity.
     */
    private final AppDriver app = new AppDriver();

    @Before
    public void start() throws Exception {
        server = AppServer.start();
        server.addAccount("ana@example.com", "secreto1", "Ana");
        // The same name and password are passed to m3uUrl below, so the list address matches this
        // panel's account.
        panel = IptvServer.start("pepe", "clave1");
        panel.channels.add(new IptvServer.Channel(1, "Noticias 24", "Noticias", "", "n24.es", null, null));
        panel.channels.add(new IptvServer.Channel(2, "Gol TV", "Deportes", "", "gol.es", null, null));
        app.launch(true, null).signIn("ana@example.com", "secreto1");
        model().connect("M3U", "m3u", panel.m3uUrl("pepe", "clave1"), "", "", "", "");
        // Tests click channels by name, so setup blocks until the model has published the loaded
        // content.
        AppDriver.await(() -> model().currentContent != null);
    }

    @After
    public void stop() {
        panel.stop();
        server.stop();
    }

    private PlayerViewModel model() {
        return app.activity.getModel();
    }

    private int preferredMode() {
        // A value of 0 means the window asks for no particular display mode, the baseline the
        // first test expects before a frame and after leaving.
        return app.activity.getWindow().getAttributes().preferredDisplayModeId;
    }

    @Test
    public void whileAChannelShowsTheDisplayTakesAModeSuitingItsFrameRateAndLeavingResetsIt() throws Exception {
        app.click(LocalizedStrings.translate("tv"));
        app.click("Noticias 24");
        // Opening the channel alone leaves the window with no preferred mode; before any frame it
        // stays at 0.
        assertEquals(0, preferredMode());
        // The display (320x470 at 60 Hz) also offers 60 Hz and 50 Hz modes at that size: a 25 fps video asks for 50 Hz.
        org.robolectric.shadows.ShadowDisplayManager.setSupportedModes(android.view.Display.DEFAULT_DISPLAY,
                new android.view.Display.Mode(1, 320, 470, 60f), new android.view.Display.Mode(2, 320, 470, 50f));
        // The two modes must be registered before this call, because the mode is chosen when this
        // first frame at 25 fps arrives.
        model().errorReporter.player.renderFirstFrame(new e4.Format(25f));
        // Mode 2 is the 50 Hz one: 50 / 25 gives a whole 2 refreshes per frame, while 60 / 25
        // gives 2.4.
        assertEquals(2, preferredMode());
        // Going back to the home screen must drop the request and return the window to 0.
        app.click(LocalizedStrings.translate("inicio"));
        assertEquals(0, preferredMode());
    }

    /** Focuses the row showing label (its focus-change element). */
    private void focus(String label) {
        // Breadth-first walk from the root of the emitted node tree. The first node in that order
        // whose modifier is an e1.q_2 and whose texts include the label is used.
        java.util.ArrayDeque<node.EmittedNode> todo = new java.util.ArrayDeque<>();
        todo.add(app.host().getRootNode());
        while (!todo.isEmpty()) {
            node.EmittedNode node = todo.poll();
            // Children are queued before the match check, so the walk goes on past nodes that do
            // not match.
            todo.addAll(node.children);
            if (node.modifier instanceof e1.q_2 && node.texts().contains(label)) {
                for (Object element : ((e1.q_2) node.modifier).elements()) {
                    if (element instanceof androidx.compose.ui.focus.a_2.FocusChangedElement) {
                        ((a9.c_2) ((androidx.compose.ui.focus.a_2.FocusChangedElement) element).onFocusChanged)
                                .a(j1.v_2.Impl.Active);
                        // Idling lets the focus change reach the model and the screen before the
                        // caller asserts.
                        AppDriver.idle();
                        return;
                    }
                }
            }
        }
        // Reached when no node with the label carried a focus-change element.
        throw new AssertionError("no focusable row " + label);
    }

    @Test
    public void withThePreviewOffTheFocusedChannelsCardShowsInThePreviewBox() throws Exception {
        app.click(LocalizedStrings.translate("ajustes"));
        app.click(LocalizedStrings.translate("aj_reproduccion"));
        // One click on this row switches previewEnabled to false, as SettingsTest also checks, so
        // the test runs with the preview off.
        app.click(LocalizedStrings.translate("vista_previa"));
        app.click(LocalizedStrings.translate("tv"));
        // Counts the upper-cased name already on screen, so the check below demands exactly one
        // more, whatever the list rows show.
        int cards = java.util.Collections.frequency(app.texts(), "GOL TV");
        focus("Gol TV");
        assertEquals("Gol TV", ((de.quavolor.player.data.Canal) model().highlightedItem.getValue()).channelName);
        // The focused channel's card adds exactly one upper-cased copy of its name.
        assertEquals(cards + 1, java.util.Collections.frequency(app.texts(), "GOL TV"));
    }
}
