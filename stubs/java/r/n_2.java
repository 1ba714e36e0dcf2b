// Stand-in for Compose UI's Velocity (obfuscated name r.n_2; plain stand-in): a = x and y packed as two floats (x bits
// high, y bits low).
package r;

public final class n_2 {
    public final long a;

    public n_2(long packed) {
        this.a = packed;
    }
}
