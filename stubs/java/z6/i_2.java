// Stand-in for Coil's Extras (obfuscated name z6.i_2; plain stand-in): extra values by key.
package z6;

import java.util.LinkedHashMap;
import java.util.Map;

public final class i_2 {
    public final Map<Object, Object> data = new LinkedHashMap<>();
}
