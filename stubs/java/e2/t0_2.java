// Stand-in for Compose UI's PointerInputScope (obfuscated name e2.t0_2; plain stand-in): the receiver of a pointer-input
// block; no member is called through this type (nothing is touched in the stand-in, so no pointer event comes).
package e2;

public interface t0_2 {
}
