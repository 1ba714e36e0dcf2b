package app.ui.screens;

/** A group row's click (kind 0): hands the group (null for all channels) to the select callback. */
public final class GroupSelectAction implements a9.a_2 {
    public final int kind;
    public final a9.c_2 onSelect;
    public final String group;

    public GroupSelectAction(int kind, a9.c_2 onSelect, String group) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.group = group;
    }

    @Override
    public final Object b() {
        this.onSelect.a(this.group);
        return l8.y_2.a;
    }
}
