package app.ui.screens;

/**
 * The rename field's onValueChange (FavoriteListMenu "nombre", kind 1): keeps the typed name and clears the error shown
 * under the field (a name already taken, GroupRenameJob).
 */
public final class NameChangeAction implements a9.c_2 {
    public final s0.w0_2 nameState;
    public final s0.w0_2 errorState;
    public final int kind;

    public NameChangeAction(s0.w0_2 nameState, s0.w0_2 errorState, int kind) {
        this.nameState = nameState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        nameState.setValue((String) value);
        errorState.setValue(null);
        return l8.y_2.a;
    }
}
