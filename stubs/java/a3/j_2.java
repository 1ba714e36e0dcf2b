// Stand-in for a Compose value class wrapping a packed long (obfuscated name a3.j_2; plain stand-in).
package a3;

public final class j_2 {
    public final long packed;

    public j_2(long packed) {
        this.packed = packed;
    }
}
