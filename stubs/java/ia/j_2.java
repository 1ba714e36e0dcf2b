// Stand-in for OkHttp's RealCall (obfuscated name ia.j_2): holds the real okhttp3.Call; s is its canceled flag when wrapped, d() cancels it.
package ia;

import okhttp3.Call;

public final class j_2 {
    public final Call call;
    /** canceled */
    public final boolean s;

    public j_2(Call call) {
        this.call = call;
        this.s = call.isCanceled();
    }

    /** execute() */
    public final da.a0_2 f() throws java.io.IOException {
        return new da.a0_2(call.execute());
    }

    /** cancel() */
    public final void d() {
        call.cancel();
    }
}
