// Stand-in for kotlinx.coroutines.android's HandlerContext (obfuscated name n9.d_2): i = the handler it posts to.
package n9;

import android.os.Handler;

public class d_2 {
    public final Handler i;

    public d_2(Handler handler) {
        this.i = handler;
    }
}
