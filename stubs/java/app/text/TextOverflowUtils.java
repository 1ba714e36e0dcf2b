// Stand-in for Compose's TextAlign under the name app.text.TextOverflowUtils (renamed; plain stand-in): the one class is
// textstyle.TextAlignValue.
package app.text;

public class TextOverflowUtils extends textstyle.TextAlignValue {
    public TextOverflowUtils(int value) {
        super(value);
    }
}
