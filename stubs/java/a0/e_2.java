// Stand-in for a compiled lambda under the obfuscated name a0.e_2 (a Function0 with three captured values and a kind).
// Kind 2 (CardsKt.browseContent's scrollToTop: scope, listState, heroFocus): the home list goes back to its first row
// and the hero card takes the focus. Other kinds are their callers' to fill.
package a0;

public class e_2 implements a9.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public e_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 2) {
            throw new UnsupportedOperationException("a0.e_2 kind " + kind);
        }
        ((x.z_2) second).k(0);
        try {
            ((j1.p_2) third).requestFocus();
        } catch (IllegalStateException notAttached) {
            // The hero card is not composed yet.
        }
        return l8.y_2.a;
    }
}
