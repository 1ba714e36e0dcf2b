/*
 * Delays a call of a one-argument callback: invoke passes a value chosen by kind and returns Unit.
 */
package app.ui.screens;


import a9.Function1;
import kotlin.Unit;

public final class ValueClickAction implements a9.a_2 {
    public final int kind;
    public final Function1 callback;

    public ValueClickAction(Function1 consumer, int n) {
        this.kind = n;
        this.callback = consumer;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 pass null; every other kind, negatives included, passes the literal
        // "__seguir".
        switch (this.kind) {
            case 0: {
                this.callback.invoke(null);
                break;
            }
            case 1: {
                this.callback.invoke(null);
                break;
            }
            default: {
                this.callback.invoke("__seguir");
            }
        }
        return Unit.INSTANCE;
    }
}
