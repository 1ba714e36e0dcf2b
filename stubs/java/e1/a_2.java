// Stand-in for Compose UI's ComposedModifierKt (obfuscated name e1.a_2; plain stand-in): composed { } keeps its factory in
// an element, materialize runs the factories with the composer (as Compose does) and keeps every other element.
package e1;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** A composed { } element: factory(Modifier, composer, 0) gives the modifier it stands for. */
    public static final class Composed implements o_2 {
        public final Object factory;

        public Composed(Object factory) {
            this.factory = factory;
        }
    }

    /** composed(modifier, factory): modifier followed by an element whose factory runs at materialize time. */
    public static q_2.All a(q_2 modifier, Object factory) {
        return all(modifier.e(new Composed(factory)));
    }

    /** materialize(modifier): every composed element replaced by what its factory makes. */
    @SuppressWarnings("unchecked")
    public static q_2.All c(q_2 modifier, s0.r_2 composer) {
        boolean composed = false;
        for (q_2 element : modifier.elements()) {
            composed |= element instanceof Composed;
        }
        if (!composed) {
            return all(modifier);
        }
        q_2 out = n_2.b;
        for (q_2 element : modifier.elements()) {
            if (element instanceof Composed && ((Composed) element).factory instanceof Function3) {
                q_2 made = (q_2) ((Function3<Object, Object, Object, Object>) ((Composed) element).factory)
                        .invoke(n_2.b, composer, 0);
                out = out.e(c(made, composer));
            } else {
                out = out.e(element);
            }
        }
        return all(out);
    }

    /** The modifier under every name the files give it. */
    public static q_2.All all(q_2 modifier) {
        return modifier instanceof q_2.All ? (q_2.All) modifier : new Wrapped(modifier);
    }

    /** A foreign modifier object kept as one element. */
    public static final class Wrapped implements o_2 {
        public final q_2 modifier;

        Wrapped(q_2 modifier) {
            this.modifier = modifier;
        }
    }
}
