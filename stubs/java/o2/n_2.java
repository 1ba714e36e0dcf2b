// Stand-in for Compose's MultiParagraph (obfuscated name o2.n_2; plain stand-in: nothing is measured, one line of
// height 0): d is the width, h the paragraphs.
package o2;

import java.util.ArrayList;

public final class n_2 {
    public final float d;
    public final ArrayList h;

    public n_2(float width, ArrayList paragraphs) {
        this.d = width;
        this.h = paragraphs;
    }

    /** getLineBottom(line) */
    public float b(int line) {
        return 0.0f;
    }

    /** getLineForOffset(offset) */
    public int d(int offset) {
        return 0;
    }

    /** getLineTop(line) */
    public float f(int line) {
        return 0.0f;
    }

    /** requireLineIndexInRange(line) */
    public void m(int line) {
        if (line != 0) {
            throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, 1)");
        }
    }
}
