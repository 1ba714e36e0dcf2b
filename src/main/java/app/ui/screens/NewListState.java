/*
 * Immutable state carrying one flag, isFirst. Two instances are equal exactly when their flags
 * match, and hashCode follows that same flag, so equal states hash alike.
 */
package app.ui.screens;

public final class NewListState implements ScreenStatus, ContentEntry {
    public final boolean isFirst;

    public NewListState(boolean isFirst) {
        this.isFirst = isFirst;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NewListState) {
            NewListState newListState = (NewListState) obj;
            if (isFirst == newListState.isFirst) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(isFirst);
    }

    @Override
    public final String toString() {
        return "NuevaLista(primera=" + isFirst + ")";
    }
}
