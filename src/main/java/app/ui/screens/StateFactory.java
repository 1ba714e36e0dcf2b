package app.ui.screens;

import app.player.ui2.ChannelState;

/**
 * Initial states of the touch UI's PlayerScreen (kept by rememberSaveable): 8 the section
 * (ChannelState.INICIO), 10 the channel tab's query and 18 the search query (empty text), 17 the
 * channel tab's focused item (none).
 */
public final class StateFactory implements a9.a_2 {
    private final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 8:
                return s0.b_2.t(ChannelState.INICIO);
            case 17:
                return s0.b_2.t(null);
            default:
                return s0.b_2.t("");
        }
    }
}
