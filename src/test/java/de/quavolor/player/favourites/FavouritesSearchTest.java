/*
 * Drives the TV app through AppDriver against a local account server. Each test starts signed in
 * on a saved list whose cached content is written beforehand. Tests act through the UI (click,
 * hold to open context menus, type into a text field), then check either the visible texts or the
 * PlayerViewModel directly. Groups are addressed by string keys: "__todos" for all channels,
 * "__fav" for favourites, "__rec" for recents, and "__fl:" plus a list id for a favourite list.
 */
package de.quavolor.player.favourites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ui.screens.LocalizedStrings;

import de.quavolor.player.AppDriver;
import de.quavolor.player.data.Canal;
import de.quavolor.player.data.Contenido;
import de.quavolor.player.data.Pelicula;
import de.quavolor.player.data.Serie;
import de.quavolor.player.ui.PlayerViewModel;

import java.util.Arrays;
import java.util.List;



import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;

/** Favourites, favourite lists, recents and the TV search, from the app's start with a saved list and its cached content. */
@RunWith(RobolectricTestRunner.class)
public class FavouritesSearchTest {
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
     * Builds a channel in the Noticias group whose id also appears in its stream path. Deportes
     * gets id "3", which the favourites test later looks for in the stored preference.
     */
    private static Canal canal(String id, String name) {
        return new Canal(id, name, "Noticias", "", "", "http://127.0.0.1:1/live/" + id + ".m3u8", "", "", null, 0, id, "");
    }

    /** Starts the TV app, signed in, on a saved list whose cached content has three channels, a movie and a series. */
    private PlayerViewModel signedInWithList() throws Exception {
        // The names are picked for the search test: "Canal Uno" and "Uno Música Canal" both hold
        // the words canal and uno, and the movie and the series hold canal as well.
        Contenido contenido = new Contenido("l1", System.currentTimeMillis(),
                Arrays.asList(canal("1", "Uno Música Canal"), canal("2", "Canal Uno"), canal("3", "Deportes")), Arrays.asList("Noticias"),
                Arrays.asList(new Pelicula("p1", "La Canción del Canal", "Cine", "", "http://127.0.0.1:1/movie/1.mp4", "7", "2020", "")),
                Arrays.asList("Cine"), Arrays.asList(new Serie("s1", "Serie Canal", "Drama", "", "", "8")), Arrays.asList("Drama"), "", null);
        AppDriver.saveList("l1", "Casa", contenido);
        app.launch(true, null).signIn("ana@example.com", "secreto1");
        // Waiting for Deportes makes sure the cached channels are on screen before any test acts.
        AppDriver.await(() -> app.texts().contains("Deportes"));
        return app.activity.getModel();
    }

    /**
     * Types into the first text field, then waits until the expected text appears, so the checks
     * that follow see the results for this query.
     */
    private void search(String query, String expected) throws InterruptedException {
        app.type(0, query);
        AppDriver.await(() -> app.texts().contains(expected));
    }

    @Test
    public void searchFindsChannelsMoviesAndSeriesBestMatchesFirst() throws Exception {
        signedInWithList();
        app.click(LocalizedStrings.translate("buscar"));
        // Before anything is typed, the search screen asks for more letters.
        assertTrue(app.texts().toString(), app.shows("min_letras"));
        search("CANAL UNO", "Canal Uno");
        List<String> texts = app.texts();
        // Both channel names hold both words, and the name equal to the query must be listed above
        // the other one.
        assertTrue(texts.toString(), texts.indexOf("Canal Uno") < texts.indexOf("Uno Música Canal"));
        // Deportes has neither word and Serie Canal lacks uno, so a result is expected only when
        // every query word matches.
        assertFalse(texts.toString(), texts.contains("Deportes") || texts.contains("Serie Canal"));
        // A lower-case query without the accent still finds "Canción", so matching is expected to
        // ignore case and accents, and the earlier channel results must be gone.
        search("cancion", "La Canción del Canal");
        assertFalse(app.texts().toString(), app.texts().contains("Canal Uno"));
        search("musica", "Uno Música Canal");
        // A single word found in all three kinds of item brings up the series too, and the check
        // after it confirms the movie and the channel stay listed.
        search("canal", "Serie Canal");
        assertTrue(app.texts().toString(), app.texts().contains("La Canción del Canal") && app.texts().contains("Canal Uno"));
        // A query with no match shows the no-results text with the query filled in.
        search("zzz", LocalizedStrings.translate("nada_con", new kotlin.Pair("q", "zzz")));
        // One letter is below the minimum, so the hint comes back and the earlier results are
        // cleared.
        search("c", LocalizedStrings.translate("min_letras"));
        assertFalse(app.texts().toString(), app.texts().contains("Canal Uno"));
    }

    /**
     * Finds the view model's own Canal by name in the all-channels group, so lists from
     * channelsFor can be compared with assertEquals. An unknown name fails with that name as the
     * message.
     */
    private static Canal channel(PlayerViewModel vm, String name) {
        for (Object o : vm.channelsFor("__todos")) {
            if (((Canal) o).channelName.equals(name)) {
                return (Canal) o;
            }
        }
        throw new AssertionError(name);
    }

