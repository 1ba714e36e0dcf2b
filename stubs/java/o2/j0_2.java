// Stand-in for Compose's TextLayoutResult (obfuscated name o2.j0_2; plain stand-in: the stand-in never lays text out,
// so nothing creates one with real geometry): a the input, b_3 the paragraphs, c the packed size.
package o2;

public final class j0_2 {
    public final i0_2 a;
    public final n_2 b_3;
    public final long c;

    public j0_2(i0_2 input, n_2 multiParagraph, long size) {
        this.a = input;
        this.b_3 = multiParagraph;
        this.c = size;
    }

    /** getBoundingBox(offset) */
    public k1.c_2 b(int offset) {
        throw new IllegalStateException("text is not laid out by the stand-in");
    }

    /** getLineLeft(line) */
    public float d(int line) {
        return 0.0f;
    }

    /** getLineRight(line) */
    public float e(int line) {
        return 0.0f;
    }

    /** getPathForRange(start, end) */
    public l1.h_2 h(int start, int end) {
        throw new IllegalStateException("text is not laid out by the stand-in");
    }
}
