package app.ui.screens;

/**
 * An action on one list item that PlayerActionCallback hands to the view model (dispatch): the item's key (a name or an
 * id) and the kind (0 for the original name, 1 for the id).
 */
public final class ItemAction {
    public final String key;
    public final int kind;

    public ItemAction(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "ItemAction(key=" + key + ", kind=" + kind + ")";
    }
}
