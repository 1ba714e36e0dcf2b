// Stand-in for Compose foundation's lazy layout measured placeables holder (obfuscated name z.t0_2; plain stand-in,
// never measured): e the measure result, if any.
package z;

public class t0_2 {
    public b2.n1_2 e;
}
