/*
 * Runs the touch UI under Robolectric against a local account server and checks the channel
 * player. The home preview tunes a channel without opening the player. A channel tapped in the TV
 * tab opens embedded with its info line, and landscape makes it full screen. Back, the guide
 * button and a tap in the player's channel list each change what is shown or played. Each test
 * starts a fresh server with one account in start and stops it in stop, and home saves a
 * two-channel list and signs in before anything is clicked. playerNode finds the player in the
 * emitted UI tree, and view turns that node into the PlayerView whose resize mode and player are
 * checked.
 */
package de.quavolor.player.touch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.media3.ui.PlayerView;

import app.ui.screens.LocalizedStrings;

import de.quavolor.player.AppDriver;
import de.quavolor.player.data.Canal;
import de.quavolor.player.data.Contenido;
import de.quavolor.player.ui.PlayerViewModel;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Collections;


import node.EmittedNode;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.AppServer;

/** The touch UI's player: a channel opened from the TV tab shows its picture and its info; Back leaves it. */
@RunWith(RobolectricTestRunner.class)
public class TouchPlayerTest {
    /**
     * Started in start and stopped in stop around every test; it holds the account that home signs
     * in with.
     */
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

    /** Signed in on a phone with a saved list of two channels and its cached content, on the TV tab. */
    private PlayerViewModel tvTab() throws Exception {
        home(false);
        // The bottom tab labelled TV; anOpenedChannelShowsItsPicture checks that the player is
        // still closed right after this returns.
        app.click("TV");
        return app.activity.getModel();
    }

