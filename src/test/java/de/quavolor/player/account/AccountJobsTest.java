package de.quavolor.player.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.ViewGroup;

import app.ui.screens.LocalizedStrings;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import de.quavolor.player.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import node.EmittedNode;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import platform.ComposeHost;
import server.AppServer;

/** The account jobs, from the app's start through the sign-in screen's own handlers, against the stand-in service. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    private AppServer server;
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        server = AppServer.start();
        server.addAccount("ana@example.com", "secreto1", "Ana");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    @After
    public void stop() {
        server.stop();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ComposeHost host() {
        return (ComposeHost) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static void collect(EmittedNode node, String prop, List<EmittedNode> out) {
        if (node.props.containsKey(prop)) {
            out.add(node);
        }
        for (EmittedNode child : node.children) {
            collect(child, prop, out);
        }
    }

    private List<EmittedNode> nodes(String prop) {
        List<EmittedNode> out = new ArrayList<>();
        collect(host().getRootNode(), prop, out);
        return out;
    }

    private void type(int field, String text) {
        ((Function1) nodes("onValueChange").get(field).props.get("onValueChange")).invoke(text);
        idle();
    }

    private void click(String label) {
        for (EmittedNode node : nodes("onClick")) {
            if (node.texts().contains(label)) {
                ((Function0) node.props.get("onClick")).invoke();
                idle();
                return;
            }
        }
        throw new AssertionError("no button " + label + " in " + host().getTexts());
    }

    /** Clicks the last button showing label (a dialog's confirm button, emitted after the row that opened it). */
    private void clickLast(String label) {
        List<EmittedNode> found = new ArrayList<>();
        for (EmittedNode node : nodes("onClick")) {
            if (node.texts().contains(label)) {
                found.add(node);
            }
        }
        if (found.isEmpty()) {
            throw new AssertionError("no button " + label + " in " + host().getTexts());
        }
        ((Function0) found.get(found.size() - 1).props.get("onClick")).invoke();
        idle();
    }

    /** Clicks a text whose modifier carries a clickable element (links such as "Crear cuenta"). */
    private void clickText(String label) {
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
        throw new AssertionError("no link " + label + " in " + host().getTexts());
    }

    private static List<EmittedNode> all(EmittedNode node, List<EmittedNode> out) {
        out.add(node);
        for (EmittedNode child : node.children) {
            all(child, out);
        }
        return out;
    }

    /** Waits up to 5 s for done; the main looper's clock moves on with the wait, so the app's delays run out. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(25));
        }
        idle();
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("nexura", Context.MODE_PRIVATE);
    }

    @Test
    public void signingInSavesTheAccountAndLeavesTheSignInScreen() throws Exception {
        type(0, "ana@example.com");
        type(1, "secreto1");
        click(LocalizedStrings.translate("iniciar_sesion"));
        await(() -> prefs().getString("nombreCuenta", null) != null);
        assertEquals("ana@example.com", prefs().getString("emailCuenta", null));
        assertEquals("Ana", prefs().getString("nombreCuenta", null));
        await(() -> !host().getTexts().contains(LocalizedStrings.translate("f_email")));
        assertFalse(host().getTexts().toString(), host().getTexts().contains(LocalizedStrings.translate("f_email")));
    }

    @Test
    public void aWrongPasswordShowsTheServiceError() throws Exception {
        type(0, "ana@example.com");
        type(1, "otra-clave");
        click(LocalizedStrings.translate("iniciar_sesion"));
        String expected = LocalizedStrings.translate("datos_incorrectos");
        await(() -> host().getTexts().contains(expected));
        assertTrue(host().getTexts().toString(), host().getTexts().contains(expected));
        assertEquals(null, prefs().getString("token", null));
    }

    @Test
    public void anEmptyEmailIsRefusedWithTheServiceCheck() throws Exception {
        type(1, "secreto1");
        click(LocalizedStrings.translate("iniciar_sesion"));
        String expected = LocalizedStrings.translate("email_no_valido");
        await(() -> host().getTexts().contains(expected));
        assertTrue(host().getTexts().toString(), host().getTexts().contains(expected));
    }

    @Test
    public void registeringOpensTheAccountAndSignsIn() throws Exception {
        clickText(LocalizedStrings.translate("no_tengo"));
        type(0, "luis@example.com");
        type(1, "clave-nueva");
        clickText(LocalizedStrings.translate("acepto_terminos"));
        click(LocalizedStrings.translate("crear_cuenta"));
        await(() -> prefs().getString("nombreCuenta", null) != null);
        assertTrue(server.hasAccount("luis@example.com"));
        assertEquals("luis@example.com", prefs().getString("emailCuenta", null));
    }

    @Test
    public void aResetCodeSetsANewPasswordAndAWrongCodeIsRefused() throws Exception {
        clickText(LocalizedStrings.translate("olvide"));
        type(0, "ana@example.com");
        click(LocalizedStrings.translate("cu_enviar"));
        await(() -> server.resetCodeFor("ana@example.com") != null && nodes("onValueChange").size() == 3);
        String code = server.resetCodeFor("ana@example.com");
        assertEquals(host().getTexts().toString(), 3, nodes("onValueChange").size());

        type(1, "000000".equals(code) ? "111111" : "000000");
        type(2, "clave-buena");
        click(LocalizedStrings.translate("cu_guardar"));
        String wrong = LocalizedStrings.translate("cu_codigo_mal");
        await(() -> host().getTexts().contains(wrong));
        assertTrue(host().getTexts().toString(), host().getTexts().contains(wrong));

        type(1, code);
        click(LocalizedStrings.translate("cu_guardar"));
        await(() -> server.resetCodeFor("ana@example.com") == null);
        assertEquals(null, server.resetCodeFor("ana@example.com"));
    }

    @Test
    public void aTokenTheServiceNoLongerKnowsEndsTheSessionAtStart() throws Exception {
        prefs().edit().putString("token", "caducado").commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String expected = LocalizedStrings.translate("sesion_caducada");
        await(() -> host().getTexts().contains(expected));
        assertTrue(host().getTexts().toString(), host().getTexts().contains(expected));
        assertEquals(null, prefs().getString("token", null));
    }

    /** Signs in as the first test does and opens the touch UI's settings tab. */
    private void signInAndOpenSettings() throws Exception {
        type(0, "ana@example.com");
        type(1, "secreto1");
        click(LocalizedStrings.translate("iniciar_sesion"));
        await(() -> !host().getTexts().contains(LocalizedStrings.translate("f_email")));
        click(LocalizedStrings.translate("ajustes"));
        await(() -> host().getTexts().contains(LocalizedStrings.translate("cu_borrar")));
    }

    @Test
    public void deletingTheAccountRemovesItOnTheServiceAndReturnsToSignIn() throws Exception {
        signInAndOpenSettings();
        click(LocalizedStrings.translate("cu_borrar"));
        type(0, "secreto1");
        clickLast(LocalizedStrings.translate("cu_borrar"));
        await(() -> !server.hasAccount("ana@example.com")
                && host().getTexts().contains(LocalizedStrings.translate("f_email")));
        assertFalse(server.hasAccount("ana@example.com"));
        assertTrue(host().getTexts().toString(), host().getTexts().contains(LocalizedStrings.translate("f_email")));
        assertEquals(null, prefs().getString("token", null));
    }

    @Test
    public void loggingOutClearsTheSavedListsAndReturnsToSignIn() throws Exception {
        signInAndOpenSettings();
        prefs().edit().putString("listas", "[{\"id\":\"l1\",\"nombre\":\"Casa\",\"tipo\":\"m3u\"}]").commit();
        click(LocalizedStrings.translate("cerrar_sesion"));
        clickLast(LocalizedStrings.translate("cerrar_sesion"));
        await(() -> host().getTexts().contains(LocalizedStrings.translate("f_email")));
        assertTrue(host().getTexts().toString(), host().getTexts().contains(LocalizedStrings.translate("f_email")));
        assertEquals(null, prefs().getString("token", null));
        assertEquals(null, prefs().getString("listas", null));
        assertTrue(server.hasAccount("ana@example.com"));
    }

    /** Restarts the app as a TV (leanback feature) and signs in. */
    private void signInOnTv() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature("android.software.leanback", true);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        type(0, "ana@example.com");
        type(1, "secreto1");
        click(LocalizedStrings.translate("iniciar_sesion"));
        await(() -> !host().getTexts().contains(LocalizedStrings.translate("f_email")));
    }

    @Test
    public void aLinkCodeConfirmedFromThePhoneAddsTheList() throws Exception {
        signInOnTv();
        click("\uff0b  " + LocalizedStrings.translate("anadir_lista"));
        await(() -> server.linkCodes().size() == 1 && host().getTexts().contains(LocalizedStrings.translate("qr_esperando")));
        String code = server.linkCodes().get(0);
        assertTrue(host().getTexts().toString(), host().getTexts().contains(code.substring(0, 3) + " " + code.substring(3)));

        JsonObject list = new JsonObject(java.util.Map.of("nombre", JsonElementKt.JsonPrimitive("Casa"),
                "tipo", JsonElementKt.JsonPrimitive("m3u"), "url", JsonElementKt.JsonPrimitive("http://127.0.0.1:1/casa.m3u")));
        assertTrue(server.confirmLink(code, list));
        await(() -> prefs().getString("listas", "").contains("Casa"));
        assertTrue(prefs().getString("listas", ""), prefs().getString("listas", "").contains("http://127.0.0.1:1/casa.m3u"));
        await(() -> !host().getTexts().contains(LocalizedStrings.translate("qr_titulo")));
        assertFalse(host().getTexts().toString(), host().getTexts().contains(LocalizedStrings.translate("qr_titulo")));
    }

    @Test
    public void changingThePasswordOnTheTvSettingsChecksTheCurrentOne() throws Exception {
        signInOnTv();
        click("Ajustes");
        click(LocalizedStrings.translate("aj_cuenta"));
        click(LocalizedStrings.translate("cu_cambiar"));
        int first = nodes("onValueChange").size() - 3;
        type(first, "mala-clave");
        type(first + 1, "clave-nueva-1");
        type(first + 2, "clave-nueva-1");
        click(LocalizedStrings.translate("cu_guardar"));
        String wrong = LocalizedStrings.translate("cu_clave_mal");
        await(() -> host().getTexts().contains(wrong));
        assertTrue(host().getTexts().toString(), host().getTexts().contains(wrong));

        type(first, "secreto1");
        click(LocalizedStrings.translate("cu_guardar"));
        await(() -> server.passwordMatches("ana@example.com", "clave-nueva-1"));
        assertTrue(server.passwordMatches("ana@example.com", "clave-nueva-1"));
    }
}
