/*
 * Wraps one captured object and a boolean in a two-argument callback. Kind 0 forwards them to
 * Helpers.renderToggle. The other kind reads its call arguments as a draw scope and a point, and
 * draws a colored circle there.
 */
package app.coroutine;

public final class BooleanLambda implements a9.e_2 {
    public final Object source;
    public final boolean flag;
    public final int kind;

    /**
     * This constructor always sets kind 0, so i takes the toggle branch.
     */
    public BooleanLambda(n0.s0_2 item, boolean flag, int flags) {
        this.kind = 0;
        this.source = item;
        this.flag = flag;
    }

    /**
     * This constructor sets kind 1, which selects the drawing branch.
     */
    public BooleanLambda(p0.q0_2 colors, boolean flag) {
        this.kind = 1;
        this.source = colors;
        this.flag = flag;
    }

    @Override
    public final Object i(Object composer, Object second) {
        l8.y_2 unit = l8.y_2.a;
        // Any kind other than 0 runs the drawing branch. The two call arguments change meaning
        // with kind: a composer and an Integer for kind 0, and a draw scope and a point otherwise.
        switch (this.kind) {
            case 0: {
                n0.s0_2 item = (n0.s0_2) this.source;
                s0.r_2 composer2 = (s0.r_2) composer;
                ((Integer) second).intValue();
                Helpers.renderToggle(item, this.flag, composer2, s0.b_2.A(1));
                return unit;
            }
            default: {
                p0.q0_2 colors = (p0.q0_2) this.source;
                n1.d_2 drawScope = (n1.d_2) composer;
                k1.b_2 center = (k1.b_2) second;
                p0.y0_2 defaults = p0.y0_2.a_3;
                // Only the first argument of colors.a varies, with flag. The second is fixed at
                // true.
                long color = colors.a(this.flag, true);
                float size = p0.y0_2.b;
                long offset = center.a;
                // draws a circle of half the given size
                n1.d_2.f0(drawScope, color, drawScope.y(size) / 2.0F, offset, 120);
                return unit;
            }
        }
    }
}
