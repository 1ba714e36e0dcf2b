package app.ui.screens;

/**
 * The content of a group row's card (boxScope, focused, composer, changed): the group label and its channel count,
 * the label in the active text colour when the group is selected.
 */
public final class GroupCardContent implements a9.g_2 {
    public final int count;
    public final String label;
    public final boolean selected;

    public GroupCardContent(int count, String label, boolean selected) {
        this.count = count;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object k(Object boxScope, Object focused, Object composerObject, Object changed) {
        s0.r_2 composer = (s0.r_2) composerObject;
        SkinTheme skin = UiSettingsHelper.getSettings();
        p0.s1_2.b(this.label, null, this.selected ? skin.accent : skin.text, a.a_2.i0(12), null, s2.a0_2.n,
                AppColors.getDefaultFontFamily(), 0L, null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24576,
                245546);
        p0.s1_2.b(String.valueOf(this.count), null, skin.muted, a.a_2.i0(10), null, null, null, 0L, null, 0L, 0,
                false, 1, 0, null, null, composer, 24576, 24576, 262122);
        return l8.y_2.a;
    }
}
