/*
 * Signs in to the TV app against a local app server and checks one flow: a programme found by
 * search that has not started yet offers a watch-now pill, and that pill starts the programme's
 * channel. The test saves a cached list with one channel and waits for the list's own guide load
 * to finish. It then puts in a schedule holding a single programme that starts one hour later, and
 * searches for it.
 */
package de.quavolor.player.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.account.xtream.GuideParser;
import app.account.xtream.Program;
import app.account.xtream.Schedule;
import app.ui.screens.LocalizedStrings;

import de.quavolor.player.AppDriver;
import de.quavolor.player.data.Canal;
import de.quavolor.player.data.Contenido;

import java.util.Arrays;
import java.util.Collections;



import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


import server.AppServer;

/** First-commit composables joined where their composable runs. */
@RunWith(RobolectricTestRunner.class)
public class RestartJoinTest {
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

    @Test
    public void aFoundProgrammesWatchNowPillPlaysItsChannelAndClosesTheOptions() throws Exception {
        Canal canal = new Canal("c1", "Canal Uno", "Noticias", "", "", "http://127.0.0.1:1/live/1.m3u8", "", "", null, 0, "1", "");
        Contenido contenido = new Contenido("l1", System.currentTimeMillis(), Arrays.asList(canal), Arrays.asList("Noticias"),
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), "", null);
        AppDriver.saveList("l1", "Casa", contenido);
        app.launch(true, null).signIn("ana@example.com", "secreto1");
        AppDriver.await(() -> app.texts().contains("Canal Uno"));
        // Reading the schedule first and waiting until the value changes lets the app's own guide
        // load finish, so that load cannot overwrite the schedule the test sets next.
        Object initial = app.activity.getModel().schedule.getValue();
        AppDriver.await(() -> app.activity.getModel().schedule.getValue() != initial);
        long now = System.currentTimeMillis();
        // The programme runs from one hour to two hours after now (3,600,000 to 7,200,000 ms), so
        // it is upcoming and clicking it opens its options instead of playing it.
        app.activity.getModel().schedule.setValue(new Schedule(Collections.singletonMap(GuideParser.normalizeId("c1"),
                Arrays.asList(new Program(now + 3_600_000, now + 7_200_000, "Noticias Noche", "")))));
        app.click(LocalizedStrings.translate("buscar"));
        app.type(0, "noticias");
        AppDriver.await(() -> app.texts().contains("Noticias Noche"));
        app.click("Noticias Noche");
        String watchNow = "\u25b6  " + LocalizedStrings.translate("ver_ahora");
        app.click(watchNow);
        assertEquals("Canal Uno", ((Canal) app.activity.getModel().currentChannel.getValue()).channelName);
        // The pill's text is gone from the screen after the click, so starting the channel also
        // closed the options.
        assertFalse(app.texts().toString(), app.texts().contains(watchNow));
    }
}
