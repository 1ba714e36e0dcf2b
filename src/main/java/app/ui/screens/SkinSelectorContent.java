/*
 * Captures one skin option's data. When i is called with a composer, it passes that data unchanged
 * to WidgetsKt.drawSkinOption.
 */
package app.ui.screens;

import de.quavolor.player.ui.SkinDatos;

public final class SkinSelectorContent implements a9.e_2 {

    public final SkinDatos skin;
    public final boolean selected;
    public final boolean enabled;
    public final e1.q_2 modifier;
    public final int index;
    public final a9.a_2 onClick;

    public SkinSelectorContent(SkinDatos skin, boolean selected, boolean enabled, e1.q_2 modifier, int index, a9.a_2 onClick, int i) {
        this.skin = skin;
        this.selected = selected;
        this.enabled = enabled;
        this.modifier = modifier;
        this.index = index;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        s0.r_2 $composer = (s0.r_2) obj;
        // The flags come from s0.b_2.A(24577) on each call; obj2 is ignored.
        int changed = s0.b_2.A(24577);
        WidgetsKt.drawSkinOption(this.skin, this.selected, this.enabled, this.modifier, this.index, this.onClick, $composer, changed);
        return l8.y_2.a;
    }
}
