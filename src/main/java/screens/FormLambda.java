package screens;

/**
 * Click handler of the sign-in screen's terms row (ItemBuilder.AccountScreen, kind 9): flips the
 * "acepto" (terms accepted) state.
 */
public final class FormLambda implements a9.a_2 {
    public final s0.w0_2 state;
    public final int kind;

    public FormLambda(s0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        state.setValue(Boolean.valueOf(!Boolean.TRUE.equals(state.getValue())));
        return kotlin.Unit.INSTANCE;
    }
}
