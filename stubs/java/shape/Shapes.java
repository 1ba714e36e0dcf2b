// Stand-in for Compose foundation's RoundedCornerShapeKt under the name shape.Shapes: the one class
// shape.RoundedCornerShapeKt.
package shape;

public class Shapes extends shape.RoundedCornerShapeKt {

    /** RoundedCornerShape(size.dp) for an Int size */
    public static shape.RoundedCornerShape rounded(int size) {
        return rounded((float) size);
    }
}
