// Stand-in for Compose ui's LayoutCoordinates (obfuscated name b2.y_2; plain stand-in, only passed along).
package b2;

public interface y_2 {
}
