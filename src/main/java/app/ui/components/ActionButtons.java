package app.ui.components;

import app.ui.screens.PlayerScreens;

/**
 * The channel panel's buttons, as chip buttons (PlayerScreens.ChipButton): IconAction is a compact chip with icon and
 * label (selected marks it active, primary fills it with the accent; defaults bit 3 = primary), Tab a compact text
 * chip, selected for the shown tab.
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static final void IconAction(r1.f_2 icon, String label, boolean selected, boolean primary, a9.a_2 onClick,
            s0.r_2 composer, int changed, int defaults) {
        boolean usedPrimary = (defaults & 8) == 0 && primary;
        PlayerScreens.ChipButton(label, onClick, null, selected, null, usedPrimary, true, icon, composer, 0, 4);
    }

    public static final void Tab(String label, boolean selected, a9.a_2 onClick, s0.r_2 composer, int changed) {
        PlayerScreens.ChipButton(label, onClick, null, selected, null, false, true, null, composer, 0, 4 | 16 | 32 | 128);
    }
}
