// Stand-in for ZXing's BitMatrix (obfuscated name b8.b_2; not served: plain stand-in): g width, h height, i the 32-bit
// words per row, j the bits (bit x of row y is bit (x & 31) of word y * i + x / 32).
package b8;

public class b_2 {
    public final int g;
    public final int h;
    public final int i;
    public final int[] j;

    public b_2(int width, int height) {
        this.g = width;
        this.h = height;
        this.i = (width + 31) / 32;
        this.j = new int[this.i * height];
    }
}
