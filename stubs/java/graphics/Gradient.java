// Stand-in for Compose UI's LinearGradient under a renamed name (graphics.Gradient; plain stand-in): the same brush as
// l1.z_2 (colours, stops, start and end offsets packed as Offset longs).
package graphics;

import java.util.List;

public class Gradient extends l1.z_2 {
    public Gradient(List<?> colors, List<?> stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
