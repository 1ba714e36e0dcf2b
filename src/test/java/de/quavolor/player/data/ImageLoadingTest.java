/*
 * Checks that a movie poster is really requested over HTTP once the movies section lists the
 * movie. One local server handles sign-in. A second one only serves images and counts the requests
 * it gets. The saved list's cached content holds one movie whose poster URL points at that image
 * server, so any counted request comes from the app loading the poster.
 */
package de.quavolor.player.data;

import static org.junit.Assert.assertTrue;

import app.ui.screens.LocalizedStrings;

import de.quavolor.player.AppDriver;

import java.util.Arrays;
import java.util.Collections;



import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;
import server.IptvServer;

/** Posters and logos are loaded through the image loader the app builds (its network fetcher, a real OkHttp call). */
@RunWith(RobolectricTestRunner.class)
public class ImageLoadingTest {
    private AppServer server;
    private IptvServer images;
    private final AppDriver app = new AppDriver();

    @Before
    public void start() throws Exception {
        server = AppServer.start();
        server.addAccount("ana@example.com", "secreto1", "Ana");
        images = IptvServer.start("u", "p");
    }

    @After
    public void stop() {
        server.stop();
        images.stop();
    }

    @Test
    public void aMoviePosterIsFetchedFromItsUrl() throws Exception {
        Pelicula peli = new Pelicula("p1", "Peli Uno", "Cine", images.baseUrl() + "/posters/p1.jpg", "http://127.0.0.1:1/movie/1.mp4",
                "7", "2020", "");
        Contenido contenido = new Contenido("l1", System.currentTimeMillis(), Collections.emptyList(), Collections.emptyList(),
                Arrays.asList(peli), Arrays.asList("Cine"), Collections.emptyList(), Collections.emptyList(), "", null);
        AppDriver.saveList("l1", "Casa", contenido);
        app.launch(true, null).signIn("ana@example.com", "secreto1");
        app.click(LocalizedStrings.translate("pelis"));
        assertTrue(app.texts().toString(), app.texts().contains("Peli Uno"));
        AppDriver.await(() -> images.requests.get() > 0);
        assertTrue(images.requests.get() > 0);
    }
}
