/*
 * Checks ListaIptv's JSON form through its generated serializer. "tipo" is required, and the other
 * text fields fall back to empty strings when absent. Empty fields are left out on encoding, so a
 * minimal object writes back the same text it was read from.
 */
package de.quavolor.player.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ListaIptv's serial form, through its own $serializer under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class ListaIptvTest {
    @Test
    public void listaIptvNeedsTipoAndDefaultsTheRestToEmpty() {
        KSerializer serializer = ListaIptv.Companion.serializer();
        // Decoding fails with SerializationException when "tipo" is missing, even though id and
        // nombre are present.
        assertThrows(SerializationException.class,
                () -> Json.Default.decodeFromString(serializer, "{\"id\":\"a\",\"nombre\":\"A\"}"));

        ListaIptv lista = (ListaIptv) Json.Default.decodeFromString(serializer, "{\"id\":\"a\",\"nombre\":\"A\",\"tipo\":\"m3u\"}");
        // The JSON key "tipo" is read into the property type.
        assertEquals("m3u", lista.type);
        assertEquals("", lista.url);
        assertEquals("", lista.user);
        assertEquals("", lista.password);
        assertEquals("", lista.epgUrl);
        assertEquals("", lista.mac);
        assertEquals("", lista.source);
        // Empty optional fields are left out when written.
        assertEquals("{\"id\":\"a\",\"nombre\":\"A\",\"tipo\":\"m3u\"}", Json.Default.encodeToString(serializer, lista));
    }
}
