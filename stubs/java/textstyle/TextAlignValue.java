// Stand-in for Compose's TextAlign under the name textstyle.TextAlignValue (renamed; plain stand-in): a is the value
// (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package textstyle;

public class TextAlignValue {
    public final int a;

    public TextAlignValue(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignValue && ((TextAlignValue) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
