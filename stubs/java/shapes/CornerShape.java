// Stand-in for Compose foundation's RoundedCornerShape type under the name shapes.CornerShape: implemented by the one class
// shape.RoundedCornerShape.
package shapes;

public interface CornerShape extends l1.k0_2 {
}
