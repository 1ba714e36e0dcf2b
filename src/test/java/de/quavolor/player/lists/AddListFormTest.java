/*
 * Tests the add-list sheet's manual form, opened from the home's empty state on the TV and, in one
 * test, also on a phone. It covers showing the form, adding an M3U list, refusing an Xtream form
 * that lacks an address or has a wrong password, going back to the link-code panel, and
 * cancelling. openForm launches the app, signs in only when no token is stored, opens the sheet
 * and switches to the form. connectXtream then fills the Xtream fields by position and connects.
 * Lists are read from the view model's lists value and from the stored listas preference.
 */
package de.quavolor.player.lists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ui.screens.LocalizedStrings;

import de.quavolor.player.AppDriver;
import de.quavolor.player.data.ListaIptv;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;
import server.IptvServer;

/** The add-list sheet's manual form on the TV (and a phone), opened from the empty state's "＋  Añadir lista". */
@RunWith(RobolectricTestRunner.class)
public class AddListFormTest {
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

    /** Starts the TV (or phone) app with no list, signed in, opens the sheet and switches from the link-code panel to the form. */
    private void openForm(boolean tv) throws Exception {
        app.launch(tv, null);
        // On a later launch within the same test the stored token remains, so sign-in is skipped;
        // the phone pass of the refused-list test relies on this.
        if (AppDriver.prefs().getString("token", null) == null) {
            app.signIn("ana@example.com", "secreto1");
        }
        AppDriver.await(() -> app.texts().contains("\uff0b  " + LocalizedStrings.translate("anadir_lista")));
        app.click("\uff0b  " + LocalizedStrings.translate("anadir_lista"));
        AppDriver.await(() -> app.shows("qr_titulo"));
        // The qr_mando button switches from the link-code panel to the typed form.
        app.click(LocalizedStrings.translate("qr_mando"));
    }

    private List lists() {
        return (List) app.activity.getModel().lists.getValue();
    }

    @Test
    public void typeItWithTheRemoteShowsTheForm() throws Exception {
        openForm(true);
        assertTrue(app.texts().toString(), app.shows("op_xtream") && app.shows("op_stalker") && app.shows("op_m3u"));
        assertFalse(app.texts().toString(), app.shows("qr_titulo"));
    }

    @Test
    public void anM3uLinkConnectsAndAddsTheListOnceItLoads() throws Exception {
        IptvServer panel = IptvServer.start("pepe", "clave1");
        try {
            panel.channels.add(new IptvServer.Channel(1, "Noticias 24", "Noticias", "", "n24.es", null, null));
            openForm(true);
            app.click(LocalizedStrings.translate("op_m3u"));
            // Fields are indexed from the count of onValueChange nodes. With name, link and EPG as
            // the last three fields, the link sits at fields - 2; with 3 fields, for example, that
            // is index 1.
            int fields = app.nodes("onValueChange").size();
            // The M3U form's fields: name, link, EPG.
            app.type(fields - 2, panel.m3uUrl("pepe", "clave1"));
            app.click(LocalizedStrings.translate("conectar") + "  \u2192");
            // The list is added only after its content loads. The form closing shows as op_m3u
            // leaving the screen.
            AppDriver.await(() -> lists().size() == 1 && !app.shows("op_m3u"));
            assertEquals("m3u", ((ListaIptv) lists().get(0)).type);
            assertTrue(AppDriver.prefs().getString("listas", "").contains(panel.m3uUrl("pepe", "clave1")));
            assertFalse(app.texts().toString(), app.shows("op_m3u"));
        } finally {
            panel.stop();
        }
    }

    @Test
    public void anXtreamFormWithoutAddressIsRefusedAndCancelBringsBackTheEmptyState() throws Exception {
        openForm(true);
        app.click(LocalizedStrings.translate("op_xtream"));
        app.click(LocalizedStrings.translate("conectar") + "  →");
        // Connecting without an address shows falta_dir and adds nothing.
        assertTrue(app.texts().toString(), app.shows("falta_dir"));
        assertTrue(lists().isEmpty());
        app.click(LocalizedStrings.translate("cancelar")); // the home's empty state, not its error state
        assertTrue(app.texts().toString(), app.texts().contains("\uff0b  " + LocalizedStrings.translate("anadir_lista"))
                && !app.shows("reintentar"));
    }

