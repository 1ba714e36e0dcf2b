// Stand-in for Compose UI's Outline.Generic (obfuscated name l1.b0_2; plain stand-in): keeps its path.
package l1;

public final class b0_2 extends g0_2 {
    public final h_2 e;

    public b0_2(h_2 path) {
        this.e = path;
    }
}
