// Stand-in for Compose's TextLayout (obfuscated name p2.j_2; placeholder, filled by its owner).
package p2;

public class j_2 {
    /** layout: the platform text layout (none here, as nothing is measured). */
    public android.text.Layout f;

    /** getLineEnd(line): the end offset of the line, from the platform layout. */
    public int f(int line) {
        return f.getLineEnd(line);
    }

    /** getLineTop(line) */
    public float g(int line) {
        return f.getLineTop(line);
    }

    /** getLineBottom(line) */
    public float e(int line) {
        return f.getLineBottom(line);
    }
}
