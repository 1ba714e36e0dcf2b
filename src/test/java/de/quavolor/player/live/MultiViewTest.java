/*
 * Checks multi-view, where several channel boxes play at once, by driving the app under
 * Robolectric with a locally saved two-channel list and an account server. Setup saves the list
 * under id l1 before launching and signing in, then waits for Canal Uno to appear. The helpers
 * box, press and focus find a box in the emitted node tree by its label and feed key events or
 * focus changes straight to its modifier elements, while panels counts the open channel boxes.
 * Assertions read the model's channelSlots and the per-URL volumes the players report.
 */
package de.quavolor.player.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ui.screens.LocalizedStrings;
import de.quavolor.player.AppDriver;
import de.quavolor.player.data.Canal;
import de.quavolor.player.data.Contenido;
import de.quavolor.player.ui.PlayerViewModel;
import java.util.Arrays;
import java.util.Collections;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.AppServer;

/** Multi-view from the channel menu: a box per slot, each a channel panel; the picker fills or empties a box. */
@RunWith(RobolectricTestRunner.class)
public class MultiViewTest {
    private AppServer server;
    private final AppDriver app = new AppDriver();

    @Before
    public void start() throws Exception {
        server = AppServer.start();
        server.addAccount("ana@example.com", "secreto1", "Ana");
        // The stream URLs double as the keys of playerVolumes in the sound checks.
        Canal uno = new Canal("c1", "Canal Uno", "Noticias", "", "", "http://127.0.0.1:1/live/1.m3u8", "", "", null, 0, "1", "");
        Canal dos = new Canal("c2", "Canal Dos", "Noticias", "", "", "http://127.0.0.1:1/live/2.m3u8", "", "", null, 0, "2", "");
        Contenido contenido = new Contenido("l1", System.currentTimeMillis(), Arrays.asList(uno, dos), Arrays.asList("Noticias"),
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), "", null);
        // The list is saved before launch so the app finds it at start without connecting to any
        // server.
        AppDriver.saveList("l1", "Casa", contenido);
        app.launch(true, null).signIn("ana@example.com", "secreto1");
        // Waits until the saved list is loaded and its first channel is shown.
        AppDriver.await(() -> app.texts().contains("Canal Uno"));
    }

    @After
    public void stop() {
        server.stop();
    }

    /** The panels on screen: each multi-view panel has its own "volver". */
    private int panels() {
        // Empty boxes showing the picker have no volver, so one filled box beside an empty one
        // counts as 1.
        return Collections.frequency(app.texts(), LocalizedStrings.translate("volver"));
    }


    /** The multi-view box showing label (the node whose key handler is its MenuKeyHandler). */
    private node.EmittedNode box(String label) {
        // Breadth-first order returns the shallowest node whose texts contain the label and whose
        // key handler is a MenuKeyHandler.
        java.util.ArrayDeque<node.EmittedNode> todo = new java.util.ArrayDeque<>();
        todo.add(app.host().getRootNode());
        while (!todo.isEmpty()) {
            node.EmittedNode node = todo.poll();
            todo.addAll(node.children);
            if (node.modifier instanceof e1.q_2 && node.texts().contains(label)) {
                for (Object element : ((e1.q_2) node.modifier).elements()) {
                    if (element instanceof androidx.compose.ui.input.key.a_2.KeyInputElement
                            && ((androidx.compose.ui.input.key.a_2.KeyInputElement) element).handler instanceof app.ui.screens.MenuKeyHandler) {
                        return node;
                    }
                }
            }
        }
        // Fails the test if no such box is on screen.
        throw new AssertionError("no box " + label);
    }

    /** Presses and lets go of keyCode on the box showing label. */
    private void press(String label, int keyCode) {
        // Both the down and up events go to every key-input element of the box, and the idle that
        // follows lets the UI settle before the next assertion.
        for (Object element : ((e1.q_2) box(label).modifier).elements()) {
            if (element instanceof androidx.compose.ui.input.key.a_2.KeyInputElement) {
                androidx.compose.ui.input.key.a_2.KeyInputElement keys = (androidx.compose.ui.input.key.a_2.KeyInputElement) element;
                keys.dispatch(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, keyCode));
                keys.dispatch(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, keyCode));
            }
        }
        AppDriver.idle();
    }

    /** The arrows bring the focus to the box showing label (its focus-change element). */
    private void focus(String label) {
        for (Object element : ((e1.q_2) box(label).modifier).elements()) {
            if (element instanceof androidx.compose.ui.focus.a_2.FocusChangedElement) {
                ((a9.c_2) ((androidx.compose.ui.focus.a_2.FocusChangedElement) element).onFocusChanged).invoke(j1.v_2.Impl.Active);
            }
        }
        AppDriver.idle();
    }

    /** Multi-view opened from the channel menu of the TV section (one box with Canal Uno, one empty). */
    private void openFromMenu() throws Exception {
        // Leaves one box holding Canal Uno and a second, empty box showing the picker.
        app.click(LocalizedStrings.translate("tv"));
        app.hold("Canal Uno");
        app.click(LocalizedStrings.translate("ver_con_otros"));
    }

    @Test
    public void watchWithOthersShowsTheChannelsPanelThePickerAddsAndRemovesOne() throws Exception {
        app.click(LocalizedStrings.translate("tv"));
        app.hold("Canal Uno");
        app.click(LocalizedStrings.translate("ver_con_otros"));
        // Only the box holding Canal Uno counts; the empty one shows the picker instead.
        assertEquals(1, panels());
        app.click(LocalizedStrings.translate("elegir_canal"));
        app.clickLast("Canal Dos");
        assertEquals(2, panels());
        // Each box's own player plays its channel; the first box is heard, the other muted.
        assertEquals("{http://127.0.0.1:1/live/1.m3u8=1.0, http://127.0.0.1:1/live/2.m3u8=0.0}", app.playerVolumes().toString());
        // The picked channel goes to slot 1, beside Canal Uno in slot 0.
        assertEquals("Canal Dos", ((Canal) app.activity.getModel().channelSlots.get(1)).channelName);
        // Clicking the filled box opens its menu, where quitar_cuadro empties it.
        app.clickLast("Canal Dos");
        app.click(LocalizedStrings.translate("quitar_cuadro"));
        assertEquals(1, panels());
        // volver closes multi-view altogether, which empties every slot.
        app.clickLast(LocalizedStrings.translate("volver"));
        assertEquals(0, panels());
        assertFalse(app.shows("elegir_canal"));
        assertTrue(app.activity.getModel().channelSlots.isEmpty());
    }

    @Test
    public void theVariosDeepLinkOpensMultiViewWithTheFirstChannel() throws Exception {
        // The prueba_ir extra set to varios opens multi-view straight at start, with the list's
        // first channel.
        app.launch(true, new android.content.Intent(RuntimeEnvironment.getApplication(), de.quavolor.player.MainActivity.class)
                .putExtra("prueba_ir", "varios"));
        AppDriver.await(() -> panels() == 1);
        assertEquals("Canal Uno", ((Canal) app.activity.getModel().channelSlots.get(0)).channelName);
    }

    @Test
    public void theTouchPlayersVariosButtonOpensMultiViewWithItsChannelAndHoldingABoxChangesOrRemovesIt() throws Exception {
        // Launching with false gives the touch player, whose help line is mv_ayuda_movil rather
        // than the mv_ayuda_tele seen from the TV menu.
        app.launch(false, null);
        AppDriver.await(() -> app.texts().contains("Canal Uno"));
        app.click(LocalizedStrings.translate("tv"));
        app.click("Canal Uno");
        app.click(LocalizedStrings.translate("varios"));
        assertEquals(1, panels());
        assertEquals("Canal Uno", ((Canal) app.activity.getModel().channelSlots.get(0)).channelName);
        assertTrue(app.shows("mv_ayuda_movil"));
        ((kotlin.jvm.functions.Function0) box("Canal Uno").props.get("onLongClick")).invoke();
        AppDriver.idle();
        app.clickLast("Canal Dos");
        // Picking after a long click replaces the channel in the same slot 0 instead of adding a
        // box.
        assertEquals("Canal Dos", ((Canal) app.activity.getModel().channelSlots.get(0)).channelName);
        ((kotlin.jvm.functions.Function0) box("Canal Dos").props.get("onLongClick")).invoke();
        AppDriver.idle();
        app.click(LocalizedStrings.translate("quitar_cuadro"));
        assertEquals(0, panels());
    }

    @Test
    public void theMenuKeySwitchesBetweenTwoAndFourBoxesAndTheHelpLineSaysSo() throws Exception {
        openFromMenu();
        assertTrue(app.shows("mv_ayuda_tele"));
        // MENU on a box grows the layout from two slots to four; the three empty ones each show
        // the picker.
        press("Canal Uno", android.view.KeyEvent.KEYCODE_MENU);
        assertEquals(4, app.activity.getModel().channelSlots.size());
        assertEquals(3, Collections.frequency(app.texts(), LocalizedStrings.translate("elegir_canal")));
        press("Canal Uno", android.view.KeyEvent.KEYCODE_MENU);
        assertEquals(2, app.activity.getModel().channelSlots.size());
        // Back at two slots, only the box holding Canal Uno counts as a panel.
        assertEquals(1, panels());
    }

    @Test
    public void theArrowsMoveTheSoundToTheFocusedBox() throws Exception {
        openFromMenu();
        app.click(LocalizedStrings.translate("elegir_canal"));
        app.clickLast("Canal Dos");
        focus("Canal Dos");
        // Focusing the second box moves the full volume to its stream and mutes the first.
        assertEquals("{http://127.0.0.1:1/live/1.m3u8=0.0, http://127.0.0.1:1/live/2.m3u8=1.0}", app.playerVolumes().toString());
    }

    @Test
    public void backFromMultiViewTheChannelOnAirPlaysAgain() throws Exception {
        app.click(LocalizedStrings.translate("tv"));
        app.click("Canal Uno");
        PlayerViewModel vm = app.activity.getModel();
        // The source playing before multi-view is kept to compare with the one set after leaving
        // it.
        Object source = vm.errorReporter.player.getMediaSource();
        app.hold("Canal Uno");
        app.click(LocalizedStrings.translate("ver_con_otros"));
        app.clickLast(LocalizedStrings.translate("volver"));
        // Leaving multi-view hands a new source to the main player, hence the wait for it to
        // differ.
        AppDriver.await(() -> vm.errorReporter.player.getMediaSource() != source);
        assertTrue(source != null && vm.errorReporter.player.getMediaSource() != source);
        assertEquals("c1", ((Canal) vm.currentChannel.getValue()).channelId);
    }

}
