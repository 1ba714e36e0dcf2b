// Stand-in for Compose foundation's BorderModifierNodeElement (real name; plain stand-in): a "border" element keeping its
// width (dp), brush and shape; nothing is drawn.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends d2.c1_2 {
    public final float width;
    public final graphics.BrushValue brush;
    public final l1.k0_2 shape;

    public BorderModifierNodeElement(float width, graphics.BrushValue brush, l1.k0_2 shape) {
        super("border", width, brush, shape);
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