    /** Signed in on a phone (on Wi-Fi when unmetered) with a saved list of two channels and its cached content: home. */
    private void home(boolean unmetered) throws Exception {
        Canal canal = new Canal("c1", "Canal Uno", "Noticias", "", "", "http://127.0.0.1:1/live/1.m3u8", "", "", null, 0, "1", "");
        // Both stream URLs end in .m3u8, which aTapInThePlayersChannelListPlaysThatChannel expects
        // to be played through an HlsMediaSource.
        Canal dos = new Canal("c2", "Canal Dos", "Noticias", "", "", "http://127.0.0.1:1/live/2.m3u8", "", "", null, 0, "2", "");
        Contenido contenido = new Contenido("l1", System.currentTimeMillis(), Arrays.asList(canal, dos), Arrays.asList("Noticias"),
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), "", null);
        AppDriver.saveList("l1", "Casa", contenido);
        // Image format 2 is written before launch; the picture test expects it to show up as
        // resize mode 4 on the PlayerView.
        AppDriver.prefs().edit().putInt("formatoImagen", 2).commit();
        app.launch(false, null);
        // The Wi-Fi network is installed after launch but before sign-in; only the home-preview
        // test passes true, and it then expects c1 to be tuned on the home screen.
        if (unmetered) {
            org.robolectric.Shadows.shadowOf(app.activity.getSystemService(android.net.ConnectivityManager.class)).setActiveNetworkInfo(
                    org.robolectric.shadows.ShadowNetworkInfo.newInstance(android.net.NetworkInfo.DetailedState.CONNECTED,
                            android.net.ConnectivityManager.TYPE_WIFI, 0, true, android.net.NetworkInfo.State.CONNECTED));
        }
        app.signIn("ana@example.com", "secreto1");
        // Content appears asynchronously after sign-in, so the helper waits until the first
        // channel's name is drawn.
        AppDriver.await(() -> app.texts().contains("Canal Uno"));
    }

    /** The node whose modifier holds the player's view (AndroidView with app.player.ui2.PlayerViewFactory), or null. */
    private EmittedNode playerNode() {
        // Breadth-first walk from the root: each polled node queues its children before its own
        // modifier is checked, so the match nearest the root wins, and null means no player is on
        // screen.
        ArrayDeque<EmittedNode> todo = new ArrayDeque<>();
        todo.add(app.host().getRootNode());
        while (!todo.isEmpty()) {
            EmittedNode node = todo.poll();
            todo.addAll(node.children);
            // An element counts only when it is named androidView and its first value is a
            // PlayerViewFactory, so other embedded views are skipped.
            if (node.modifier instanceof e1.q_2) {
                for (Object element : ((e1.q_2) node.modifier).elements()) {
                    if (element instanceof d2.c1_2 && ((d2.c1_2) element).name.equals("androidView")
                            && ((d2.c1_2) element).values[0] instanceof app.player.ui2.PlayerViewFactory) {
                        return node;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Takes the first androidView element of the node's modifier, without playerNode's factory
     * check, and returns the PlayerView that a(...) gives for its first value and the application
     * context; a node not from playerNode can make the casts fail.
     */
    private static PlayerView view(EmittedNode node) {
        for (Object element : ((e1.q_2) node.modifier).elements()) {
            if (element instanceof d2.c1_2 && ((d2.c1_2) element).name.equals("androidView")) {
                return (PlayerView) ((a9.c_2) ((d2.c1_2) element).values[0]).a(RuntimeEnvironment.getApplication());
            }
        }
        return null;
    }

    /** The accelerometer reports the phone turned by angle degrees (as OrientationEventListener reads it). */
    private void tilt(int angle) {
        android.hardware.SensorManager sensors = app.activity.getSystemService(android.hardware.SensorManager.class);
        // Worked: for angle 90, rad is 0, so x is -9.8 and y is 0; for angle 91, x is about
        // -9.7985 and y about 0.17.
        double rad = Math.toRadians(90 - angle);
        org.robolectric.Shadows.shadowOf(sensors).sendSensorEventToListeners(org.robolectric.shadows.SensorEventBuilder.newBuilder()
                .setSensor(sensors.getDefaultSensor(android.hardware.Sensor.TYPE_ACCELEROMETER))
                .setValues(new float[] {(float) (-9.8 * Math.cos(rad)), (float) (-9.8 * Math.sin(rad)), 0f}).build());
        // Idled so the UI's reaction to the reading is in place before the caller asserts.
        AppDriver.idle();
    }

    @Test
    public void theHomePreviewTunesTheChannelWithoutThePlayerAndItsPlayButtonOpensIt() throws Exception {
        // Wi-Fi is on here, which is the case where the preview is expected to have tuned c1 while
        // no player node exists yet.
        home(true);
        PlayerViewModel vm = app.activity.getModel();
        assertEquals("c1", ((Canal) vm.currentChannel.getValue()).channelId);
        assertNull(playerNode());
        // The label is the play glyph, two spaces and the translated mv_ver_ahora text, matched
        // exactly.
        app.click("\u25b6  " + LocalizedStrings.translate("mv_ver_ahora"));
        assertTrue(app.texts().toString(), playerNode() != null);
    }

    @Test
    public void heldInLandscapeThePlayerGoesFullScreenAndBackReturnsToItsEmbeddedView() throws Exception {
        PlayerViewModel vm = tvTab();
        android.hardware.SensorManager sensors = app.activity.getSystemService(android.hardware.SensorManager.class);
        // The shadow sensor manager has no accelerometer until one is added; tilt looks it up with
        // getDefaultSensor, so this must come before the first tilt.
        org.robolectric.Shadows.shadowOf(sensors).addSensor(org.robolectric.shadows.ShadowSensor.newInstance(android.hardware.Sensor.TYPE_ACCELEROMETER));
        app.click("Canal Uno");
        tilt(90);
        // The main looper is advanced 600 ms between two nearly equal landscape readings, so the
        // requested orientation is checked only after the turn has been held.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS);
        tilt(91);
        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, app.activity.getRequestedOrientation());
        // Full screen is told apart from the embedded view by the missing info line while the
        // player node is still present.
        assertTrue(app.texts().toString(), playerNode() != null && !app.texts().contains("1 \u00b7 Canal Uno"));
        app.activity.onBackPressed();
        AppDriver.idle();
        // Back from full screen asks for user portrait, and the info line returns while the player
        // stays open.
        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT, app.activity.getRequestedOrientation());
        assertTrue(app.texts().toString(), playerNode() != null && app.texts().contains("1 \u00b7 Canal Uno"));
    }

    @Test
    public void anOpenedChannelShowsItsPictureInTheChosenFormatAndBackStopsIt() throws Exception {
        PlayerViewModel vm = tvTab();
        assertNull(playerNode());
        app.click("Canal Uno");
        EmittedNode node = playerNode();
        assertTrue(app.texts().toString(), node != null && node.parent.texts().contains("1 \u00b7 Canal Uno"));
        PlayerView view = view(node);
        assertEquals(4, view.getResizeMode()); // formatoImagen 2: zoom
        // The view shows the very player the error reporter holds, so the playback-state checks on
        // that player describe what the view shows.
        assertSame(vm.errorReporter.player, view.getPlayer());
        // State 1 is Media3's Player.STATE_IDLE: the open player must have left idle, and after
        // Back it must be idle again.
        assertNotEquals(1, vm.errorReporter.player.getPlaybackState());
        app.activity.onBackPressed();
        AppDriver.idle();
        assertNull(playerNode());
        assertEquals(1, vm.errorReporter.player.getPlaybackState());
        // Back closes the player but leaves the TV tab's channel list on screen.
        assertTrue(app.texts().contains("Canal Uno"));
    }

    @Test
    public void aTapInThePlayersChannelListPlaysThatChannel() throws Exception {
        PlayerViewModel vm = tvTab();
        app.click("Canal Uno");
        // Canal Dos is drawn in the TV tab and in the player's channel list; clickLast takes the
        // later node, the player's.
        app.clickLast("Canal Dos");
        assertEquals("c2", ((Canal) vm.currentChannel.getValue()).channelId);
        assertEquals("http://127.0.0.1:1/live/2.m3u8", ((androidx.media3.exoplayer.hls.HlsMediaSource) vm.errorReporter.player
                .getMediaSource()).mediaItem.uri.toString());
    }

    @Test
    public void thePlayersGuideButtonClosesItAndOpensTheGuideTab() throws Exception {
        PlayerViewModel vm = tvTab();
        app.click("Canal Uno");
        // clickLast picks the player's guide button rather than the bottom tab with the same
        // label.
        app.clickLast(LocalizedStrings.translate("guia"));
        assertNull(playerNode());
        // favoritos belongs to the guide tab and tv_largo to the TV tab, so together they tell
        // which tab is on screen.
        assertTrue(app.texts().toString(), app.shows("favoritos") && !app.shows("tv_largo"));
    }
}
