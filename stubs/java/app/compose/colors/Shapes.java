// Stand-in for Compose UI's ColorKt / RectangleShape under the name app.compose.colors.Shapes: the one class graphics.ColorFactory.
package app.compose.colors;

public final class Shapes extends graphics.ColorFactory {
}
