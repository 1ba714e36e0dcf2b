/*
 * Drives the sign-in, registration, password reset, password change, account deletion, logout and
 * list-linking flows through AppDriver, typing into and clicking the composed nodes, and checks
 * AppServer's state through its query methods. Each test starts a server with one account and
 * launches the phone layout, and the TV tests relaunch with the leanback feature. The app's
 * account calls finish off the main thread, so most checks first wait with AppDriver.await on a
 * saved preference, a server state or a shown text. They then assert the same condition, so a
 * timeout fails with the screen's texts in the message.
 */
package de.quavolor.player.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ui.screens.LocalizedStrings;

import de.quavolor.player.AppDriver;

import java.util.List;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;
import server.IptvServer;

/** The account jobs, from the app's start through the sign-in screen's own handlers, against the stand-in service. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    private AppServer server;
    /**
     * JUnit makes a new test instance per test, so each test gets its own driver; a second launch
     * finishes the running activity first.
     */
    private final AppDriver app = new AppDriver();

    @Before
    public void start() throws Exception {
        server = AppServer.start();
        // The account the tests sign in with is added before the first launch.
        server.addAccount("ana@example.com", "secreto1", "Ana");
        app.launch(false, null);
    }

    @After
    public void stop() {
        server.stop();
    }

    private List<String> texts() {
        return app.texts();
    }

    @Test
    public void signingInSavesTheAccountAndLeavesTheSignInScreen() throws Exception {
        // Field 0 is the e-mail and field 1 the password, in the order the text fields are
        // emitted.
        app.type(0, "ana@example.com");
        app.type(1, "secreto1");
        app.click(LocalizedStrings.translate("iniciar_sesion"));
        // The wait ends once the name is saved, and the e-mail is expected to be saved by then
        // too.
        AppDriver.await(() -> AppDriver.prefs().getString("nombreCuenta", null) != null);
        assertEquals("ana@example.com", AppDriver.prefs().getString("emailCuenta", null));
        assertEquals("Ana", AppDriver.prefs().getString("nombreCuenta", null));
        AppDriver.await(() -> !texts().contains(LocalizedStrings.translate("f_email")));
        assertFalse(texts().toString(), texts().contains(LocalizedStrings.translate("f_email")));
    }

    @Test
    public void aWrongPasswordShowsTheServiceError() throws Exception {
        app.type(0, "ana@example.com");
        app.type(1, "otra-clave");
        app.click(LocalizedStrings.translate("iniciar_sesion"));
        String expected = LocalizedStrings.translate("datos_incorrectos");
        AppDriver.await(() -> texts().contains(expected));
        assertTrue(texts().toString(), texts().contains(expected));
        assertEquals(null, AppDriver.prefs().getString("token", null));
    }

    @Test
    public void anEmptyEmailIsRefusedWithTheServiceCheck() throws Exception {
        // Field 0 is never typed, so the e-mail reaches the check empty.
        app.type(1, "secreto1");
        app.click(LocalizedStrings.translate("iniciar_sesion"));
        String expected = LocalizedStrings.translate("email_no_valido");
        AppDriver.await(() -> texts().contains(expected));
        assertTrue(texts().toString(), texts().contains(expected));
    }

    @Test
    public void registeringOpensTheAccountAndSignsIn() throws Exception {
        // The register link is a text with a clickable modifier, not a button, so clickText is
        // needed.
        app.clickText(LocalizedStrings.translate("no_tengo"));
        app.type(0, "luis@example.com");
        app.type(1, "clave-nueva");
        // The terms text is clicked the same way before the create button is pressed.
        app.clickText(LocalizedStrings.translate("acepto_terminos"));
        app.click(LocalizedStrings.translate("crear_cuenta"));
        AppDriver.await(() -> AppDriver.prefs().getString("nombreCuenta", null) != null);
        assertTrue(server.hasAccount("luis@example.com"));
        assertEquals("luis@example.com", AppDriver.prefs().getString("emailCuenta", null));
    }

    @Test
    public void aResetCodeSetsANewPasswordAndAWrongCodeIsRefused() throws Exception {
        app.clickText(LocalizedStrings.translate("olvide"));
        app.type(0, "ana@example.com");
        app.click(LocalizedStrings.translate("cu_enviar"));
        // Both must hold: the server has issued a code, and the screen shows three fields (e-mail,
        // code and new password).
        AppDriver.await(() -> server.resetCodeFor("ana@example.com") != null && app.nodes("onValueChange").size() == 3);
        String code = server.resetCodeFor("ana@example.com");
        assertEquals(texts().toString(), 3, app.nodes("onValueChange").size());

        // Picks a code sure to differ from the issued one: 111111 when the issued code happens to
        // be 000000, and 000000 otherwise.
        app.type(1, "000000".equals(code) ? "111111" : "000000");
        app.type(2, "clave-buena");
        // This runs StateAction kind 17, which shows the refusal as a notice text.
        app.click(LocalizedStrings.translate("cu_guardar"));
        String wrong = LocalizedStrings.translate("cu_codigo_mal");
        AppDriver.await(() -> texts().contains(wrong));
        assertTrue(texts().toString(), texts().contains(wrong));

        // Only the code is retyped; the new password field keeps its value.
        app.type(1, code);
        app.click(LocalizedStrings.translate("cu_guardar"));
        // The wait ends when the server no longer holds a code for the account, which is what a
        // successful reset leaves.
        AppDriver.await(() -> server.resetCodeFor("ana@example.com") == null);
        assertEquals(null, server.resetCodeFor("ana@example.com"));
    }

    @Test
    public void aTokenTheServiceNoLongerKnowsEndsTheSessionAtStart() throws Exception {
        // The stale token is saved before the relaunch, and launch finishes the running activity
        // first, so the new activity reads the token at start.
        AppDriver.prefs().edit().putString("token", "caducado").commit();
        app.launch(false, null);
        String expected = LocalizedStrings.translate("sesion_caducada");
        AppDriver.await(() -> texts().contains(expected));
        assertTrue(texts().toString(), texts().contains(expected));
        assertEquals(null, AppDriver.prefs().getString("token", null));
    }

    /** Signs in as the first test does and opens the touch UI's settings tab. */
    private void signInAndOpenSettings() throws Exception {
        app.signIn("ana@example.com", "secreto1");
        app.click(LocalizedStrings.translate("ajustes"));
        // Waits for the delete row so the settings tab is fully shown before a test clicks in it.
        AppDriver.await(() -> texts().contains(LocalizedStrings.translate("cu_borrar")));
    }

    @Test
    public void deletingTheAccountRemovesItOnTheServiceAndReturnsToSignIn() throws Exception {
        signInAndOpenSettings();
        // The first click opens the confirm dialog. Its password field is then the only text
        // field, at index 0, and its button is emitted after the row, hence clickLast.
        app.click(LocalizedStrings.translate("cu_borrar"));
        app.type(0, "secreto1");
        app.clickLast(LocalizedStrings.translate("cu_borrar"));
        AppDriver.await(() -> !server.hasAccount("ana@example.com")
                && texts().contains(LocalizedStrings.translate("f_email")));
        assertFalse(server.hasAccount("ana@example.com"));
        assertTrue(texts().toString(), texts().contains(LocalizedStrings.translate("f_email")));
        assertEquals(null, AppDriver.prefs().getString("token", null));
    }

    @Test
    public void loggingOutClearsTheSavedListsAndReturnsToSignIn() throws Exception {
        signInAndOpenSettings();
        // A saved list is written straight into preferences so that logout has something to clear.
        AppDriver.prefs().edit().putString("listas", "[{\"id\":\"l1\",\"nombre\":\"Casa\",\"tipo\":\"m3u\"}]").commit();
        app.click(LocalizedStrings.translate("cerrar_sesion"));
        // The second click hits the confirm button of the dialog that the first click opened.
        app.clickLast(LocalizedStrings.translate("cerrar_sesion"));
        AppDriver.await(() -> texts().contains(LocalizedStrings.translate("f_email")));
        assertTrue(texts().toString(), texts().contains(LocalizedStrings.translate("f_email")));
        assertEquals(null, AppDriver.prefs().getString("token", null));
        assertEquals(null, AppDriver.prefs().getString("listas", null));
        // Logging out clears only local data; the account stays on the server.
        assertTrue(server.hasAccount("ana@example.com"));
    }

    @Test
    public void theTvAccountTabsRowLogsOut() throws Exception {
        app.launch(true, null).signIn("ana@example.com", "secreto1");
        app.click(LocalizedStrings.translate("ajustes"));
        app.click(LocalizedStrings.translate("aj_cuenta"));
        // On the TV account tab a single click logs out, and no confirm step is driven here.
        app.click(LocalizedStrings.translate("cerrar_sesion"));
        AppDriver.await(() -> texts().contains(LocalizedStrings.translate("f_email")));
        assertEquals(null, AppDriver.prefs().getString("token", null));
    }

    @Test
    public void aLinkCodeConfirmedFromThePhoneAddsTheList() throws Exception {
        app.launch(true, null).signIn("ana@example.com", "secreto1");
        // The add button's label is a plus sign and two spaces before the text.
        app.click("\uff0b  " + LocalizedStrings.translate("anadir_lista"));
        AppDriver.await(() -> server.linkCodes().size() == 1 && texts().contains(LocalizedStrings.translate("qr_esperando")));
        String code = server.linkCodes().get(0);
        // The code is shown split after its third character, so ABC123 appears as ABC 123.
        assertTrue(texts().toString(), texts().contains(code.substring(0, 3) + " " + code.substring(3)));

        // The list is added once its content loads: the panel serves it as M3U.
        IptvServer panel = IptvServer.start("pepe", "clave1");
        panel.channels.add(new IptvServer.Channel(1, "Noticias 24", "Noticias", "", "", null, null));
        try {
            String url = panel.m3uUrl("pepe", "clave1");
            // The confirmed list points at the panel's M3U address, so the app can load its one
            // channel.
            JsonObject list = new JsonObject(java.util.Map.of("nombre", JsonElementKt.JsonPrimitive("Casa"),
                    "tipo", JsonElementKt.JsonPrimitive("m3u"), "url", JsonElementKt.JsonPrimitive(url)));
            // The server-side confirmation is what the phone would send; the TV must then pick up
            // the list with no further input.
            assertTrue(server.confirmLink(code, list));
            AppDriver.await(() -> AppDriver.prefs().getString("listas", "").contains("Casa"));
            assertTrue(AppDriver.prefs().getString("listas", ""), AppDriver.prefs().getString("listas", "").contains(url));
            // The link screen closes once the list is added.
            AppDriver.await(() -> !texts().contains(LocalizedStrings.translate("qr_titulo")));
            assertFalse(texts().toString(), texts().contains(LocalizedStrings.translate("qr_titulo")));
        } finally {
            // The panel is stopped even when an assertion above fails.
            panel.stop();
        }
    }

    @Test
    public void changingThePasswordOnTheTvSettingsChecksTheCurrentOne() throws Exception {
        app.launch(true, null).signIn("ana@example.com", "secreto1");
        app.click("Ajustes");
        app.click(LocalizedStrings.translate("aj_cuenta"));
        app.click(LocalizedStrings.translate("cu_cambiar"));
        // The three password fields are the last three text fields: with five fields, first is 2
        // and they are 2, 3 and 4.
        int first = app.nodes("onValueChange").size() - 3;
        app.type(first, "mala-clave");
        app.type(first + 1, "clave-nueva-1");
        app.type(first + 2, "clave-nueva-1");
        app.click(LocalizedStrings.translate("cu_guardar"));
        String wrong = LocalizedStrings.translate("cu_clave_mal");
        AppDriver.await(() -> texts().contains(wrong));
        assertTrue(texts().toString(), texts().contains(wrong));

        // Only the current password is retyped; the two new ones keep their values.
        app.type(first, "secreto1");
        app.click(LocalizedStrings.translate("cu_guardar"));
        AppDriver.await(() -> server.passwordMatches("ana@example.com", "clave-nueva-1"));
        assertTrue(server.passwordMatches("ana@example.com", "clave-nueva-1"));

        app.click(LocalizedStrings.translate("cerrar"));
        assertFalse(texts().toString(), texts().contains(LocalizedStrings.translate("cu_guardar")));
    }

    @Test
    public void deletingTheAccountOnTheTvRefusesAWrongPasswordThenTakesTheRightOne() throws Exception {
        app.launch(true, null).signIn("ana@example.com", "secreto1");
        app.click(LocalizedStrings.translate("ajustes"));
        app.click(LocalizedStrings.translate("aj_cuenta"));
        app.click(LocalizedStrings.translate("cu_borrar"));
        // Cancel is the dialog's last button, and the dialog's subtitle must be gone after it.
        app.clickLast(LocalizedStrings.translate("cancelar"));
        assertFalse(texts().toString(), texts().contains(LocalizedStrings.translate("cu_borrar_sub")));
        app.click(LocalizedStrings.translate("cu_borrar"));
        // The dialog's password field is the last text field on the screen.
        int field = app.nodes("onValueChange").size() - 1;
        app.type(field, "mala-clave");
        app.clickLast(LocalizedStrings.translate("cu_borrar"));
        String wrong = LocalizedStrings.translate("cu_clave_mal");
        // Waiting also for the busy text to go keeps the second try from starting while the first
        // is still running.
        AppDriver.await(() -> texts().contains(wrong) && !texts().contains(LocalizedStrings.translate("un_momento")));
        assertTrue(texts().toString(), texts().contains(wrong));
        assertTrue(server.hasAccount("ana@example.com"));

        app.type(field, "secreto1");
        app.clickLast(LocalizedStrings.translate("cu_borrar"));
        AppDriver.await(() -> !server.hasAccount("ana@example.com")
                && texts().contains(LocalizedStrings.translate("f_email")));
        assertFalse(server.hasAccount("ana@example.com"));
        assertTrue(texts().toString(), texts().contains(LocalizedStrings.translate("f_email")));
    }
}
