// Stand-in for Compose foundation's RoundedCornerShapeKt under the name shape.DpUtils: the one class
// shape.RoundedCornerShapeKt.
package shape;

public class DpUtils extends shape.RoundedCornerShapeKt {

    /** RoundedCornerShape(size.dp) for an Int size */
    public static shape.RoundedCornerShape rounded(int size) {
        return rounded((float) size);
    }
}
