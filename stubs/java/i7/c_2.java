// Stand-in for Coil's MemoryCache (obfuscated name i7.c_2; plain stand-in): the strong and the weak cache.
package i7;

import player.allocator.SharedCache;

public final class c_2 {
    public final f_2 strongCache;
    public final SharedCache weakCache;
    /** strongMemoryCache (the same object as strongCache) */
    public final f_2 a;
    /** weakMemoryCache (the same object as weakCache) */
    public final SharedCache b;
    /** lock */
    public final Object c = new Object();

    public c_2(f_2 strongCache, SharedCache weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
        this.a = strongCache;
        this.b = weakCache;
    }
}