    /** Fills the Xtream form with the panel's address, user pepe and that password, and connects. */
    private void connectXtream(IptvServer panel, String password) {
        app.click(LocalizedStrings.translate("op_xtream"));
        int fields = app.nodes("onValueChange").size();
        // The Xtream form's fields: name, address, user, password, EPG.
        app.type(fields - 4, panel.baseUrl());
        app.type(fields - 3, "pepe");
        app.type(fields - 2, password);
        app.click(LocalizedStrings.translate("conectar") + "  \u2192");
    }

    @Test
    public void aRefusedListShowsThePanelsMessageInTheFormOnTvAndPhoneAndTheHomeKeepsItsState() throws Exception {
        IptvServer panel = IptvServer.start("pepe", "clave1");
        try {
            panel.channels.add(new IptvServer.Channel(1, "Noticias 24", "Noticias", "", "n24.es", null, null));
            // The same refusal runs on the TV and then on the phone. The second openForm
            // relaunches the app without signing in again, because the token is kept.
            for (boolean tv : new boolean[] {true, false}) {
                openForm(tv);
                connectXtream(panel, "otra");
                AppDriver.await(() -> app.shows("xtream_mal"));
                // The form shows the panel's own message, and no list is added.
                assertTrue(app.texts().toString(), app.texts().contains("Usuario o contrase\u00f1a incorrectos") && lists().isEmpty());
                app.click(LocalizedStrings.translate("cancelar")); // the home's empty state, not its error state
                assertTrue(app.texts().toString(), app.texts().contains("\uff0b  " + LocalizedStrings.translate("anadir_lista"))
                        && !app.shows("reintentar"));
            }
            // With a list, the sheet opens from the list picker; a refused second list leaves the first one on the home.
            app.activity.getModel().connect("Primera", "xtream", panel.baseUrl(), "pepe", "clave1", "", "");
            AppDriver.await(() -> lists().size() == 1);
            app.launch(true, null);
            AppDriver.await(() -> app.texts().contains("Noticias 24"));
            app.click("Primera");
            // With a list present, the chip named Primera opens the picker, whose add button has a
            // single space after the sign.
            app.click("\uff0b " + LocalizedStrings.translate("anadir_lista"));
            app.click(LocalizedStrings.translate("qr_mando"));
            connectXtream(panel, "otra");
            AppDriver.await(() -> app.shows("xtream_mal"));
            // After a refused second list, the first list's channel is still on the home, it is
            // still active, and it is the only list.
            assertTrue(app.texts().toString(), app.shows("xtream_mal") && app.texts().contains("Noticias 24"));
            assertEquals("Primera", ((ListaIptv) app.activity.getModel().activeList.getValue()).name);
            assertEquals(1, lists().size());
        } finally {
            panel.stop();
        }
    }

    @Test
    public void fromYourPhoneReturnsToTheLinkCodePanel() throws Exception {
        openForm(true);
        app.click(LocalizedStrings.translate("qr_volver"));
        assertTrue(app.texts().toString(), app.shows("qr_titulo"));
        assertFalse(app.texts().toString(), app.shows("op_m3u"));
    }

    @Test
    public void cancelClosesTheSheet() throws Exception {
        openForm(true);
        app.click(LocalizedStrings.translate("op_stalker"));
        app.click(LocalizedStrings.translate("cancelar"));
        assertFalse(app.texts().toString(), app.shows("op_stalker") || app.shows("qr_titulo"));
        // Cancel must also remove the NewListState(false) entry from the back stack, not just hide
        // the sheet.
        assertFalse(app.activity.getModel().backStack.contains(new app.ui.screens.NewListState(false)));
    }
}
