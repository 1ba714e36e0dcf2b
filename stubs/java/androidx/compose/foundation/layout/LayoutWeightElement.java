// Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight; plain stand-in): keeps the
// weight and fill flag; nothing is measured.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends d2.c1_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
