/*
 * Signs in against a local AppServer with one cached list and exercises two dialogs. Removing the
 * list through its cross and then the confirm dialog empties the model's lists. A reminder for a
 * programme starting in 30 seconds shows a due card, and that card's close button dismisses it.
 * signedInWithList seeds the list, launches the phone layout, waits for the cached content and
 * returns the PlayerViewModel the assertions read. clickOwnText clicks by calling the click
 * handler kept in a node's modifier.
 */
package de.quavolor.player.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.account.xtream.Program;
import app.ui.screens.LocalizedStrings;
import app.ui.screens.ReminderToggleAction;
import de.quavolor.player.AppDriver;
import de.quavolor.player.data.Canal;
import de.quavolor.player.data.Contenido;
import de.quavolor.player.data.ListaIptv;
import de.quavolor.player.data.Pelicula;
import de.quavolor.player.data.Serie;
import de.quavolor.player.ui.PlayerViewModel;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.AppServer;

/** The first-commit lambda classes joined to their screens: ComposeLambda's playlist remove dialog and reminder card. */
@RunWith(RobolectricTestRunner.class)
public class LibraryLambdaJoinTest {
    private AppServer server;
    private final AppDriver app = new AppDriver();
    /**
     * A field, so the reminder test passes the same channel instance the cached content holds.
     */
    private final Canal canal = new Canal("c1", "Canal Uno", "Noticias", "", "", "http://127.0.0.1:1/live/1.m3u8", "", "", null, 0, "1", "");

    @Before
    public void start() throws Exception {
        server = AppServer.start();
        server.addAccount("ana@example.com", "secreto1", "Ana");
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Signed in on a phone with one saved list ("Casa") and its cached content. */
    private PlayerViewModel signedInWithList() throws Exception {
        Contenido contenido = new Contenido("l1", System.currentTimeMillis(), Arrays.asList(canal), Arrays.asList("Noticias"),
                Arrays.asList(new Pelicula("p1", "Peli Uno", "Cine", "", "http://127.0.0.1:1/movie/1.mp4", "7", "2020", "")),
                Arrays.asList("Cine"), Arrays.asList(new Serie("s1", "Serie Uno", "Drama", "", "", "8")), Arrays.asList("Drama"), "", null);
        AppDriver.saveList("l1", "Casa", contenido);
        app.launch(false, null).signIn("ana@example.com", "secreto1");
        AppDriver.await(() -> app.texts().contains("Canal Uno"));
        return app.activity.getModel();
    }

    /** Clicks the clickable text node showing text itself (the list row's remove cross). */
    private static boolean clickOwnText(node.EmittedNode node, String text) {
        // Only a node whose own text equals the target and whose modifier is an e1.q_2 is
        // searched. A parent whose children carry the text does not match, so the click lands on
        // the cross itself.
        if (text.equals(node.text) && node.modifier instanceof e1.q_2) {
            for (Object element : ((e1.q_2) node.modifier).elements()) {
                // The element named "clickable" keeps its handler as its first value, and invoking
                // it as a Function0 performs the click.
                if (element instanceof d2.c1_2 && ((d2.c1_2) element).name.equals("clickable")) {
                    ((kotlin.jvm.functions.Function0) ((d2.c1_2) element).values[0]).invoke();
                    return true;
                }
            }
        }
        // The search is depth first and the first match wins, so if several nodes show the text,
        // only the first in tree order is clicked.
        for (node.EmittedNode child : node.children) {
            if (clickOwnText(child, text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void theListsDialogRemovesAListAfterItsQuitarDialog() throws Exception {
        PlayerViewModel vm = signedInWithList();
        app.click(LocalizedStrings.translate("ajustes"));
        app.click(LocalizedStrings.translate("mis_listas"));
        clickOwnText(app.host().getRootNode(), "\u2715");
        AppDriver.idle();
        // The dialog title joins the translated "quitar", a middle dot and formatLabel of the
        // first saved list.
        assertTrue(app.texts().toString(), app.texts().contains(LocalizedStrings.translate("quitar") + " · "
                + PlayerViewModel.formatLabel((ListaIptv) ((List) vm.lists.getValue()).get(0))));
        // clickLast takes the last node showing "quitar", the dialog's button, not the title that
        // merely starts with that word.
        app.clickLast(LocalizedStrings.translate("quitar"));
        assertTrue(String.valueOf(vm.lists.getValue()), ((List) vm.lists.getValue()).isEmpty());
        // With the dialog closed, its cancelar button is no longer shown.
        assertFalse(app.shows("cancelar"));
    }

    @Test
    public void theDueReminderCardClosesFromItsCloseButton() throws Exception {
        PlayerViewModel vm = signedInWithList();
        long now = System.currentTimeMillis();
        // The programme starts 30 s from now and ends ten minutes on. The action is built with a
        // callback that returns Unit, and its b() is called.
        new ReminderToggleAction(vm, canal, new Program(now + 30_000L, now + 600_000L, "Telediario", null),
                (a9.a_2.F) () -> kotlin.Unit.INSTANCE, 0).b();
        // Moves the main looper's clock on 16 s before checking for the card's uppercase
        // empieza_ahora text.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        AppDriver.idle();
        assertTrue(app.texts().toString(), app.texts().contains(LocalizedStrings.translate("empieza_ahora").toUpperCase(Locale.ROOT)));
        app.clickLast(LocalizedStrings.translate("cerrar"));
        // Closing the card clears activeReminderFlow and takes the programme title off the screen.
        assertNull(vm.activeReminderFlow.getValue());
        assertFalse(app.texts().contains("Telediario"));
    }
}
