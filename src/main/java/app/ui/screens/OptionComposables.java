package app.ui.screens;

import kotlin.jvm.functions.Function0;

/** Option rows of the player's menus. */
public final class OptionComposables {
    private OptionComposables() {
    }

    /** One option: its title as a chip (selected when enabled) on the modifier; clicking it runs onClick. */
    public static final void OptionItem(String title, boolean enabled, e1.q_2 modifier, Function0 onClick,
            s0.r_2 composer, int changed) {
        PlayerScreens.actionButton(title, onClick, modifier, enabled, null, false, false, null, composer, 0, 240);
    }
}
