// Stand-in for Compose foundation's NearestRangeKeyIndexMap (obfuscated name ba.x_2; plain stand-in): keeps the nearest
// range of item indices and the interval content it maps keys of.
package ba;

import kotlin.ranges.IntRange;

public final class x_2 {
    public final IntRange nearestRange;
    public final x.j_2 content;

    public x_2(IntRange nearestRange, x.j_2 content) {
        this.nearestRange = nearestRange;
        this.content = content;
    }
}
