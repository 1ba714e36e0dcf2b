// Stand-in for okio's BufferedSource (obfuscated name ra.j_2): hands on to a real okio.BufferedSource.
package ra;

public class j_2 implements java.io.Closeable {
    public final okio.BufferedSource source;

    public j_2(okio.BufferedSource source) {
        this.source = source;
    }

    @Override
    public void close() throws java.io.IOException {
        source.close();
    }
}
