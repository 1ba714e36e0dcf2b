// Stand-in for Compose UI's Placeable.PlacementScope under a renamed name (placement.DrawContext; plain stand-in: nothing
// is placed): a density (toPx is Dp.roundToPx) whose place functions hand on to b2.z0_2.
package placement;

public abstract class DrawContext implements a3.c_2 {
    /** Dp.roundToPx() */
    public int toPx(float dp) {
        float px = y(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** place(placeable, x, y) */
    public static void place(DrawContext scope, b2.a1_2 placeable, int x, int y) {
        b2.z0_2.g(scope, placeable, x, y);
    }

    /** placeRelative(placeable, x, y) */
    public static void placeRelative(DrawContext scope, b2.a1_2 placeable, int x, int y) {
        b2.z0_2.i(scope, placeable, x, y);
    }

    /** placeRelativeWithLayer(placeable, x, y) */
    public static void placeRelativeWithLayer(DrawContext scope, b2.a1_2 placeable, int x, int y) {
        b2.z0_2.m(scope, placeable, x, y, null, 12);
    }

    /** placeWithLayer$default(placeable, x, y, layerBlock, mask) */
    public static void placeWithLayer(DrawContext scope, b2.a1_2 placeable, int x, int y, Object layerBlock, int mask) {
        b2.z0_2.m(scope, placeable, x, y, layerBlock, mask);
    }
}
