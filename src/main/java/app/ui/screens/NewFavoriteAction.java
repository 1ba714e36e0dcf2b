package app.ui.screens;

/**
 * FavoriteListMenu's mode switches. Kind 0 (the "nueva_lista_fav" row, states name and mode): an empty name and the
 * new-list form ("nueva"). Kind 1 (the rename form's cancel, states mode and error): back to the options, no error.
 */
public final class NewFavoriteAction implements a9.a_2 {
    public final s0.w0_2 first;
    public final s0.w0_2 second;
    public final int kind;

    public NewFavoriteAction(s0.w0_2 first, s0.w0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind == 0) {
            first.setValue("");
            second.setValue("nueva");
        } else {
            first.setValue("");
            second.setValue(null);
        }
        return l8.y_2.a;
    }
}
