/*
 * Wraps a menu entry as a two-argument function; invoking it forwards the stored title, enabled
 * flag and click action, plus the composer it receives, to HomeScreenKt.MenuItem and returns Unit.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionWrapper implements Function2 {
    public final String title;
    public final boolean enabled;
    public final Function0 onClick;

    public ActionWrapper(String title, boolean enabled, Function0 onClick, int flags) {
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object value, Object i2) {
        s0.r_2 composer = (s0.r_2) value;
        ((Integer) i2).getClass();
        // The changed value is always derived from the constant 7, whatever the second argument
        // holds.
        int changed = s0.b_2.A(7);
        // onClick is stored as Function0 but cast to a9.a_2 here, so an object that does not
        // implement a9.a_2 throws ClassCastException at this point.
        HomeScreenKt.MenuItem(title, enabled, (a9.a_2) onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
