// Stand-in for Compose foundation's Orientation (obfuscated name r.u0_2; placeholder, filled by its owner).
package r;

public class u0_2 {}
