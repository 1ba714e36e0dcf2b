// Stand-in for Compose foundation's TextSelectionColors (obfuscated name n0.y0_2; plain stand-in): a the handle colour,
// the background colour.
package n0;

public final class y0_2 {
    public final long a;
    public final long backgroundColor;

    public y0_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
