// Stand-in for Compose UI's Outline.Rounded (obfuscated name l1.d0_2; plain stand-in): keeps its rounded rectangle.
package l1;

public final class d0_2 extends g0_2 {
    public final k1.d_2 e;

    public d0_2(k1.d_2 roundRect) {
        this.e = roundRect;
    }
}
