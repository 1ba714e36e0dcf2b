// Stand-in for R8's merged library top-level functions under the name base.ComposeBasics (image = Image, sp): shares a.a_2.
package base;

public final class ComposeBasics extends a.a_2 {
    private ComposeBasics() {
    }

    /** Image(painter, modifier, alignment, contentScale, alpha, composer, changed). */
    public static void image(Object painter, e1.q_2 modifier, Object alignment, Object contentScale, float alpha,
            s0.r_2 composer, int changed) {
        D(painter, modifier, alignment, contentScale, alpha, composer, changed);
    }
}
