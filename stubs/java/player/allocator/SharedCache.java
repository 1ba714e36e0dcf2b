// Stand-in for Coil's weak memory cache (named SharedCache by the files; plain stand-in): keeps entries by key.
package player.allocator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SharedCache {
    public final HashMap entries = new HashMap();

    /** cache: key to an ArrayList of i7.g_2 weak entries */
    public final LinkedHashMap<Object, Object> c = new LinkedHashMap<>();

    public SharedCache(int unusedMask, byte unused) {
    }

    /** cleanUp(): drops weak entries whose image was collected, and keys left without entries. */
    public final void e() {
        Iterator<Map.Entry<Object, Object>> keys = c.entrySet().iterator();
        while (keys.hasNext()) {
            ArrayList<?> values = (ArrayList<?>) keys.next().getValue();
            values.removeIf(value -> ((i7.g_2) value).a.get() == null);
            if (values.isEmpty()) {
                keys.remove();
            }
        }
    }
}
