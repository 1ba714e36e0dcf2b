// Stand-in for Coil's strong memory cache entry (obfuscated name i7.d_2; plain stand-in): a = image, b = extras, size in bytes.
package i7;

import java.util.Map;

public final class d_2 {
    public final z6.j_2 a;
    public final Map<String, Object> b;
    public final long size;

    public d_2(z6.j_2 image, Map<String, Object> extras, long size) {
        this.a = image;
        this.b = extras;
        this.size = size;
    }
}
