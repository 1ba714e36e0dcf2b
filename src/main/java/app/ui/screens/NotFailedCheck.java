/*
 * Both kinds run the same call on the held value and never let its error escape. Any thrown
 * Throwable becomes a Result failure, and the Boolean returned is false only for a failure.
 */
package app.ui.screens;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

// Returns true when the call on the held object does not fail.
public final class NotFailedCheck implements a9.a_2 {
    public final int kind;
    public final j1.p_2 result;

    /**
     * kind only selects one of two identical branches.
     */
    public NotFailedCheck(j1.p_2 result, int kind) {
        this.kind = kind;
        this.result = result;
    }

    @Override
    public final Object invoke() {
        boolean ok;
        switch (this.kind) {
            case 0: {
                j1.p_2 focusRequester = this.result;
                Object outcome;
                try {
                    outcome = j1.p_2.b(focusRequester);
                } catch (Throwable error) {
                    outcome = ResultKt.createFailure(error);
                }
                // A call that returns normally but whose returned value is itself a Result.Failure
                // also yields false.
                ok = !(outcome instanceof Result.Failure);
                break;
            }
            default: {
                j1.p_2 focusRequester = this.result;
                Object outcome;
                try {
                    outcome = j1.p_2.b(focusRequester);
                } catch (Throwable error) {
                    outcome = ResultKt.createFailure(error);
                }
                ok = !(outcome instanceof Result.Failure);
                break;
            }
        }
        return Boolean.valueOf(ok);
    }
}
