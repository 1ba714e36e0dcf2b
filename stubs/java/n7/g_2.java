// Stand-in for Coil's ImageRequest (obfuscated name n7.g_2; plain stand-in): d = memoryCacheKeyExtras, i = memoryCachePolicy,
// q = precision, extras = the request's extras.
package n7;

import java.util.Map;

public final class g_2 {
    public final Map<String, String> d;
    public final b_2 i;
    public final o7.d_2 q;
    public final Map<z6.n_2.Key, Object> extras;
    /** context (set by whoever builds the request; null when none was given) */
    public android.content.Context a;

    public g_2(Map<String, String> memoryCacheKeyExtras, b_2 memoryCachePolicy, o7.d_2 precision, Map<z6.n_2.Key, Object> extras) {
        this.d = memoryCacheKeyExtras;
        this.i = memoryCachePolicy;
        this.q = precision;
        this.extras = extras;
    }
}
