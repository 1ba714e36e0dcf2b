// Stand-in for Compose foundation's RoundedCornerShapeKt under the name app.compose.shape.CornerShapes: the one class
// shape.RoundedCornerShapeKt.
package app.compose.shape;

public class CornerShapes extends shape.RoundedCornerShapeKt {

    /** CircleShape */
    public static shape.RoundedCornerShape rounded() {
        return circle();
    }
}
