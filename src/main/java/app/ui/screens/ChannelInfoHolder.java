package app.ui.screens;

import core.UnitValue;
import functions.Callback;
import runtime.ReadableState;

/**
 * Clears a state once its request is served. Kind 0: the guide row took the pending focus (ChannelListItemContent),
 * so the pending (row index, forward) pair is dropped.
 */
public final class ChannelInfoHolder implements Callback {
    public final int kind;
    public final ReadableState state;

    public ChannelInfoHolder(int kind, ReadableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ((s0.w0_2) this.state).setValue(null);
        return UnitValue.INSTANCE;
    }
}
