package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * The colours of the skin in use, as a state (a write recomposes its readers).
 */
public final class SkinState {
    @SuppressWarnings("unchecked")
    public static final MutableState<Object> colors = (MutableState<Object>) (MutableState<?>) new s0.e1_2<Object>(null);

    private SkinState() {
    }
}
