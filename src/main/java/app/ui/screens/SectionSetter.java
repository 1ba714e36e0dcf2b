package app.ui.screens;

import app.player.ui2.ChannelState;

/**
 * Moves the touch UI to another tab: kind 10 (the home list's "all channels") to TV; kinds 15, 21
 * and 29 (the search buttons of the channel, movie and series tabs) to BUSCAR.
 */
public final class SectionSetter implements a9.a_2 {
    private final s0.w0_2 section;
    private final int kind;

    public SectionSetter(s0.w0_2 section, int kind) {
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object b() {
        section.setValue(kind == 10 ? ChannelState.TV : ChannelState.BUSCAR);
        return l8.y_2.a;
    }
}
