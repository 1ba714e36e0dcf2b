/*
 * Renders Components.OptionCard from the label, subtitle, enabled state, modifier and click
 * callback captured at construction, ignoring the int argument and returning the unit value.
 */
package app.ui.screens;

import core.UnitValue;
import functions.Callback;
import functions.ComposableContent;
import runtime.ComposeFlags;
import s0.r_2;
import ui.UiModifier;

public final class ButtonDialogContent implements ComposableContent {
    public final String label;
    public final String subtitle;
    public final boolean enabled;
    public final e1.q_2 modifier;
    public final Callback onClick;

    /**
     * The trailing int is accepted but not stored.
     */
    public ButtonDialogContent(String str, String str2, boolean z2, e1.q_2 modifier, Callback callback, int i7) {
        this.label = str;
        this.subtitle = str2;
        this.enabled = z2;
        this.modifier = modifier;
        this.onClick = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Number) obj2).intValue();
        int flags = ComposeFlags.updateChangedFlags(1);
        // The stored callback is cast to a9.a_2, so it must implement that type or this call
        // throws ClassCastException.
        Components.OptionCard(this.label, this.subtitle, this.enabled, this.modifier, (a9.a_2) this.onClick, composer, flags);
        return UnitValue.INSTANCE;
    }
}
