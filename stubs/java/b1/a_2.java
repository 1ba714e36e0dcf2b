// Stand-in for the R8-merged lambda class b1.a_2 (obfuscated name; the app's restart lambdas were merged into it): kind 9
// runs AccountScreenKt.AppTitle(modifier) again with the caller's changed flags.
package b1;

public final class a_2 implements a9.e_2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public a_2(int kind, Object value) {
        this(0, kind, value);
    }

    public a_2(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object i(Object composer, Object changedObject) {
        if (kind == 9) {
            app.player.ui2.AccountScreenKt.AppTitle((e1.q_2) value, (s0.r_2) composer, s0.b_2.A(changed | 1));
        }
        return l8.y_2.a;
    }
}
