/*
 * Drives the signed-in touch UI under Robolectric against a local account server the way a user
 * would. It covers the bottom tabs and the Back route stack, opening channels, movies and series,
 * the guide's favourites row, the account tab's dialogs and a channel's hold menu. Most tests go
 * through signedInWithList, which saves a list with one channel, one movie and one series before
 * launch and waits until the channel is drawn. Clicks and checks go through AppDriver. clickIcon
 * finds a control in the emitted node tree by an icon's description, and clickTile finds one by
 * the text drawn beside a tile's button.
 */
package de.quavolor.player.touch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ui.screens.LanguageSettings;
import app.ui.screens.LocalizedStrings;

import de.quavolor.player.AppDriver;
import de.quavolor.player.data.Canal;
import de.quavolor.player.data.Contenido;
import de.quavolor.player.data.Pelicula;
import de.quavolor.player.data.Serie;
import de.quavolor.player.ui.PlayerViewModel;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;


import node.EmittedNode;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;

/** The touch UI (MainActivity on a device that is not a TV, signed in): tabs, routes, opening items, account dialogs. */
@RunWith(RobolectricTestRunner.class)
public class TouchUiTest {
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
     * Translated in the active language, so the expected labels follow whichever language is set;
     * the account-tab test switches to English and back.
     */
    private static String t(String key) {
        return LocalizedStrings.translate(key);
    }

    /** Saves a list and its cached content (one channel, one movie, one series), as TvHomeTest.savedList does. */
    private static void savedList(String id, String name) throws Exception {
        Canal canal = new Canal("c1", "Canal Uno", "Noticias", "", "", "http://127.0.0.1:1/live/1.m3u8", "", "", null, 0, "1", "");
        Pelicula peli = new Pelicula("p1", "Peli Uno", "Cine", "", "http://127.0.0.1:1/movie/1.mp4", "7", "2020", "");
        Serie serie = new Serie("s1", "Serie Uno", "Drama", "", "", "8");
        Contenido contenido = new Contenido(id, System.currentTimeMillis(), Arrays.asList(canal), Arrays.asList("Noticias"),
                Arrays.asList(peli), Arrays.asList("Cine"), Arrays.asList(serie), Arrays.asList("Drama"), "", null);
        AppDriver.saveList(id, name, contenido);
    }

    private PlayerViewModel signedInWithList() throws Exception {
        // Saved before launch, so the list's content is already cached when the app starts.
        savedList("l1", "Casa");
        app.launch(false, null).signIn("ana@example.com", "secreto1");
        // Content appears asynchronously after sign-in, so this waits for the channel name before
        // handing back the model.
        AppDriver.await(() -> app.texts().contains("Canal Uno"));
        return app.activity.getModel();
    }

    /** Clicks the clickable box holding the icon described as description (the touch UI's icon buttons). */
    private void clickIcon(String description) {
        // Starts with no click handler and ignores the result, so an icon that is not found leaves
        // only the idle.
        clickIcon(app.host().getRootNode(), description, null);
        AppDriver.idle();
    }

    /**
     * Depth-first search where click carries the latest clickable handler met on the path from the
     * root, including earlier elements of the same modifier. Because it is passed by value, a
     * handler found under one sibling never reaches another sibling. The first icon element whose
     * second value equals description and has a handler above it fires that handler and ends the
     * search; an icon with no clickable above it is skipped.
     */
    private static boolean clickIcon(EmittedNode node, String description, Function0 click) {
        if (node.modifier instanceof e1.q_2) {
            for (Object element : ((e1.q_2) node.modifier).elements()) {
                d2.c1_2 e = element instanceof d2.c1_2 ? (d2.c1_2) element : null;
                if (e != null && e.name.equals("clickable")) {
                    // A later clickable, on the same modifier or deeper, replaces the outer one,
                    // so the innermost enclosing handler is the one invoked.
                    click = (Function0) e.values[0];
                } else if (e != null && e.name.equals("icon") && description.equals(e.values[1]) && click != null) {
                    click.invoke();
                    return true;
                }
            }
        }
        for (EmittedNode child : node.children) {
            if (clickIcon(child, description, click)) {
                return true;
            }
        }
        return false;
    }

