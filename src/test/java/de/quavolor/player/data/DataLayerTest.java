/*
 * Exercises the data layer directly under Robolectric. It covers how AppPreferences stores IPTV
 * lists and playback progress, and how ApiClient caches content on disk. Each preferences test
 * writes through one instance and reads through a new one built on the same application context,
 * so a value only passes if it was actually stored. The cache test writes the file itself, then
 * reads it back through the same suspending reader the app uses, run to completion with
 * runBlocking.
 */
package de.quavolor.player.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The data package's jobs, each through its own code under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    /**
     * Every AppPreferences and ApiClient here is built on this one application context, which is
     * what lets a second instance see what the first one stored.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds an Xtream list in which only the id, the name made from it ("Lista a" for id "a") and
     * the URL vary, so two calls with equal arguments give equal lists.
     */
    private static ListaIptv lista(String id, String url) {
        return new ListaIptv(id, "Lista " + id, "xtream", url, "u", "p", "", "", "", 0);
    }

    @Test
    public void listsAndProgressComeBackInANewAppPreferences() {
        AppPreferences prefs = new AppPreferences(context);
        prefs.saveListas(Arrays.asList(lista("a", "http://127.0.0.1:1"), lista("b", "http://127.0.0.1:2")));
        prefs.saveProgreso(60_000L, 3_600_000L, "peli1");

        AppPreferences again = new AppPreferences(context);
        // Reads the raw "listas" string and decodes it with the instance's own serializer, so the
        // check covers exactly what reached storage.
        List listas = (List) again.json.decodeFromString(again.listasSerializer, again.prefs.getString("listas", null));
        assertEquals(Arrays.asList(lista("a", "http://127.0.0.1:1"), lista("b", "http://127.0.0.1:2")), listas);
        assertEquals(60_000L, again.getProgreso().get("peli1"));
        // Saving progress also records the id in the "seguirVod" list, which is expected back as a
        // one-element list.
        assertEquals(Arrays.asList("peli1"), again.getList("seguirVod"));
    }

    @Test
    public void progressIsKeptOnlyBetween20SecondsAnd93Percent() {
        AppPreferences prefs = new AppPreferences(context);
        // Bounds for a one-hour item: 20 s is 20_000 ms, so 19_999 is dropped, and 93 % of
        // 3_600_000 is 3_348_000, so that value is kept while one millisecond more is not.
        prefs.saveProgreso(19_999L, 3_600_000L, "corto");
        prefs.saveProgreso(3_348_001L, 3_600_000L, "visto");
        prefs.saveProgreso(3_348_000L, 3_600_000L, "casi");
        Map progreso = new AppPreferences(context).getProgreso();
        assertFalse(progreso.containsKey("corto"));
        assertFalse(progreso.containsKey("visto"));
        assertEquals(3_348_000L, progreso.get("casi"));

        // Watching it to the end removes a kept position.
        prefs.saveProgreso(3_500_000L, 3_600_000L, "casi");
        assertFalse(new AppPreferences(context).getProgreso().containsKey("casi"));
    }

    @Test
    public void onlyTheNewest200ProgressEntriesStay() {
        AppPreferences prefs = new AppPreferences(context);
        for (int i = 0; i < 205; i++) {
            // With duration 0 every entry is expected to be kept, and each position is 30_000 plus
            // the index, so the newest entry can be recognised as 30_204.
            prefs.saveProgreso(30_000L + i, 0L, "id" + i);
        }
        Map progreso = new AppPreferences(context).getProgreso();
        assertEquals(200, progreso.size());
        // 205 saves against a cap of 200 evict the five oldest, id0 to id4, which leaves id5 as
        // the oldest entry.
        assertFalse(progreso.containsKey("id4"));
        assertTrue(progreso.containsKey("id5"));
        assertEquals(30_204L, progreso.get("id204"));
        // The "seguirVod" list is expected to stop at 30 ids, although 200 progress entries
        // remain.
        assertEquals(30, prefs.getList("seguirVod").size());
    }

    @Test
    public void cachedContenidoIsReadBackAndADamagedFileGivesNull() throws Exception {
        ApiClient client = new ApiClient(context, new OkHttpClient(), null);
        ListaIptv lista = lista("cache1", "http://127.0.0.1:1");
        Canal canal = new Canal("c1", "Uno", "Noticias", "", "", "http://127.0.0.1:1/live/u/p/1.m3u8", "", "", null, 0, "1", "", 0);
        Contenido contenido = new Contenido("cache1", 1234L, Arrays.asList(canal), Arrays.asList("Noticias"),
                EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, "", null);
        File file = client.contenidoFile(lista);
        // The cache file name is "contenido_", then the list id, then ".json".
        assertEquals("contenido_cache1.json", file.getName());
        Files.write(file.toPath(), client.json.encodeToString((KSerializer) Contenido.Companion.serializer(), contenido)
                .getBytes(StandardCharsets.UTF_8));

        // The reader must return an object equal to the one written, Kotlin empty lists included.
        assertEquals(contenido, read(client, lista));

        // JSON cut off inside the channel array cannot be decoded, and the reader is expected to
        // return null rather than throw.
        Files.write(file.toPath(), "{\"listaId\":\"cache1\",\"canales\":[{".getBytes(StandardCharsets.UTF_8));
        assertNull(read(client, lista));
    }

    /**
     * Runs the suspending cache reader on the IO dispatcher and blocks until it finishes. The Java
     * lambda passes runBlocking's scope and continuation into a ContenidoCacheReader built for
     * this client and list.
     */
    private static Object read(ApiClient client, ListaIptv lista) throws InterruptedException {
        return BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) ->
                new ContenidoCacheReader(client, lista, continuation).invoke(scope, continuation));
    }
}
