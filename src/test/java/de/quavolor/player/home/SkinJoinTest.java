/*
 * Checks how cached list content appears in the signed-in TV app: the movies grid, the channel
 * cards, the player's channel menu, the account settings rows, and renaming a channel. Every test
 * starts from the same setup. It saves a list with two channels in one group, one movie and one
 * series, signs in, and waits until the first channel's name shows, so each test begins on a
 * loaded home screen. The model helper returns the activity's view model, whose live values the
 * assertions read.
 */
package de.quavolor.player.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ui.screens.LocalizedStrings;
import app.ui.screens.MovieDetailRoute;
import de.quavolor.player.AppDriver;
import de.quavolor.player.data.Canal;
import de.quavolor.player.data.Contenido;
import de.quavolor.player.data.Pelicula;
import de.quavolor.player.data.Serie;
import de.quavolor.player.ui.PlayerViewModel;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.AppServer;

/** First-commit contents joined where the TV app shows them: catalogue grid, channel cards, the player's menu. */
@RunWith(RobolectricTestRunner.class)
public class SkinJoinTest {
    private AppServer server;
    private final AppDriver app = new AppDriver();

    @Before
    public void start() throws Exception {
        server = AppServer.start();
        server.addAccount("ana@example.com", "secreto1", "Ana");
        // The two channels share a group and differ only in id, name, URL and number. Pressing
        // down in the player on the first one is therefore expected to land on the second.
        Canal uno = new Canal("c1", "Canal Uno", "Noticias", "", "", "http://127.0.0.1:1/live/1.m3u8", "", "", null, 0, "1", "");
        Canal dos = new Canal("c2", "Canal Dos", "Noticias", "", "", "http://127.0.0.1:1/live/2.m3u8", "", "", null, 0, "2", "");
        Contenido contenido = new Contenido("l1", System.currentTimeMillis(), Arrays.asList(uno, dos), Arrays.asList("Noticias"),
                Arrays.asList(new Pelicula("p1", "Peli Uno", "Cine", "", "http://127.0.0.1:1/movie/1.mp4", "7", "2020", "")),
                Arrays.asList("Cine"), Arrays.asList(new Serie("s1", "Serie Uno", "Drama", "", "", "8")), Arrays.asList("Drama"), "", null);
        AppDriver.saveList("l1", "Casa", contenido);
        app.launch(true, null).signIn("ana@example.com", "secreto1");
        AppDriver.await(() -> app.texts().contains("Canal Uno"));
    }

    @After
    public void stop() {
        server.stop();
    }

    private PlayerViewModel model() {
        return app.activity.getModel();
    }

    @Test
    public void theMoviesGroupGridOpensAMoviesDetail() throws Exception {
        app.click(LocalizedStrings.translate("pelis"));
        // Clicking the text "PU" on the movies screen must set the model's detail to a
        // MovieDetailRoute, because the list holds a single movie.
        app.click("PU");
        assertTrue(String.valueOf(model().detail.getValue()), model().detail.getValue() instanceof MovieDetailRoute);
    }

    @Test
    public void aChannelRowsLogoCardShowsTheChannelsNameUntilALogoShows() throws Exception {
        app.click(LocalizedStrings.translate("tv"));
        // The assertion expects the channel's name in upper case on its card.
        assertTrue(app.texts().toString(), app.texts().contains("CANAL UNO"));
    }

    @Test
    public void rightOnThePlayerOpensThePlayingChannelsMenuAndOnceClosedTheKeysZapAgain() throws Exception {
        app.click(LocalizedStrings.translate("tv"));
        app.click("Canal Uno");
        // Pressing right while a channel plays must open that channel's menu, which is recognised
        // by its anadir_fav text.
        app.press(android.view.KeyEvent.KEYCODE_DPAD_RIGHT);
        assertTrue(app.texts().toString(), app.shows("anadir_fav"));
        app.click(LocalizedStrings.translate("cerrar"));
        assertFalse(app.shows("anadir_fav"));
        // Once the menu is closed, down must zap again, from Canal Uno to Canal Dos, the next
        // channel in the saved list.
        app.press(android.view.KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals("Canal Dos", ((Canal) model().currentChannel.getValue()).channelName);
    }

    @Test
    public void theAccountSettingsRowsAreOptionRowsWithAChevronThatRunTheirAction() throws Exception {
        app.click(LocalizedStrings.translate("ajustes"));
        app.click(LocalizedStrings.translate("aj_cuenta"));
        String change = LocalizedStrings.translate("cu_cambiar");
        // A clickable node counts as an option row only when its texts hold both the change label
        // and the chevron character.
        assertTrue(app.texts().toString(), app.nodes("onClick").stream()
                .anyMatch(row -> row.texts().contains(change) && row.texts().contains("\u203a")));
        app.click(change);
        assertTrue(app.texts().toString(), app.shows("cu_guardar"));
    }

    @Test
    public void savingAChannelsNewNameClosesItsMenu() throws Exception {
        app.click(LocalizedStrings.translate("tv"));
        app.hold("Canal Dos");
        app.click(LocalizedStrings.translate("renombrar_canal"));
        app.type(0, "Canal 2");
        // clickLast targets the last node that shows the save label rather than the first one.
        app.clickLast(LocalizedStrings.translate("guardar"));
        // Both parts must hold together: the new name is on screen and the rename entry has gone,
        // so saving also closed the menu.
        assertTrue(app.texts().toString(), app.texts().contains("Canal 2") && !app.shows("renombrar_canal"));
    }
}
