// Stand-in for Compose's TextAlign under the name textstyle.TextOverflowUtils (renamed; plain stand-in): the one class
// is textstyle.TextAlignValue; of(value) boxes a value.
package textstyle;

public class TextOverflowUtils extends TextAlignValue {
    public TextOverflowUtils(int value) {
        super(value);
    }

    public static TextOverflowUtils of(int value) {
        return new TextOverflowUtils(value);
    }
}
