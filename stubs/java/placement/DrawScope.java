// Stand-in for Compose UI's Placeable under a renamed name (placement.DrawScope; plain stand-in, never measured): the
// same placeable as b2.a1_2.
package placement;

public abstract class DrawScope extends b2.a1_2 {
}
