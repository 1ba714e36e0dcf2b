package de.quavolor.player.live;

import static org.junit.Assert.assertEquals;

import app.ui.screens.Icons;
import app.ui.screens.LocalizedStrings;

import de.quavolor.player.AppDriver;
import de.quavolor.player.ui.PlayerViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import node.EmittedNode;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;
import server.IptvServer;

/** Parts of the player's layer: a film's seek buttons. */
@RunWith(RobolectricTestRunner.class)
public class PlayerPartsTest {
    private AppServer server;
    private IptvServer panel;
    private final AppDriver app = new AppDriver();

    @Before
    public void start() throws Exception {
        server = AppServer.start();
        server.addAccount("ana@example.com", "secreto1", "Ana");
        panel = IptvServer.start("pepe", "clave1");
        panel.movies.add(new IptvServer.Title(10, "La Peli", "Cine", "http://img.example/peli.jpg", "7.5", "2021"));
        app.launch(true, null).signIn("ana@example.com", "secreto1");
        model().connect("Panel", "xtream", panel.baseUrl(), "pepe", "clave1", "", "");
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

    private static boolean hasIcon(EmittedNode node, Object icon) {
        if (node.modifier instanceof e1.q_2) {
            for (Object element : ((e1.q_2) node.modifier).elements()) {
                if (element instanceof d2.c1_2 && ((d2.c1_2) element).name.equals("icon") && ((d2.c1_2) element).values[0] == icon) {
                    return true;
                }
            }
        }
        for (EmittedNode child : node.children) {
            if (hasIcon(child, icon)) {
                return true;
            }
        }
        return false;
    }

    /** Clicks the last button drawing icon. */
    private void clickIcon(Object icon) {
        List<EmittedNode> found = new ArrayList<>();
        for (EmittedNode node : app.nodes("onClick")) {
            if (hasIcon(node, icon)) {
                found.add(node);
            }
        }
        ((Function0) found.get(found.size() - 1).props.get("onClick")).invoke();
        AppDriver.idle();
    }

    @Test
    public void aFilmsSeekButtonsMoveTenSecondsAndBackStopsAtTheStart() {
        app.click(LocalizedStrings.translate("pelis"));
        app.clickText("LP");
        app.click("\u25b6 " + LocalizedStrings.translate("reproducir"));
        m4.d0_2 player = model().errorReporter.player;
        player.durationMs = 100 * 60000L;
        player.pause();
        player.seekTo(0, 30 * 60000L, 10, false);
        clickIcon(Icons.forward);
        assertEquals(30 * 60000L + 10000L, player.getCurrentPosition());
        player.seekTo(0, 4000L, 10, false);
        clickIcon(Icons.rewind);
        assertEquals(0L, player.getCurrentPosition());
    }
}
