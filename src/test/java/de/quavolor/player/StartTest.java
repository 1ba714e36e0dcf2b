/*
 * Launches the main activity under Robolectric and checks what its composed UI and view model hold
 * at start. Without a saved token the sign-in texts show, and an intent extra fills the update
 * notice. A crash passed to the default uncaught handler is written to a report with its query
 * credentials masked, and the next launch shows it.
 */
package de.quavolor.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import app.ui.screens.LocalizedStrings;

import de.quavolor.player.ui.PlayerViewModel;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import platform.ComposeHost;
import server.AppServer;

/** The app's start: NexuraApp created by Robolectric, MainActivity launched as the launcher does. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private AppServer server;

    @Before
    public void startServer() throws Exception {
        // A server runs for every test and is stopped after it, even when the test fails.
        server = AppServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static ActivityController<MainActivity> launch(Intent intent) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        // Running the main looper's queued work lets the first composition finish before its texts
        // are read.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static List<String> texts(MainActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The compose host must be the first child of the content view, or the cast fails.
        return ((ComposeHost) content.getChildAt(0)).getTexts();
    }

    @Test
    public void withoutATokenTheSignInScreenIsComposed() {
        List<String> texts = texts(launch(null).get());
        assertTrue(texts.toString(), texts.contains(LocalizedStrings.translate("iniciar_sesion")));
        assertTrue(texts.toString(), texts.contains(LocalizedStrings.translate("f_email")));
    }

    @Test
    public void theNoticeExtraFillsTheUpdateNotice() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("prueba_aviso", true);
        // getModel is read right after launch, so the extra must already be handled during setup.
        PlayerViewModel model = launch(intent).get().getModel();
        assertEquals("1.0.99", model.noticeVersion.getValue());
        assertEquals(3, ((List) model.noticeChanges.getValue()).size());
    }

    @Test
    public void aCrashIsSavedMaskedAndShownOnTheNextLaunch() throws Exception {
        // The first launch comes before the handler is fetched, so the handler invoked is whatever
        // the app's start left in place.
        launch(null);
        RuntimeException crash = new RuntimeException("http://127.0.0.1:1/get.php?username=ana&password=secreto");
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Looper.getMainLooper().getThread(), crash);
        File report = new File(RuntimeEnvironment.getApplication().getFilesDir(), "ultimo_fallo.txt");
        String text = new String(Files.readAllBytes(report.toPath()), StandardCharsets.UTF_8);
        // The key name must survive in the report, while the password value and the user name
        // before the ampersand must be gone.
        assertTrue(text, text.contains("password=") && !text.contains("secreto") && !text.contains("ana&"));

        // A second launch in the same process must read the saved report and show a line
        // containing the request path.
        List<String> texts = texts(launch(null).get());
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.contains("get.php")));
    }
}
