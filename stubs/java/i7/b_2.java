// Stand-in for Coil's MemoryCache.Value (obfuscated name i7.b_2; plain stand-in): a = image, b = extras.
package i7;

import java.util.Map;

public final class b_2 {
    public final z6.j_2 a;
    public final Map<String, Object> b;

    public b_2(z6.j_2 image, Map<String, Object> extras) {
        this.a = image;
        this.b = extras;
    }
}
