// Stand-in for OkHttp's internal Http2Reader (obfuscated name la.s): hands on to the real okhttp3.internal.http2.Http2Reader.
package la;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.http2.Http2Reader;

public class s implements Closeable {
    private final Http2Reader reader;
    private final Http2Reader.Handler handler;

    /** The reader and the handler its frames go to (in OkHttp, the connection's ReaderRunnable). */
    public s(Http2Reader reader, Http2Reader.Handler handler) {
        this.reader = reader;
        this.handler = handler;
    }

    /** nextFrame(requireSettings, handler): reads one frame; false at the end of the stream. */
    public boolean b(boolean requireSettings, Object caller) throws IOException {
        return reader.nextFrame(requireSettings, caller instanceof Http2Reader.Handler ? (Http2Reader.Handler) caller : handler);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
