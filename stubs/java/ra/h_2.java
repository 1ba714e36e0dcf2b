// Stand-in for okio's Buffer (obfuscated name ra.h_2): hands on to a real okio.Buffer; h is its size.
package ra;

public class h_2 {
    public final okio.Buffer buffer = new okio.Buffer();

    /** size */
    public long getH() {
        return buffer.size();
    }
}
