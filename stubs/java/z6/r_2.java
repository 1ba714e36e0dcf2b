// Stand-in for Coil's RealImageLoader (obfuscated name z6.r_2; plain stand-in): c is the component registry, c() the memory cache.
package z6;

import java.util.List;

public final class r_2 {
    /** ComponentRegistry: c is the keyers, each an l8.i_2 pair of keyer and b9.f_2 class. */
    public static final class Components {
        public final List<Object> c;

        public Components(List<Object> keyers) {
            this.c = keyers;
        }
    }

    public final Components c;
    private final i7.c_2 memoryCache;

    public r_2(Components components, i7.c_2 memoryCache) {
        this.c = components;
        this.memoryCache = memoryCache;
    }

    /** memoryCache */
    public final i7.c_2 c() {
        return memoryCache;
    }
}
