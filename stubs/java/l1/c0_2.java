// Stand-in for Compose UI's Outline.Rectangle (obfuscated name l1.c0_2; plain stand-in): keeps its rectangle.
package l1;

public final class c0_2 extends g0_2 {
    public final k1.c_2 e;

    public c0_2(k1.c_2 rect) {
        this.e = rect;
    }
}
