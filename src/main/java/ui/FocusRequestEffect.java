package ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import focus.FocusRequester;
import functions.BiCallback;
import functions.Callback;

/**
 * LaunchedEffect body of a guide channel row (GuideScreens): when the row holds the focus target (focusTarget not
 * null), it asks the row's focus requester for focus and then calls onFocusRequested. A row without the focus target
 * does nothing.
 */
public final class FocusRequestEffect implements BiCallback {
    public final Boolean focusTarget;
    public final Callback onFocusRequested;
    public final FocusRequester focusRequester;
    public final int kind;

    public FocusRequestEffect(Boolean focusTarget, Callback onFocusRequested, FocusRequester focusRequester,
            Continuation completion, int kind) {
        this.focusTarget = focusTarget;
        this.onFocusRequested = onFocusRequested;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (focusTarget != null) {
            try {
                focusRequester.requestFocus();
            } catch (IllegalStateException notAttached) {
                // A requester not yet attached to a node is ignored.
            }
            onFocusRequested.invoke();
        }
        return Unit.INSTANCE;
    }
}
