// Stand-in for Compose foundation's FlingCalculator (obfuscated name m.z_2; plain stand-in): keeps the friction and the density.
package m;

public final class z_2 {
    public final float friction;
    public final a3.c_2 density;

    public z_2(float friction, a3.c_2 density) {
        this.friction = friction;
        this.density = density;
    }
}
