// Stand-in for Compose UI's ComposedModifierKt under the name modifier.ModifierHelpers: hands on to e1.a_2.
package modifier;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** composed(modifier, factory) */
    public static e1.q_2.All composed(e1.q_2 modifier, Object factory) {
        return e1.a_2.a(modifier, factory);
    }

    /** materialize(modifier) */
    public static e1.q_2.All materialize(e1.q_2 modifier, s0.r_2 composer) {
        return e1.a_2.c(modifier, composer);
    }
}
