package app.support;

import focus.FocusRequester;

/**
 * LaunchedEffect body of the crash dialog: once the dialog is composed, its close button asks for the
 * focus, so a remote's OK closes it. A focus request that fails (the node is not attached yet) is ignored.
 */
public final class FocusRequestEffect extends r8.i_2 implements a9.e_2 {
    public final FocusRequester focusRequester;
    public final int kind;

    public FocusRequestEffect(FocusRequester focusRequester, p8.c_2 completion, int kind) {
        super(2, completion);
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((FocusRequestEffect) l(scope, (p8.c_2) completion)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final p8.c_2 l(Object value, p8.c_2 completion) {
        return new FocusRequestEffect(focusRequester, completion, kind);
    }

    @Override
    public final Object o(Object result) {
        l8.a_2.e(result);
        try {
            focusRequester.requestFocus();
        } catch (IllegalStateException e) {
            // Not attached yet: the dialog keeps its default focus.
        }
        return kotlin.Unit.INSTANCE;
    }
}
