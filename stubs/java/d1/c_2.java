// Stand-in for Compose runtime's composition data view (obfuscated name d1.c_2; plain stand-in): g the composer.
package d1;

public class c_2 {
    public final s0.r_2 g;

    public c_2(s0.r_2 composer) {
        this.g = composer;
    }
}
