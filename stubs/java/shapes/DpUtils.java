// Stand-in for Compose foundation's RoundedCornerShapeKt under the name shapes.DpUtils: the one class
// shape.RoundedCornerShapeKt.
package shapes;

public class DpUtils extends shape.RoundedCornerShapeKt {

    /** RoundedCornerShape(size: Dp) */
    public static shape.RoundedCornerShape dp(float size) {
        return rounded(size);
    }

    /** RoundedCornerShape(size: Dp) */
    public static shape.RoundedCornerShape roundedShape(float size) {
        return rounded(size);
    }

    /** RoundedCornerShape(size.dp) for an Int size */
    public static shape.RoundedCornerShape roundedCorner(int size) {
        return rounded((float) size);
    }

    /** RoundedCornerShape(0.dp) */
    public static shape.RoundedCornerShape zero() {
        return rounded(0f);
    }
}
