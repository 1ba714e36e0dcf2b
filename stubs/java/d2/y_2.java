// Stand-in for Compose UI's LayoutAwareModifierNode (obfuscated name d2.y_2; plain stand-in): K is onPlaced(coordinates),
// which nothing calls here (nothing is placed).
package d2;

public interface y_2 {
    default void K(b2.y_2 coordinates) {
    }
}
