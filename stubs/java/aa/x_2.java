// Stand-in for kotlinx.serialization.json's JsonObject (obfuscated name aa.x_2, content map as g): a view of a real
// JsonObject whose members are seen as aa.l_2.
package aa;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class x_2 extends l_2 {
    /** content: the members in document order. */
    public final Map<String, l_2> g;

    x_2(JsonObject object) {
        super(object);
        Map<String, l_2> content = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
            content.put(entry.getKey(), l_2.of(entry.getValue()));
        }
        this.g = Collections.unmodifiableMap(content);
    }

    /** get(key): the member, or null. */
    public l_2 get(Object key) {
        return g.get(key);
    }
}
