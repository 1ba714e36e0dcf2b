// Stand-in for Coil's strong memory cache (obfuscated name i7.f_2; plain stand-in): its size bound and the weak cache behind it.
package i7;

import player.allocator.SharedCache;

public final class f_2 {
    public final long maxSizeBytes;
    public final SharedCache weakCache;
    /** cache: the LRU entries, bounded by maxSizeBytes */
    public final e_2 c;

    public f_2(long maxSizeBytes, SharedCache weakCache) {
        this.maxSizeBytes = maxSizeBytes;
        this.weakCache = weakCache;
        this.c = new e_2(maxSizeBytes);
    }
}
