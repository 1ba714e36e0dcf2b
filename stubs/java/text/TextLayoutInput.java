// Stand-in for Compose's AndroidParagraph under the name text.TextLayoutInput (renamed; plain stand-in): its text and
// text layout.
package text;

public class TextLayoutInput {
    public final CharSequence text;
    public final textlayout.TextLayoutHolder holder;

    public TextLayoutInput(CharSequence text, textlayout.TextLayoutHolder holder) {
        this.text = text;
        this.holder = holder;
    }
}
