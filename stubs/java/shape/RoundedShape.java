// Stand-in for Compose foundation's RoundedCornerShape type under the name shape.RoundedShape: implemented by the one class
// shape.RoundedCornerShape.
package shape;

public interface RoundedShape extends l1.k0_2 {
}
