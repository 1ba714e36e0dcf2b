// Stand-in for OkHttp's Response (obfuscated name da.a0_2): holds the real okhttp3.Response.
package da;

import okhttp3.Response;

public final class a0_2 implements java.io.Closeable {
    public final Response response;
    /** code */
    public final int j;
    /** body */
    public final c0_2 m;

    public a0_2(Response response) {
        this.response = response;
        this.j = response.code();
        this.m = response.body() == null ? null : new c0_2(response.body());
    }

    /** isSuccessful */
    public final boolean c() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
