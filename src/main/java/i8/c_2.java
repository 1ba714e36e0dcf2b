/*
 * Draws one key symbol in the given color, centred in the canvas, by choosing arrow calls in
 * ChannelWidgets from the symbol string. Arrow size comes from the shorter canvas side, and paired
 * arrows are set side by side.
 */
package i8;

import app.ui.screens.ChannelWidgets;

/**
 * The app's draw lambda (kept by R8 under i8.c_2), kind 1: draws a key symbol of ChannelWidgets.drawSymbolOrText in
 * color, centred in the canvas: "◀"/"▶"/"⏪" arrows, "▲▼" up and down arrows, "◀▶" both, "≡" three bars.
 */
public final class c_2 implements a9.c_2 {
    public final int kind;
    public final long color;
    public final String symbol;

    public c_2(int kind, long color, String symbol) {
        this.kind = kind;
        this.color = color;
        this.symbol = symbol;
    }

    @Override
    public final Object a(Object scopeObject) {
        n1.d_2 scope = (n1.d_2) scopeObject;
        // The size comes packed in one long: the width's float bits are in the high 32 bits and
        // the height's in the low 32 bits.
        long size = scope.d();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float x = width / 2F;
        float y = height / 2F;
        // Half the shorter side keeps the symbol inside the canvas; a 40×30 canvas gives a centre
        // of (20, 15) and a radius of 15.
        float radius = Math.min(width, height) / 2F;
        switch (symbol) {
            case "\u25c0":
            case "\u23ea":
                ChannelWidgets.drawDirectionArrow(scope, color, x, y, radius, 'l');
                break;
            case "\u25b6":
                ChannelWidgets.drawDirectionArrow(scope, color, x, y, radius, 'r');
                break;
            // Each arrow of a pair sits one radius left or right of the centre at half the radius;
            // on 40×30 they fall at x = 5 and x = 35 with a radius of 7.5.
            case "\u25b2\u25bc":
                ChannelWidgets.drawDirectionArrow(scope, color, x - radius, y, radius / 2F, 'u');
                ChannelWidgets.drawDirectionArrow(scope, color, x + radius, y, radius / 2F, 'd');
                break;
            case "\u25c0\u25b6":
                ChannelWidgets.drawDirectionArrow(scope, color, x - radius, y, radius / 2F, 'l');
                ChannelWidgets.drawDirectionArrow(scope, color, x + radius, y, radius / 2F, 'r');
                break;
            // Every symbol not matched above, "≡" included, gets three bars. Each call packs x = 0
            // with the bar's y, and the full width with a height of 1.5. Bars sit one third of the
            // height apart, so a height of 30 gives y = 5, 15 and 25.
            default:
                for (int bar = -1; bar <= 1; bar++) {
                    n1.d_2.c0(scope, color, ((long) Float.floatToRawIntBits(0F) << 32)
                            | (Float.floatToRawIntBits(y + bar * height / 3F) & 0xFFFFFFFFL),
                            ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(1.5F) & 0xFFFFFFFFL), 0);
                }
                break;
        }
        return l8.y_2.a;
    }
}
