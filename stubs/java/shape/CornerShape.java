// Stand-in for Compose foundation's RoundedCornerShape type under the name shape.CornerShape: implemented by the one class
// shape.RoundedCornerShape.
package shape;

public interface CornerShape extends l1.k0_2 {
}
