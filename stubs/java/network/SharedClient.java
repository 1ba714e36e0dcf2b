// Stand-in for OkHttp's OkHttpClient under the name network.SharedClient (da.t_2 extends it): a real OkHttpClient built from the da.s builder.
package network;

import okhttp3.OkHttpClient;

public class SharedClient extends OkHttpClient {

    public SharedClient(da.s builder) {
        super(builder.toBuilder());
    }

    /** newCall(request) */
    public final ia.j_2 b(okhttp3.Request request) {
        return new ia.j_2(newCall(request));
    }

    /** newBuilder(): a builder that starts from this client's settings. */
    public final da.s a() {
        return new da.s(newBuilder());
    }
}
