// Stand-in for Compose UI's ColorKt / RectangleShape under the name graphics.Colors: the one class graphics.ColorFactory.
package graphics;

public final class Colors extends graphics.ColorFactory {
}
