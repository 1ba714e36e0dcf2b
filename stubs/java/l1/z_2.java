// Stand-in for Compose UI's LinearGradient brush (obfuscated name l1.z_2; plain stand-in): keeps colours, stops, start
// and end offsets (packed Offset longs) as given.
package l1;

import java.util.List;

public class z_2 extends m_2 {
    public final List<?> colors;
    public final List<?> stops;
    public final long start;
    public final long end;

    public z_2(List<?> colors, List<?> stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
