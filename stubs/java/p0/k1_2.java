// Stand-in for a Compose material3 velocity holder (obfuscated name p0.k1_2; plain stand-in): a is told the velocity
// along the scroll axis.
package p0;

public class k1_2 {
    public a9.c_2 a;
}
