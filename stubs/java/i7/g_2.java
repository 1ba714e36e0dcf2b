// Stand-in for Coil's weak memory cache entry (obfuscated name i7.g_2; plain stand-in): a = weak reference to the image, b = extras.
package i7;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class g_2 {
    public final WeakReference<z6.j_2> a;
    public final Map<String, Object> b;

    public g_2(z6.j_2 image, Map<String, Object> extras) {
        this.a = new WeakReference<>(image);
        this.b = extras;
    }
}
