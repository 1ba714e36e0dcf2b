// Stand-in for Compose's ParagraphInfo under the name text.TextLayoutResult (renamed; plain stand-in): the paragraph
// (input) and its index range; toLayoutOffset maps a global index to the paragraph's local one.
package text;

public class TextLayoutResult {
    public final TextLayoutInput input;
    public final int startIndex;
    public final int endIndex;

    public TextLayoutResult(TextLayoutInput input, int startIndex, int endIndex) {
        this.input = input;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    public int toLayoutOffset(int index) {
        return Math.max(startIndex, Math.min(index, endIndex)) - startIndex;
    }
}
