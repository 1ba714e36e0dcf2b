// Stand-in for OkHttp's HttpUrl (obfuscated name da.p_2): holds the real HttpUrl; d is its host.
package da;

import okhttp3.HttpUrl;

public final class p_2 {
    public final HttpUrl url;
    /** host */
    public final String d;

    public p_2(HttpUrl url) {
        this.url = url;
        this.d = url.host();
    }
}
