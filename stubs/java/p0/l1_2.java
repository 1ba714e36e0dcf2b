// Stand-in for Compose material3's slider/switch state (obfuscated name p0.l1_2; plain stand-in): l is its orientation.
package p0;

public class l1_2 {
    public r.u0_2 l;
}
