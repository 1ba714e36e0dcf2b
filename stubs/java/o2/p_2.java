// Stand-in for Compose's ParagraphInfo (obfuscated name o2.p_2; plain stand-in): a_3 the paragraph, b_3/c its start and
// end index, d(index) maps a global index to the paragraph's local one.
package o2;

public final class p_2 {
    public final a_2 a_3;
    public final int b_3;
    public final int c;

    public p_2(a_2 paragraph, int startIndex, int endIndex) {
        this.a_3 = paragraph;
        this.b_3 = startIndex;
        this.c = endIndex;
    }

    public int d(int index) {
        return Math.max(0, Math.min(index, c) - b_3);
    }
}
