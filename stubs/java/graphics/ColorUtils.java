// Stand-in for Compose UI's ColorKt / RectangleShape under the name graphics.ColorUtils: the one class graphics.ColorFactory.
package graphics;

public final class ColorUtils extends graphics.ColorFactory {
}
