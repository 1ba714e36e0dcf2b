// Stand-in for OkHttp's Response (obfuscated name da.a0_2): holds the real okhttp3.Response.
package da;

import okhttp3.Response;

public final class a0_2 {
    public final Response response;

    public a0_2(Response response) {
        this.response = response;
    }
}
