// Stand-in for Compose material's Shapes (renamed material.ShapeSet; plain stand-in, only passed along).
package material;

public class ShapeSet {
}
