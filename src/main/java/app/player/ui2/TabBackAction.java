package app.player.ui2;

/** Back on a tab other than the first (kind 17): the touch UI goes back to ChannelState.INICIO. */
public final class TabBackAction implements a9.a_2 {
    private final s0.w0_2 section;
    private final int kind;

    public TabBackAction(s0.w0_2 section, int kind) {
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object b() {
        section.setValue(ChannelState.INICIO);
        return l8.y_2.a;
    }
}
