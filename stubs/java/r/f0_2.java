// Stand-in for the holder of Compose foundation's ScrollableDefaults instance (obfuscated name r.f0_2; plain stand-in).
package r;

public final class f0_2 {
    public static final e0_2 a = new e0_2();

    private f0_2() {
    }
}
