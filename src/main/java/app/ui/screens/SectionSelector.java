package app.ui.screens;

/** The touch UI's tab bar reports a tab (kind 10): the tab (an app.player.ui2.ChannelState) becomes the section. */
public final class SectionSelector implements a9.c_2 {
    private final s0.w0_2 section;
    private final int kind;

    public SectionSelector(s0.w0_2 section, int kind) {
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        section.setValue(value);
        return l8.y_2.a;
    }
}
