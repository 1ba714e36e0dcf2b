// Stand-in for Media3's ExoPlayer.Builder (obfuscated name m4.o_2; not served: plain stand-in): f = the load control supplier,
// v = buildCalled.
package m4;

import android.content.Context;

public final class o_2 {
    public final Context context;
    /** loadControlSupplier */
    public Object f;
    /** buildCalled */
    public boolean v;

    public o_2(Context context) {
        this.context = context;
    }
}
