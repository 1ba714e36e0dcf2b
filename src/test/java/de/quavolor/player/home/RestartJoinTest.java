package de.quavolor.player.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.account.xtream.GuideParser;
import app.account.xtream.Program;
import app.account.xtream.Schedule;
import app.ui.screens.LocalizedStrings;

import de.quavolor.player.AppDriver;
import de.quavolor.player.data.ApiClient;
import de.quavolor.player.data.Canal;
import de.quavolor.player.data.Contenido;
import de.quavolor.player.data.ListaIptv;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

import kotlinx.serialization.KSerializer;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import server.AppServer;

/** First-commit composables joined where their composable runs (issue 14). */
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
        AppDriver.prefs().edit()
                .putString("listas", "[{\"id\":\"l1\",\"nombre\":\"Casa\",\"tipo\":\"m3u\",\"url\":\"http://127.0.0.1:1/l1.m3u\"}]")
                .putString("listaActiva", "l1").commit();
        ApiClient client = new ApiClient(RuntimeEnvironment.getApplication(), new OkHttpClient(), null);
        ListaIptv lista = new ListaIptv("l1", "Casa", "m3u", "http://127.0.0.1:1/l1.m3u", "", "", "", "", null, 256);
        Canal canal = new Canal("c1", "Canal Uno", "Noticias", "", "", "http://127.0.0.1:1/live/1.m3u8", "", "", null, 0, "1", "");
        Contenido contenido = new Contenido("l1", System.currentTimeMillis(), Arrays.asList(canal), Arrays.asList("Noticias"),
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), "", null);
        Files.write(client.contenidoFile(lista).toPath(), client.json.encodeToString((KSerializer) Contenido.Companion.serializer(), contenido)
                .getBytes(StandardCharsets.UTF_8));
        app.launch(true, null).signIn("ana@example.com", "secreto1");
        AppDriver.await(() -> app.texts().contains("Canal Uno"));
        Object initial = app.activity.getModel().schedule.getValue();
        AppDriver.await(() -> app.activity.getModel().schedule.getValue() != initial);
        long now = System.currentTimeMillis();
        app.activity.getModel().schedule.setValue(new Schedule(Collections.singletonMap(GuideParser.normalizeId("c1"),
                Arrays.asList(new Program(now + 3_600_000, now + 7_200_000, "Noticias Noche", "")))));
        app.click(LocalizedStrings.translate("buscar"));
        app.type(0, "noticias");
        AppDriver.await(() -> app.texts().contains("Noticias Noche"));
        app.click("Noticias Noche");
        String watchNow = "\u25b6  " + LocalizedStrings.translate("ver_ahora");
        app.click(watchNow);
        assertEquals("Canal Uno", ((Canal) app.activity.getModel().currentChannel.getValue()).channelName);
        assertFalse(app.texts().toString(), app.texts().contains(watchNow));
    }
}
