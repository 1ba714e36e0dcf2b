// Stand-in for a Compose foundation layout helper (obfuscated name j0.e_2; plain stand-in): X(coordinates) gives the
// packed size the coordinates have; nothing is laid out here, so it is 0 by 0.
package j0;

public class e_2 {
    public long X(b2.y_2 coordinates) {
        return 0L;
    }
}
