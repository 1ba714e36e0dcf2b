/*
 * No-argument action that passes the stored string to the stored callback on every call and
 * returns Unit; both kinds do exactly this.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringActionInvoker implements a9.a_2 {
    public final int kind;
    public final Function1 callback;
    public final String value;

    /**
     * Neither callback nor value is checked for null. The value reaches the callback exactly as
     * given.
     */
    public StringActionInvoker(int kind, Function1 callback, String value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}
