// Stand-in for Compose UI's layout-coordinates provider lambda (obfuscated name d2.j0_2; plain stand-in): a Function0
// (b is invoke) giving the LayoutCoordinates, or null.
package d2;

public interface j0_2 extends a9.a_2 {
}
