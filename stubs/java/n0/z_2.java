// Stand-in for Compose foundation's SelectionHandleAnchor (obfuscated name n0.z_2; plain stand-in).
package n0;

public enum z_2 {
    Left,
    Middle,
    Right
}
