// Stand-in for Compose UI's ComposedModifierKt under the name ui.ComposedModifierKt: hands on to e1.a_2.
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** materialize(modifier) */
    public static e1.q_2.All materialize(e1.q_2 modifier, s0.r_2 composer) {
        return e1.a_2.c(modifier, composer);
    }
}
