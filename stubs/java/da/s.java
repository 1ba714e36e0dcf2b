// Stand-in for OkHttp's OkHttpClient.Builder (obfuscated name da.s): hands on to a real OkHttpClient.Builder; the public fields are the builder settings the files write directly.
package da;

import java.util.concurrent.TimeUnit;

import okhttp3.Dns;
import okhttp3.OkHttpClient;
import okhttp3.internal.connection.RouteDatabase;

public final class s {
    private final OkHttpClient.Builder builder;
    /** followRedirects */
    public boolean h;
    /** followSslRedirects */
    public boolean i;
    /** dns */
    public Dns k;
    /** connectTimeout, in milliseconds */
    public int v;
    /** readTimeout, in milliseconds */
    public int w;
    /** routeDatabase */
    public RouteDatabase z;

    public s() {
        this(new OkHttpClient.Builder());
    }

    public s(OkHttpClient.Builder builder) {
        this.builder = builder;
        this.h = builder.getFollowRedirects$okhttp();
        this.i = builder.getFollowSslRedirects$okhttp();
        this.k = builder.getDns$okhttp();
        this.v = builder.getConnectTimeout$okhttp();
        this.w = builder.getReadTimeout$okhttp();
        this.z = builder.getRouteDatabase$okhttp();
    }

    /** The real builder with the fields written back. */
    public OkHttpClient.Builder toBuilder() {
        builder.followRedirects(h);
        builder.followSslRedirects(i);
        builder.dns(k);
        builder.connectTimeout(v, TimeUnit.MILLISECONDS);
        builder.readTimeout(w, TimeUnit.MILLISECONDS);
        builder.setRouteDatabase$okhttp(z);
        return builder;
    }
}
