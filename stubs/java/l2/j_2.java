// Stand-in for Compose ui's SemanticsConfiguration / SemanticsPropertyReceiver (obfuscated name l2.j_2; plain stand-in):
// the semantics values set on a node, by key.
package l2;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 {
    public final Map<u_2, Object> props = new LinkedHashMap<>();

    /** set(key, value) */
    public void e(u_2 key, Object value) {
        props.put(key, value);
    }

    public Object get(u_2 key) {
        return props.get(key);
    }
}
