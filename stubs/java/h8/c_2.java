// Stand-in for a Coil lambda class R8 merged (obfuscated name h8.c_2; plain stand-in): kind 13 is the network fetcher
// factory's cache strategy supplier, { CacheStrategy.DEFAULT }.
package h8;

public final class c_2 implements a9.a_2 {
    /** CacheStrategy.DEFAULT: the HTTP cache headers decide. */
    public static final Object DEFAULT_CACHE_STRATEGY = new Object() {
        @Override
        public String toString() {
            return "CacheStrategy.DEFAULT";
        }
    };

    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return DEFAULT_CACHE_STRATEGY;
    }
}
