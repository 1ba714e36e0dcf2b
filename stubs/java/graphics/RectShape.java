// Stand-in for Compose UI's RectangleShape type under the name graphics.RectShape: implemented by the one object l1.f0_2.
package graphics;

public interface RectShape extends l1.k0_2 {
}
