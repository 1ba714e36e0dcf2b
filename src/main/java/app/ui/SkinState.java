package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * The theme of the skin in use (its colours and letters), as a state (a write recomposes its readers).
 */
public final class SkinState {
    /** The theme the screens read (UiSettingsHelper's state). */
    public static final MutableState<Object> colors = app.ui.screens.UiSettingsHelper.settings;

    private SkinState() {
    }
}
