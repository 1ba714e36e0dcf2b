// Stand-in for Coil's Options (obfuscated name n7.n_2; plain stand-in): a = context, b = size, f = the real okio FileSystem, extras.
package n7;

import java.util.Map;

import android.content.Context;

import okio.FileSystem;

public final class n_2 {
    public final Context a;
    public final o7.h_2 b;
    public final FileSystem f;
    public final Map<z6.n_2.Key, Object> extras;

    public n_2(Context context, o7.h_2 size, FileSystem fileSystem, Map<z6.n_2.Key, Object> extras) {
        this.a = context;
        this.b = size;
        this.f = fileSystem;
        this.extras = extras;
    }
}
