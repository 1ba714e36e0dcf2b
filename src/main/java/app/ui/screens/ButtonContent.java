package app.ui.screens;

/**
 * Holds every argument of one ProgramRow call so the call can be made with whatever composer
 * arrives. selected is a boxed Boolean.
 */
public final class ButtonContent extends PlayerScreens implements a9.e_2 {
    /** The search screen's first item: its title. */
    public static final a1.g_2 lambdaBackupRow = new a1.g_2(-1415468263, (a9.f_2) (scope, composer, changed) -> {
        ButtonChrome.TitleText(LocalizedStrings.translate("buscar"), 0L, null, (s0.r_2) composer, 0, 6);
        return l8.y_2.a;
    }, false);
    /** The search screen's hint while the query has under 2 letters. */
    public static final a1.g_2 lambdaSearchField = new a1.g_2(1273842915, (a9.f_2) (scope, composer, changed) -> {
        ButtonChrome.TitleText(LocalizedStrings.translate("min_letras"), 0L, null, (s0.r_2) composer, 0, 6);
        return l8.y_2.a;
    }, false);
    public final r1.f_2 icon;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Boolean selected;
    public final e1.q_2 modifier;
    public final a9.a_2 onClick;
    public final int flags;
    public final int extraFlags;

    public ButtonContent(r1.f_2 iconResource, String str, String str2, boolean z, Boolean bool, e1.q_2 modifier, a9.a_2 callback, int i, int i2) {
        this.icon = iconResource;
        this.title = str;
        this.subtitle = str2;
        this.enabled = z;
        this.selected = bool;
        this.modifier = modifier;
        this.onClick = callback;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        // Only flags gets bit 0 set before A, so flags 0 becomes 1. extraFlags is passed on
        // unchanged.
        int updateChangedFlags = s0.b_2.A(this.flags | 1);
        PlayerScreens.ProgramRow(this.icon, this.title, this.subtitle, this.enabled, this.selected, this.modifier, this.onClick, composer, updateChangedFlags, this.extraFlags);
        return l8.y_2.a;
    }
}
