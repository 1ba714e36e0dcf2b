// Stand-in for Compose ui's MeasureScope (obfuscated name b2.s0_2; plain stand-in, never measured): U is
// layout(width, height, alignmentLines, placementBlock), O is roundToPx(dp).
package b2;

import java.util.Map;

public interface s0_2 extends t_2 {
    r0_2 U(int width, int height, Map alignmentLines, Object placementBlock);

    int O(float dp);
}
