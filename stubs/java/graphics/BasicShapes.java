// Stand-in for Compose UI's ColorKt / RectangleShape under the name graphics.BasicShapes: the one class graphics.ColorFactory.
package graphics;

public final class BasicShapes extends graphics.ColorFactory {
}
