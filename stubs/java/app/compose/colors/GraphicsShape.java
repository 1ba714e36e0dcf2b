// Stand-in for Compose UI's RectangleShape type under the name app.compose.colors.GraphicsShape: implemented by the one object l1.f0_2.
package app.compose.colors;

public interface GraphicsShape extends l1.k0_2 {
}
