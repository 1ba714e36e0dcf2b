// Stand-in for Compose UI's ColorKt / RectangleShape under the name app.compose.colors.BlackColor: the one class graphics.ColorFactory.
package app.compose.colors;

public final class BlackColor extends graphics.ColorFactory {
}
