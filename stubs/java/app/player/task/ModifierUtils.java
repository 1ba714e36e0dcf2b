// Stand-in for Compose UI's ComposedModifierKt under the name app.player.task.ModifierUtils: hands on to e1.a_2.
package app.player.task;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** materialize(modifier) */
    public static e1.q_2.All materialize(e1.q_2 modifier, s0.r_2 composer) {
        return e1.a_2.c(modifier, composer);
    }

    /** materialize(modifier) */
    public static e1.q_2.All resolve(e1.q_2 modifier, s0.r_2 composer) {
        return e1.a_2.c(modifier, composer);
    }
}
