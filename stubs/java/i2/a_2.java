// Stand-in for Compose foundation's BringIntoViewParent (obfuscated name i2.a_2; plain stand-in): u0 = bringChildIntoView(
// childCoordinates, boundsProvider) as a suspend function.
package i2;

public interface a_2 {
    /** bringChildIntoView(childCoordinates, boundsProvider, continuation) */
    Object u0(d2.i1_2 childCoordinates, d2.j0_2 boundsProvider, r8.c_2 continuation);
}
