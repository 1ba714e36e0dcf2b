// Stand-in for kotlinx.serialization.json's Json (obfuscated name aa.c_2; aa.q_2 extends it): the real Json is sealed,
// so this holds one (json) and hands every call on to it. A decoded JsonElement comes back as its aa.l_2 view.
package aa;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public class c_2 {
    /** The real Json. */
    public final Json json;

    /** The configuration (the real Json's, read through it). */
    public final j_2 a = new j_2(this);

    public c_2(Json json) {
        this.json = json;
    }

    /** decodeFromString(deserializer, string), the text first. */
    public final Object a(String string, DeserializationStrategy deserializer) {
        Object value = json.decodeFromString(deserializer, string);
        return value instanceof JsonElement ? l_2.of((JsonElement) value) : value;
    }

    /** encodeToString(serializer, value). */
    @SuppressWarnings("unchecked")
    public final String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value instanceof l_2 ? ((l_2) value).element : value);
    }
}
