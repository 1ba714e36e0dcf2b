package app.ui.screens;

/**
 * Draw lambda of the "cuadros" bar in ChannelWidgets.drawDividerLine: ten equal squares with a gap, the first
 * fraction of them filled with the brush, the rest at low alpha (the brush's first colour).
 */
public final class SegmentedBarDrawer implements a9.c_2 {
    public final float fraction;
    public final l1.z_2 brush;
    public final int kind;

    public SegmentedBarDrawer(float fraction, l1.z_2 brush, int kind) {
        this.fraction = fraction;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scopeObject) {
        n1.d_2 scope = (n1.d_2) scopeObject;
        long size = scope.d();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        int segments = 10;
        float gap = height / 2F;
        float segment = (width - gap * (segments - 1)) / segments;
        int filled = Math.round(fraction * segments);
        for (int index = 0; index < segments; index++) {
            float left = index * (segment + gap);
            long topLeft = ((long) Float.floatToRawIntBits(left) << 32);
            long cell = ((long) Float.floatToRawIntBits(segment) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
            long color = brush.colors.isEmpty() ? 0L : ((l1.q_2) brush.colors.get(0)).a;
            n1.d_2.c0(scope, index < filled ? color : l1.q_2.c(0.25F, color), topLeft, cell, 0);
        }
        return l8.y_2.a;
    }
}