    /** Clicks the tile whose name is drawn under it (ChannelWidgets.drawNamedTile: the name is the button's sibling). */
    private void clickTile(String name) {
        // The tile's label is a sibling of its clickable node, so the match is made on the
        // parent's children; the first node in app.nodes order wins.
        for (EmittedNode node : app.nodes("onClick")) {
            if (node.parent != null && node.parent.children.stream().anyMatch(c -> name.equals(c.text))) {
                ((Function0) node.props.get("onClick")).invoke();
                AppDriver.idle();
                return;
            }
        }
        // The screen's texts in the message show what was drawn instead.
        throw new AssertionError("no tile " + name + " in " + app.texts());
    }

    @Test
    public void theBottomTabsSwitchScreensAndBackWalksTheRoutesThenHome() throws Exception {
        PlayerViewModel vm = signedInWithList();
        app.click("TV");
        assertTrue(app.texts().toString(), app.shows("tv_largo"));
        // Search is an icon button without a text label, so it is found by its description.
        clickIcon(t("buscar"));
        // The search screen shows neither the TV tab's heading nor the channel list.
        assertTrue(app.texts().toString(), !app.shows("tv_largo") && !app.texts().contains("Canal Uno"));
        app.click(t("pelis"));
        assertTrue(app.texts().toString(), app.texts().contains("Peli Uno") && !app.texts().contains("Serie Uno"));
        app.click(t("series"));
        assertTrue(app.texts().toString(), app.texts().contains("Serie Uno") && !app.texts().contains("Peli Uno"));
        app.click(t("guia"));
        assertTrue(app.texts().toString(), app.shows("favoritos") && !app.texts().contains("Serie Uno"));
        app.click(t("ajustes"));
        app.clickText(t("mv_ayuda"));
        // Settings plus its help page make a back stack of two routes; each Back pops one, and
        // Back on the last route returns home.
        assertEquals(2, vm.backStack.size());
        app.activity.onBackPressed();
        AppDriver.idle();
        assertEquals(1, vm.backStack.size());
        assertTrue(app.texts().toString(), app.shows("cerrar_sesion"));
        app.activity.onBackPressed();
        AppDriver.idle();
        // Home again: the channel shows and the sign-out entry of settings does not.
        assertTrue(app.texts().toString(), app.texts().contains("Canal Uno") && !app.shows("cerrar_sesion"));
    }

    @Test
    public void withoutAListTheAddListSectionOpensTheSheet() throws Exception {
        // No list is saved here, so the home screen is expected to offer the add-list section.
        app.launch(false, null).signIn("ana@example.com", "secreto1");
        AppDriver.await(() -> app.shows("anadir_lista"));
        app.click("\uff0b  " + t("anadir_lista"));
        // The sheet is checked as the route on top of the back stack, its last entry.
        assertTrue(String.valueOf(app.activity.getModel().backStack), app.activity.getModel().backStack.get(app.activity.getModel().backStack.size() - 1) instanceof app.ui.screens.NewListState);
    }

    @Test
    public void channelsMoviesAndSeriesOpenFromTheirTabsAndTheDetailsFavouriteAChannel() throws Exception {
        PlayerViewModel vm = signedInWithList();
        app.click("TV");
        app.click("Canal Uno");
        assertEquals("c1", ((Canal) vm.currentChannel.getValue()).channelId);
        // The star is drawn in the channel's details; clickLast takes the last one on screen.
        app.clickLast("\u2606");
        assertTrue(String.valueOf(vm.favoriteIds.getValue()), ((List) vm.favoriteIds.getValue()).contains("c1"));
        app.click(t("pelis"));
        app.clickText("PU"); // the movie's card opens its detail, whose play button plays it
        app.click("\u25b6 " + t("reproducir"));
        assertEquals("p1", ((app.ui.screens.VodItem) vm.currentVod.getValue()).id);
        app.click(t("series"));
        app.clickText("SU"); // the series card
        // A series opens no player; its card only sets the detail route, which carries the series.
        assertEquals("s1", ((app.ui.screens.SerieDetailRoute) vm.detail.getValue()).serie.serieId);
    }

