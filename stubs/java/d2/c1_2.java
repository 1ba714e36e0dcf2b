// Stand-in for Compose UI's ModifierNodeElement (obfuscated name d2.c1_2; plain stand-in): a Modifier element that
// keeps its name and values (nothing is laid out or drawn). d is create (the node, or null for a value-only
// element), f is update.
package d2;

import java.util.Arrays;

public class c1_2 implements e1.o_2 {
    public final String name;
    public final Object[] values;

    protected c1_2() {
        this.name = getClass().getSimpleName();
        this.values = new Object[0];
    }

    /** A value-only element: its name (e.g. "padding") and values, kept for inspection. */
    public c1_2(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** create() */
    public app.player.task.p_2 d() {
        return null;
    }

    /** update(node) */
    public void f(app.player.task.p_2 node) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c1_2 && other.getClass() == getClass() && name.equals(((c1_2) other).name)
                && Arrays.equals(values, ((c1_2) other).values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
