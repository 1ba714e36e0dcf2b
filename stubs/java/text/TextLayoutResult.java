// Stand-in for Compose's ParagraphInfo under the name text.TextLayoutResult (renamed; plain stand-in): the paragraph
// (input), its index range and top (offsetY); toLayoutOffset maps a global index to the paragraph's local one.
package text;

public class TextLayoutResult {
    public final TextLayoutInput input;
    public final int startIndex;
    public final int endIndex;
    /** ParagraphInfo.top: the paragraph's top within the whole text (0 until laid out; nothing is measured). */
    public float offsetY;

    public TextLayoutResult(TextLayoutInput input, int startIndex, int endIndex) {
        this.input = input;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    public int toLayoutOffset(int index) {
        return Math.max(startIndex, Math.min(index, endIndex)) - startIndex;
    }
}