    @Test
    public void theGuideTabShowsAFavouritesGuideRowThatOpensTheChannel() throws Exception {
        PlayerViewModel vm = signedInWithList();
        app.click("TV");
        app.click("Canal Uno");
        app.clickLast("\u2606");
        // Clearing the current channel makes the final assertion prove that the guide row tuned c1
        // again.
        vm.currentChannel.setValue(null);
        app.click(t("guia"));
        app.click(t("sin_info_prog")); // the row of a channel without programmes in the window
        assertEquals("c1", ((Canal) vm.currentChannel.getValue()).channelId);
    }

    @Test
    public void theAccountTabsDialogsOpenAndTheirControlsWork() throws Exception {
        // Written before launch so that the background starts at a set value and choosing the
        // original tile shows up as a change.
        AppDriver.prefs().edit().putString("fondo", "netflix").commit();
        PlayerViewModel vm = signedInWithList();
        app.click(t("ajustes"));
        app.click(t("aj_apariencia"));
        clickTile(t("ap_original"));
        assertEquals("", vm.selectedBackground.getValue());
        app.clickLast(t("cerrar"));
        app.click(t("aj_guia"));
        assertTrue(app.texts().toString(), app.shows("guia_desfase"));
        // One step up on the guide offset gives +1 h.
        app.click("+");
        assertTrue(app.texts().toString(), app.texts().contains("+1 h"));
        app.clickLast(t("cerrar"));
        app.click(t("aj_canales"));
        assertTrue(app.texts().toString(), app.shows("nada_oculto"));
        app.clickLast(t("cerrar"));
        app.click(t("aj_copia"));
        app.click(t("copia_guardar"));
        // Saving a backup starts the create-document picker, which the shadow activity records
        // instead of showing.
        assertEquals(android.content.Intent.ACTION_CREATE_DOCUMENT,
                org.robolectric.Shadows.shadowOf(app.activity).getNextStartedActivityForResult().intent.getAction());
        app.clickLast(t("cerrar"));
        app.click(t("aj_video"));
        app.click(t("fondo_vivo"));
        // Only agreement between the fondoVivo preference and liveBackground is checked, so either
        // starting value of the toggle passes.
        assertTrue(AppDriver.prefs().getBoolean("fondoVivo", false) == (Boolean) vm.liveBackground.getValue());
        app.clickLast(t("cerrar"));
        // Closing the video dialog takes its toggle off the screen.
        assertFalse(app.texts().toString(), app.shows("fondo_vivo"));
        app.click(t("buscar_act"));
        AppDriver.await(() -> vm.updateStatus.getValue() != null);
        // The update check reports no connection; the await covers its asynchronous result.
        assertEquals(t("sin_conexion"), vm.updateStatus.getValue());
        app.click(t("idioma"));
        app.click("English");
        assertEquals("en", LanguageSettings.getLanguageCode());
        // Labels switch at once: the English update text appears, and the next click uses the
        // English Language label.
        assertTrue(app.texts().toString(), app.texts().contains("Check for updates"));
        app.click("Language");
        // Spanish is chosen again before the test ends.
        app.click("Espa\u00f1ol");
        assertEquals("es", LanguageSettings.getLanguageCode());
    }

    @Test
    public void holdingAChannelInTheTvTabOpensItsMenuWhichRenamesAndHidesIt() throws Exception {
        PlayerViewModel vm = signedInWithList();
        app.click("TV");
        app.hold("Canal Uno");
        app.click(t("renombrar_canal"));
        // The rename field is taken to be the last node with an onValueChange handler.
        app.type(app.nodes("onValueChange").size() - 1, "Canal 1 HD");
        app.clickLast(t("guardar"));
        assertTrue(app.texts().toString(), app.texts().contains("Canal 1 HD") && !app.shows("renombrar_canal"));
        app.hold("Canal 1 HD");
        app.click(t("ocultar_canal"));
        assertFalse(app.texts().toString(), app.texts().contains("Canal 1 HD"));
        // The renamed channel keeps its id c1, which is the id recorded as hidden.
        assertTrue(String.valueOf(vm.hiddenChannelIds.getValue()), ((List) vm.hiddenChannelIds.getValue()).contains("c1"));
    }
}
