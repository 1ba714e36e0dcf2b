package app.ui.components;

import app.ui.screens.PlayerScreens;

/**
 * Text buttons. ActionButton is a chip button (PlayerScreens.ChipButton) with the text, on the modifier; primary fills
 * it with the accent, compact makes it lower (defaults bit 3 = compact).
 */
public final class TextButtons {
    private TextButtons() {
    }

    public static final void ActionButton(String text, e1.q_2 modifier, boolean primary, boolean compact, a9.a_2 onClick,
            s0.r_2 composer, int changed, int defaults) {
        boolean usedCompact = (defaults & 8) == 0 && compact;
        PlayerScreens.ChipButton(text, onClick, modifier, false, null, primary, usedCompact, null, composer, 0, 16 | 128);
    }
}
