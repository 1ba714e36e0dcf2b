// Stand-in for Compose UI's ColorKt / RectangleShape under the name graphics.ColorMath: the one class graphics.ColorFactory.
package graphics;

public final class ColorMath extends graphics.ColorFactory {
}
