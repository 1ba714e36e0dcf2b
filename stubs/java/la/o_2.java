// Stand-in for OkHttp's internal Http2Connection (obfuscated name la.o_2): hands on to the real okhttp3.internal.http2.Http2Connection.
package la;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public class o_2 {
    private final Http2Connection connection;

    public o_2(Http2Connection connection) {
        this.connection = connection;
    }

    /** close(connectionCode, streamCode, cause); the codes are ErrorCode ordinals + 1 (R8's unboxed enum). */
    public void b(int connectionCode, int streamCode, IOException cause) {
        connection.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
