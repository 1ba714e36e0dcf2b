/*
 * Drives the signed-in app against a local AppServer to check three home pieces. Typing in the
 * search bar reaches the model's searchText and replaces the minimum-letters hint with results.
 * Picking a movie group narrows the grid. Choosing a skin or a background in the appearance
 * settings draws its image behind the home. Most tests seed a cached list through savedList before
 * launch, so the home has content without a load. Each test starts a fresh server with one
 * account, and stop shuts it down.
 */
package de.quavolor.player.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ui.screens.LocalizedStrings;
import app.ui.screens.SkinTheme;
import app.ui.screens.UiSettingsHelper;

import de.quavolor.player.AppDriver;
import de.quavolor.player.data.Canal;
import de.quavolor.player.data.Contenido;
import de.quavolor.player.data.Pelicula;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;



import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;

/**
 * Home pieces joined from their restart lambdas: the search screen's bar (SearchBar), the catalogue's groups column
 * (PlaylistSection / ChannelSection) and the skin's backdrop (SkinBackground).
 */
@RunWith(RobolectricTestRunner.class)
public class HomeSectionsJoinTest {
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
        // UiSettingsHelper.settings is static and shared by every test in the run, so a skin
        // picked here is put back to SkinTheme.DEFAULT and does not leak into later tests.
        UiSettingsHelper.settings.setValue(SkinTheme.DEFAULT);
    }

    /**
     * Walks the node tree depth first and matches on the modifier's string form, where a drawn
     * image appears as "image[" plus its URL plus a comma. The trailing comma stops a prefix from
     * matching: ".../playa.jpg" does not match "image[.../playa.jpg2,".
     */
    private static boolean showsImage(node.EmittedNode node, String url) {
        return String.valueOf(node.modifier).contains("image[" + url + ",")
                || node.children.stream().anyMatch(child -> showsImage(child, url));
    }

    /** A saved, active list and its cached content (one channel, two movies of two groups), as an earlier load would have left them. */
    private static void savedList() throws Exception {
        // Tests wait for "Canal Uno" as the sign that this cached content is on screen.
        Canal canal = new Canal("c1", "Canal Uno", "Noticias", "", "", "http://127.0.0.1:1/live/1.m3u8", "", "", null, 0, "1", "");
        // The two movies sit in different groups, so the group filter test can see one of them
        // disappear.
        Pelicula uno = new Pelicula("p1", "Peli Uno", "Cine", "", "http://127.0.0.1:1/movie/1.mp4", "7", "2020", "");
        Pelicula dos = new Pelicula("p2", "Peli Dos", "Terror", "", "http://127.0.0.1:1/movie/2.mp4", "6", "2021", "");
        Contenido contenido = new Contenido("l1", System.currentTimeMillis(), Arrays.asList(canal), Arrays.asList("Noticias"),
                Arrays.asList(uno, dos), Arrays.asList("Cine", "Terror"), Collections.emptyList(), Collections.emptyList(), "", null);
        // The list id "l1" matches the id the Contenido was built with.
        AppDriver.saveList("l1", "Casa", contenido);
    }

    @Test
    public void theSearchBarHandsTheTypedQueryToTheSearch() throws Exception {
        savedList();
        app.launch(true, null).signIn("ana@example.com", "secreto1");
        AppDriver.await(() -> app.texts().contains("Canal Uno"));
        app.click(LocalizedStrings.translate("buscar"));
        // Before anything is typed, the search screen shows the min_letras hint instead of
        // results.
        assertTrue(app.texts().toString(), app.texts().contains(LocalizedStrings.translate("min_letras")));
        // Index 0 is the first text field on the screen, the search bar.
        app.type(0, "uno");
        // The typed text is already in the model when type returns, while the results arrive later
        // and need the await below.
        assertEquals("uno", app.activity.getModel().searchText.getValue());
        AppDriver.await(() -> app.texts().contains("Canal Uno"));
        assertTrue(app.texts().toString(), app.texts().contains("Canal Uno"));
        // With "uno" typed, the hint is gone.
        assertFalse(app.texts().toString(), app.texts().contains(LocalizedStrings.translate("min_letras")));
    }

    @Test
    public void theMoviesGroupsColumnShowsTheChosenGroupOnly() throws Exception {
        savedList();
        app.launch(true, null).signIn("ana@example.com", "secreto1");
        AppDriver.await(() -> app.texts().contains("Canal Uno"));
        app.click(LocalizedStrings.translate("pelis"));
        assertTrue(app.texts().toString(), app.texts().contains("Peli Uno") && app.texts().contains("Peli Dos"));
        // Choosing "Terror" leaves only Peli Dos, the one movie in that group.
        app.click("Terror");
        assertTrue(app.texts().toString(), app.texts().contains("Peli Dos") && !app.texts().contains("Peli Uno"));
        app.click("\u25a6  " + LocalizedStrings.translate("todo"));
        assertTrue(app.texts().toString(), app.texts().contains("Peli Uno") && app.texts().contains("Peli Dos"));
    }

    @Test
    public void aSkinsPhotoIsDrawnBehindTheHome() throws Exception {
        // Serves a skins catalogue with one skin whose "foto" is "playa"; the expected image is
        // then read from /fondos/playa.jpg on the same server.
        server.setFile("/skins/skins.json", "[{\"id\":\"tokio\",\"nombres\":{\"es\":\"Tokio\"},\"foto\":\"playa\"}]"
                .getBytes(StandardCharsets.UTF_8));
        app.launch(true, null).signIn("ana@example.com", "secreto1");
        app.click(LocalizedStrings.translate("ajustes"));
        app.click(LocalizedStrings.translate("aj_apariencia"));
        AppDriver.await(() -> app.texts().contains("Tokio"));
        String photo = server.baseUrl() + "/fondos/playa.jpg";
        // The photo is checked as absent before the choice, so the later assert shows that
        // choosing the skin is what draws it.
        assertFalse(showsImage(app.host().getRootNode(), photo));
        app.clickTile("Tokio");
        // The pick is stored as "tokio" under the "skin" preference, and the image appears only
        // after that, so both steps are awaited.
        AppDriver.await(() -> "tokio".equals(AppDriver.prefs().getString("skin", null)));
        AppDriver.await(() -> showsImage(app.host().getRootNode(), photo));
        assertTrue(showsImage(app.host().getRootNode(), photo));
    }

    @Test
    public void aChosenBackgroundIsDrawnBehindTheHome() throws Exception {
        server.setFile("/fondos/fondos.json", "[{\"id\":\"monte\",\"nombres\":{\"es\":\"Monte\"}}]".getBytes(StandardCharsets.UTF_8));
        app.launch(true, null).signIn("ana@example.com", "secreto1");
        app.click(LocalizedStrings.translate("ajustes"));
        app.click(LocalizedStrings.translate("aj_apariencia"));
        AppDriver.await(() -> app.texts().contains("Monte"));
        String image = server.baseUrl() + "/fondos/monte.jpg";
        assertFalse(showsImage(app.host().getRootNode(), image));
        app.clickTile("Monte");
        // Going back to "inicio" returns to the home, which is where the background is expected to
        // be drawn.
        app.click(LocalizedStrings.translate("inicio"));
        assertTrue(showsImage(app.host().getRootNode(), image));
    }
}