    @Test
    public void theFavouritesMenuMakesAndRenamesAList() throws Exception {
        PlayerViewModel vm = signedInWithList();
        app.click(LocalizedStrings.translate("tv"));
        // Holding the favourites group row opens its menu, where a new favourite list can be made.
        app.hold("\u2605  " + LocalizedStrings.translate("favoritos"));
        app.click(LocalizedStrings.translate("nueva_lista_fav"));
        app.type(0, "Cine");
        app.clickLast(LocalizedStrings.translate("guardar"));
        // Only one list exists, so its id sits at index 0, and its group key is "__fl:" plus that
        // id.
        String key = "__fl:" + ((de.quavolor.player.data.ListaFav) ((List) vm.favoriteLists.getValue()).get(0)).listId;
        // The row is found by the name groupName gives for the key, "Cine" at this point.
        app.hold("\u2605  " + vm.groupName(key));
        app.click(LocalizedStrings.translate("renombrar_lista"));
        app.type(0, "Pelis");
        app.clickLast(LocalizedStrings.translate("guardar"));
        assertEquals("Pelis", vm.groupName(key));
    }

    @Test
    public void aFavouriteListIsKeptAcrossARestart() throws Exception {
        // createList is called on the model directly, and after the relaunch the TV section must
        // still show the list's row, which proves the list was stored.
        signedInWithList().createList("Cine", null);
        app.launch(true, null);
        AppDriver.await(() -> app.texts().contains("Deportes"));
        app.click(LocalizedStrings.translate("tv"));
        assertTrue(app.texts().toString(), app.texts().contains("\u2605  Cine"));
    }

    @Test
    public void theGroupMenuDeletesAFavouriteList() throws Exception {
        PlayerViewModel vm = signedInWithList();
        vm.createList("Cine", null);
        app.click(LocalizedStrings.translate("tv"));
        app.hold("\u2605  Cine");
        app.click(LocalizedStrings.translate("borrar_lista_fav"));
        assertTrue(app.texts().toString(), app.shows("borrar_lista_seguro"));
        // The confirmation uses the same label as the menu entry, and the last match is pressed to
        // confirm.
        app.clickLast(LocalizedStrings.translate("borrar_lista_fav"));
        assertTrue(((List) vm.favoriteLists.getValue()).isEmpty());
        assertFalse(app.texts().toString(), app.texts().contains("\u2605  Cine"));
    }

    @Test
    public void theChannelMenuAddsAChannelToFavouritesAndToAList() throws Exception {
        PlayerViewModel vm = signedInWithList();
        String key = vm.createList("Cine", null);
        app.click(LocalizedStrings.translate("tv"));
        app.hold("Deportes");
        // In the channel menu, favoritos and then the list name Cine are pressed, and the menu is
        // closed afterwards.
        app.click(LocalizedStrings.translate("favoritos"));
        app.click("Cine");
        app.click(LocalizedStrings.translate("cerrar"));
        app.click("\u2605  " + LocalizedStrings.translate("favoritos"));
        // Waiting for Canal Uno to disappear shows that the group filter is applied before
        // Deportes is checked.
        AppDriver.await(() -> !app.texts().contains("Canal Uno"));
        assertTrue(app.texts().toString(), app.texts().contains("Deportes"));
        app.click("\u2605  Cine");
        AppDriver.await(() -> !app.texts().contains("Canal Uno"));
        assertTrue(app.texts().toString(), app.texts().contains("Deportes"));
        // The favourite list holds exactly the one channel that was added.
        assertEquals(Arrays.asList(channel(vm, "Deportes")), vm.channelsFor(key));
        app.hold("Deportes");
        // Pressing favoritos again in the same menu removes the channel: the favourites group
        // becomes empty, and the stored "favoritos" string no longer holds Deportes' id "3".
        app.click(LocalizedStrings.translate("favoritos"));
        assertTrue(vm.channelsFor("__fav").isEmpty());
        assertFalse(AppDriver.prefs().getString("favoritos", "").contains("3"));
    }

    @Test
    public void theChannelMenuMovesAChannelInItsList() throws Exception {
        PlayerViewModel vm = signedInWithList();
        String key = vm.createList("Cine", null);
        new app.ui.screens.FavoriteToggleAction(vm, key, channel(vm, "Deportes"), 2).b();
        new app.ui.screens.FavoriteToggleAction(vm, key, channel(vm, "Canal Uno"), 2).b();
        app.click(LocalizedStrings.translate("tv"));
        app.click("\u2605  Cine");
        // Uno Música Canal is not in the list, so its disappearance shows the list filter is in
        // place.
        AppDriver.await(() -> !app.texts().contains("Uno M\u00fasica Canal"));
        // Canal Uno is expected second here. subir must put it first, and bajar must put it back
        // second.
        app.hold("Canal Uno");
        app.click(LocalizedStrings.translate("subir"));
        assertEquals(Arrays.asList(channel(vm, "Canal Uno"), channel(vm, "Deportes")), vm.channelsFor(key));
        app.click(LocalizedStrings.translate("bajar"));
        assertEquals(Arrays.asList(channel(vm, "Deportes"), channel(vm, "Canal Uno")), vm.channelsFor(key));
    }

    @Test
    public void watchedChannelsShowUnderRecentsNewestFirst() throws Exception {
        PlayerViewModel vm = signedInWithList();
        app.click(LocalizedStrings.translate("buscar"));
        // Opening Deportes from the search results plays it, and playChannel then plays Canal Uno.
        // Recents is expected to list the newest channel first.
        search("deportes", "Deportes");
        app.click("Deportes");
        vm.playChannel(channel(vm, "Canal Uno"));
        assertEquals(Arrays.asList(channel(vm, "Canal Uno"), channel(vm, "Deportes")), vm.channelsFor("__rec"));
    }
}
