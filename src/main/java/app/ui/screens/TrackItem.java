/*
 * Immutable value for one selectable track: the group it belongs to, its index in that group, a
 * display name and whether it is selected. Equality, hashing and the text form all cover these
 * four fields.
 */
package app.ui.screens;

public final class TrackItem {

    public final e4.a1_2 group;

    public final int trackIndex;

    public final String name;

    public final boolean selected;

    /**
     * name is checked through b9.k_2.f with the label "nombre"; group is not checked.
     */
    public TrackItem(e4.a1_2 group, int trackIndex, String name, boolean selected) {
        b9.k_2.f(name, "nombre");
        this.group = group;
        this.trackIndex = trackIndex;
        this.name = name;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackItem)) {
            return false;
        }
        TrackItem trackItem = (TrackItem) obj;
        if (!b9.k_2.b(this.group, trackItem.group)) {
            return false;
        }
        if (this.trackIndex != trackItem.trackIndex) {
            return false;
        }
        if (!b9.k_2.b(this.name, trackItem.name)) {
            return false;
        }
        return this.selected == trackItem.selected;
    }

    @Override
    public final int hashCode() {
        // Combines group, index and name with multiplier 31, then adds the hash of the selected
        // flag, matching the fields compared in equals.
        return Boolean.hashCode(this.selected) + b.b_2.d(b.b_2.b(this.trackIndex, this.group.hashCode() * 31, 31), 31, this.name);
    }

    @Override
    public final String toString() {
        return "Pista(grupo=" + this.group + ", pista=" + this.trackIndex + ", nombre=" + this.name + ", seleccionada=" + this.selected + ")";
    }
}
