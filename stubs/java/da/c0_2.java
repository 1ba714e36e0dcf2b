// Stand-in for OkHttp's ResponseBody (obfuscated name da.c0_2): holds the real okhttp3.ResponseBody.
package da;

import java.io.InputStream;

import okhttp3.ResponseBody;

public final class c0_2 {
    public final ResponseBody body;

    public c0_2(ResponseBody body) {
        this.body = body;
    }

    /** byteStream() */
    public final InputStream b() {
        return body.byteStream();
    }

    /** contentLength() */
    public final long c() {
        return body.contentLength();
    }
}
