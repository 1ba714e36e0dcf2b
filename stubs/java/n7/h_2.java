// Stand-in for Coil's ImageRequest extras keys (obfuscated name n7.h_2; plain stand-in): a = transformations (empty list),
// b = maxBitmapSize (4096 x 4096), c = addLastModifiedToFileCacheKey (true).
package n7;

import java.util.Collections;

public final class h_2 {
    public static final z6.n_2.Key a = new z6.n_2.Key(Collections.emptyList());
    public static final z6.n_2.Key b = new z6.n_2.Key(new o7.h_2(new o7.a_2(4096), new o7.a_2(4096)));
    public static final z6.n_2.Key c = new z6.n_2.Key(Boolean.TRUE);

    private h_2() {
    }
}
