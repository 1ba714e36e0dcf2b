// Stand-in for OkHttp's Request.Builder (obfuscated name b4.a_2): a real Request.Builder under the short names the files call.
package b4;

import okhttp3.Request;
import okhttp3.RequestBody;

public class a_2 extends Request.Builder {

    /** url(url) */
    public final a_2 C(String url) {
        url(url);
        return this;
    }

    /** header(name, value) */
    public final a_2 u(String name, String value) {
        header(name, value);
        return this;
    }

    /** method(method, body) */
    public final a_2 w(String method, RequestBody body) {
        method(method, body);
        return this;
    }

    /** build() */
    public final Request k() {
        return build();
    }
}
