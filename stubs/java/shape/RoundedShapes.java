// Stand-in for Compose foundation's RoundedCornerShapeKt under the name shape.RoundedShapes: the one class
// shape.RoundedCornerShapeKt.
package shape;

public class RoundedShapes extends shape.RoundedCornerShapeKt {

    /** RoundedCornerShape(size: Dp) */
    public static shape.RoundedCornerShape of(float size) {
        return rounded(size);
    }
}
