// Stand-in for kotlinx.serialization.json's JsonArray (obfuscated name aa.e_2): a view of a real JsonArray, iterable
// over its items as aa.l_2.
package aa;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public final class e_2 extends l_2 implements Iterable<l_2> {
    private final List<l_2> items = new ArrayList<>();

    e_2(JsonArray array) {
        super(array);
        for (JsonElement item : array) {
            items.add(l_2.of(item));
        }
    }

    @Override
    public Iterator<l_2> iterator() {
        return java.util.Collections.unmodifiableList(items).iterator();
    }
}
