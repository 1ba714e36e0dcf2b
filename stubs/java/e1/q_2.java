// Stand-in for Compose UI's Modifier (obfuscated name e1.q_2; Compose is a renderer, plain stand-in): an ordered chain of
// elements that keep their values (click, key and focus handlers, colours ...) so that the node tree can be inspected.
package e1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface q_2 {

    /** then(other): this modifier followed by other. */
    default All e(q_2 other) {
        return Chain.of(this, other);
    }

    /** then(other) under its Kotlin name. */
    default All then(q_2 other) {
        return e(other);
    }

    /** The elements of this modifier, outermost first (helper for inspecting the node tree). */
    default List<q_2> elements() {
        List<q_2> out = new ArrayList<>();
        Chain.collect(this, out);
        return Collections.unmodifiableList(out);
    }

    /** The first element of the given type, or null (helper for inspecting the node tree). */
    default <T> T element(Class<T> type) {
        for (q_2 element : elements()) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }

    /** Every name under which the files declare a Modifier; the stand-in's own modifier objects carry all of them. */
    interface All extends q_2, app.player.task.Modifier, modifier.UiModifier {
    }

    /** CombinedModifier(outer, inner). */
    final class Chain implements All {
        public final q_2 outer;
        public final q_2 inner;

        Chain(q_2 outer, q_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        public static All of(q_2 outer, q_2 inner) {
            if (inner == null || inner instanceof n_2) {
                return e1.a_2.all(outer);
            }
            if (outer == null || outer instanceof n_2) {
                return e1.a_2.all(inner);
            }
            return new Chain(outer, inner);
        }

        static void collect(q_2 modifier, List<q_2> out) {
            if (modifier == null || modifier instanceof n_2) {
                return;
            }
            if (modifier instanceof Chain) {
                collect(((Chain) modifier).outer, out);
                collect(((Chain) modifier).inner, out);
            } else {
                out.add(modifier);
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Chain && ((Chain) other).outer.equals(outer) && ((Chain) other).inner.equals(inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() + 31 * inner.hashCode();
        }

        @Override
        public String toString() {
            return elements().toString();
        }
    }
}
