// Stand-in for Compose foundation's RoundedCornerShapeKt under the names shape.RoundedCornerShapeKt, shape.DpUtils,
// shape.Shapes, shape.RoundedShapes, shapes.DpUtils and app.compose.shape.CornerShapes (plain stand-in): makes
// shape.RoundedCornerShape values.
package shape;

public class RoundedCornerShapeKt {
    /** RoundedCornerShape(size: Dp) */
    public static RoundedCornerShape RoundedCornerShape(float size) {
        return new RoundedCornerShape(size, false);
    }

    /** RoundedCornerShape(size: Dp) */
    public static RoundedCornerShape rounded(float size) {
        return new RoundedCornerShape(size, false);
    }

    /** RoundedCornerShape(percent: Int) */
    public static RoundedCornerShape roundedPercent(int percent) {
        return new RoundedCornerShape(percent, true);
    }

    /** CircleShape, RoundedCornerShape(50%) */
    public static RoundedCornerShape circle() {
        return CIRCLE;
    }

    private static final RoundedCornerShape CIRCLE = new RoundedCornerShape(50, true);
}
