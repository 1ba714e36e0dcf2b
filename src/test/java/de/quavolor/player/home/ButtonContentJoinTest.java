package de.quavolor.player.home;

import static org.junit.Assert.assertTrue;

import app.recording.RecordingStore;
import app.ui.screens.LocalizedStrings;
import de.quavolor.player.AppDriver;
import de.quavolor.player.data.Grabacion;
import java.util.Collections;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.AppServer;

/** Screens joined to the composables ButtonContent's lambdas call. */
@RunWith(RobolectricTestRunner.class)
public class ButtonContentJoinTest {
    private AppServer server;
    private final AppDriver app = new AppDriver();

    @Before
    public void start() throws Exception {
        RecordingStore.file = null;
        RecordingStore.recordings.i(Collections.emptyList());
        server = AppServer.start();
        server.addAccount("ana@example.com", "secreto1", "Ana");
    }

    @After
    public void stop() {
        server.stop();
    }

    /** The recordings tab draws each row through SourceRowContent: title, then channel and state. */
    @Test
    public void aRecordingRowShowsItsChannelAndState() throws Exception {
        Grabacion failed = new Grabacion(0x1fff, "g1", "l1", "c1", "Noticias 24", "Telediario", 1000L, 2000L, "",
                "fallida", "", 0L, null);
        app.launch(true, null).signIn("ana@example.com", "secreto1");
        RecordingStore.recordings.i(Collections.singletonList(failed));
        app.click(LocalizedStrings.translate("ajustes"));
        app.click(LocalizedStrings.translate("grabaciones"));
        assertTrue(app.texts().toString(), app.texts().contains("Telediario"));
        assertTrue(app.texts().toString(), app.texts().contains("Noticias 24 \u00b7 fallida"));
    }
}
