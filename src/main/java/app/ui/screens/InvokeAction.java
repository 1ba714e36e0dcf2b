/*
 * Runs a stored callback with no arguments, discards whatever it returns and returns the unit
 * value. The mode only picks a switch branch, and every branch, including the default, makes the
 * same single invoke call, so any mode value behaves the same.
 */
package app.ui.screens;

import core.UnitValue;
import functions.Callback;

public final class InvokeAction implements a9.a_2 {
    public final Callback action;
    public final int mode;

    public InvokeAction(Callback callback, int i7) {
        this.mode = i7;
        this.action = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.action.invoke();
                break;
            case 1:
                this.action.invoke();
                break;
            case 2:
                this.action.invoke();
                break;
            case 3:
                this.action.invoke();
                break;
            case 4:
                this.action.invoke();
                break;
            case 5:
                this.action.invoke();
                break;
            case 6:
                this.action.invoke();
                break;
            case 7:
                this.action.invoke();
                break;
            default:
                this.action.invoke();
                break;
        }
        return UnitValue.INSTANCE;
    }
}
