package de.quavolor.player;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.ViewGroup;

import app.ui.screens.LocalizedStrings;
import de.quavolor.player.data.ApiClient;
import de.quavolor.player.data.Contenido;
import de.quavolor.player.data.ListaIptv;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;

import node.EmittedNode;
import okhttp3.OkHttpClient;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import platform.ComposeHost;

/** Test helper: launches MainActivity as the launcher does and drives its composed UI through the nodes' own handlers. */
public final class AppDriver {
    public ActivityController<MainActivity> controller;
    public MainActivity activity;

    /** Launches the app (a running one is finished first, as a restart does); tv sets the leanback feature first. */
    public AppDriver launch(boolean tv, Intent intent) {
        if (controller != null) {
            activity.finish();
            controller.pause().stop().destroy();
        } else {
            // The recordings store is loaded once per process, as in the app; each test is a new install.
            app.recording.RecordingStore.file = null;
            app.recording.RecordingStore.recordings.setValue(java.util.Collections.emptyList());
        }
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature("android.software.leanback", tv);
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        idle();
        return this;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public ComposeHost host() {
        return (ComposeHost) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    public List<String> texts() {
        return host().getTexts();
    }

    public boolean shows(String key) {
        return texts().contains(LocalizedStrings.translate(key));
    }

    private static List<EmittedNode> all(EmittedNode node, List<EmittedNode> out) {
        out.add(node);
        for (EmittedNode child : node.children) {
            all(child, out);
        }
        return out;
    }

    public List<EmittedNode> nodes(String prop) {
        List<EmittedNode> out = new ArrayList<>();
        for (EmittedNode node : all(host().getRootNode(), new ArrayList<>())) {
            if (node.props.containsKey(prop)) {
                out.add(node);
            }
        }
        return out;
    }

    public void type(int field, String text) {
        ((Function1) nodes("onValueChange").get(field).props.get("onValueChange")).invoke(text);
        idle();
    }

    private List<EmittedNode> buttons(String label) {
        List<EmittedNode> found = new ArrayList<>();
        for (EmittedNode node : nodes("onClick")) {
            if (node.texts().contains(label)) {
                found.add(node);
            }
        }
        if (found.isEmpty()) {
            throw new AssertionError("no button " + label + " in " + texts());
        }
        return found;
    }

    public void click(String label) {
        ((Function0) buttons(label).get(0).props.get("onClick")).invoke();
        idle();
    }

    /** Clicks the last button showing label (a dialog's confirm button, emitted after the row that opened it). */
    public void clickLast(String label) {
        List<EmittedNode> found = buttons(label);
        ((Function0) found.get(found.size() - 1).props.get("onClick")).invoke();
        idle();
    }

    /** Clicks a text whose modifier carries a clickable element (links such as "Crear cuenta"). */
    public void clickText(String label) {
        for (EmittedNode node : all(host().getRootNode(), new ArrayList<>())) {
            if (node.modifier instanceof e1.q_2 && node.texts().contains(label)) {
                for (Object element : ((e1.q_2) node.modifier).elements()) {
                    if (element instanceof d2.c1_2 && ((d2.c1_2) element).name.equals("clickable")) {
                        ((Function0) ((d2.c1_2) element).values[0]).invoke();
                        idle();
                        return;
                    }
                }
            }
        }
        throw new AssertionError("no link " + label + " in " + texts());
    }

    /** Clicks the picture of a tile named below it (skins, backgrounds). */
    public void clickTile(String name) {
        for (EmittedNode tile : nodes("onClick")) {
            if (tile.parent != null && tile.parent.texts().contains(name)) {
                ((Function0) tile.props.get("onClick")).invoke();
                idle();
                return;
            }
        }
        throw new AssertionError("no tile " + name + " in " + texts());
    }

    /** Waits up to 5 s for done; the main looper's clock moves on with the wait, so the app's delays run out. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
        }
        idle();
    }

    public static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("nexura", Context.MODE_PRIVATE);
    }

    /** Signs in through the sign-in screen and waits until it is gone. */
    public AppDriver signIn(String email, String password) throws InterruptedException {
        type(0, email);
        type(1, password);
        click(LocalizedStrings.translate("iniciar_sesion"));
        await(() -> !shows("f_email"));
        return this;
    }

    /** Holds OK on the row showing label (its MantenerOkElemento's action), or on a phone presses it long (onLongClick). */
    public void hold(String label) throws Exception {
        java.util.ArrayDeque<node.EmittedNode> todo = new java.util.ArrayDeque<>();
        todo.add(host().getRootNode());
        while (!todo.isEmpty()) {
            node.EmittedNode node = todo.poll();
            todo.addAll(node.children);
            if (node.props.get("onLongClick") != null && node.texts().contains(label)) {
                ((Function0) node.props.get("onLongClick")).invoke();
                idle();
                return;
            }
            if (node.modifier instanceof e1.q_2 && node.texts().contains(label)) {
                for (Object element : ((e1.q_2) node.modifier).elements()) {
                    if (element.getClass().getSimpleName().equals("MantenerOkElemento")) {
                        java.lang.reflect.Field action = element.getClass().getField("action");
                        action.setAccessible(true);
                        ((a9.a_2) action.get(element)).b();
                        idle();
                        return;
                    }
                }
            }
        }
        throw new AssertionError("no row " + label);
    }

    /** Presses a key on the player (down, then up): its node's key handler (onKeyEvent). */
    public void press(int keyCode) {
        press(keyCode, 0);
    }

    /** Presses a key on the player with repeats more downs before the up (1: OK held down). */
    public void press(int keyCode, int repeats) {
        java.util.ArrayDeque<node.EmittedNode> todo = new java.util.ArrayDeque<>();
        todo.add(host().getRootNode());
        while (!todo.isEmpty()) {
            node.EmittedNode node = todo.poll();
            todo.addAll(node.children);
            if (node.modifier instanceof e1.q_2) {
                for (Object element : ((e1.q_2) node.modifier).elements()) {
                    if (element instanceof androidx.compose.ui.input.key.a_2.KeyInputElement
                            && ((androidx.compose.ui.input.key.a_2.KeyInputElement) element).handler instanceof app.ui.screens.KeyEventHandler) {
                        for (int repeat = 0; repeat <= repeats + 1; repeat++) {
                            int action = repeat <= repeats ? android.view.KeyEvent.ACTION_DOWN : android.view.KeyEvent.ACTION_UP;
                            ((androidx.compose.ui.input.key.a_2.KeyInputElement) element)
                                    .dispatch(new android.view.KeyEvent(0, 0, action, keyCode, repeat <= repeats ? repeat : 0));
                            idle();
                        }
                        return;
                    }
                }
            }
        }
        throw new AssertionError("no player key handler");
    }

    /** The players on screen (the views their androidView factories make): the HLS source each plays, at its volume. */
    public java.util.Map<String, Float> playerVolumes() {
        java.util.Map<String, Float> out = new java.util.TreeMap<>();
        java.util.ArrayDeque<node.EmittedNode> todo = new java.util.ArrayDeque<>();
        todo.add(host().getRootNode());
        while (!todo.isEmpty()) {
            node.EmittedNode node = todo.poll();
            todo.addAll(node.children);
            if (node.modifier instanceof e1.q_2) {
                for (Object element : ((e1.q_2) node.modifier).elements()) {
                    if (element instanceof d2.c1_2 && ((d2.c1_2) element).name.equals("androidView")) {
                        Object view = ((kotlin.jvm.functions.Function1) ((d2.c1_2) element).values[0]).invoke(activity);
                        if (view instanceof androidx.media3.ui.PlayerView && ((androidx.media3.ui.PlayerView) view).getPlayer() instanceof m4.d0_2) {
                            m4.d0_2 player = (m4.d0_2) ((androidx.media3.ui.PlayerView) view).getPlayer();
                            if (player.getMediaSource() instanceof androidx.media3.exoplayer.hls.HlsMediaSource) {
                                out.put(((androidx.media3.exoplayer.hls.HlsMediaSource) player.getMediaSource()).mediaItem.uri.toString(),
                                        player.getVolume());
                            }
                        }
                    }
                }
            }
        }
        return out;
    }

    /** Saves an m3u list (id, name) as the active one, with content as its cached content, as an earlier load leaves them. */
    public static void saveList(String id, String name, Contenido content) throws Exception {
        prefs().edit()
                .putString("listas", "[{\"id\":\"" + id + "\",\"nombre\":\"" + name + "\",\"tipo\":\"m3u\",\"url\":\"http://127.0.0.1:1/" + id + ".m3u\"}]")
                .putString("listaActiva", id).commit();
        ApiClient client = new ApiClient(RuntimeEnvironment.getApplication(), new OkHttpClient(), null);
        ListaIptv lista = new ListaIptv(id, name, "m3u", "http://127.0.0.1:1/" + id + ".m3u", "", "", "", "", null, 256);
        Files.write(client.contenidoFile(lista).toPath(), client.json.encodeToString((KSerializer) Contenido.Companion.serializer(), content)
                .getBytes(StandardCharsets.UTF_8));
    }
}
