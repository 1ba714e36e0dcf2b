/*
 * Composable callback that draws a section header. A mode of 0 calls SectionHeader with flags from
 * A(49), and any other mode calls sectionHeader with flags from A(55), passing the same label and
 * content to both.
 */
package app.ui.screens;

public final class IndexedAction implements a9.e_2 {

    public final int mode;
    public final String label;
    public final a1.g_2 handler;

    /**
     * The third int argument is not stored; only the fourth sets the mode.
     */
    public IndexedAction(String str, a1.g_2 content, int i, int i2) {
        this.mode = i2;
        this.label = str;
        this.handler = content;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (mode) {
            case 0:
                String str = label;
                a1.g_2 content = handler;
                int i = s0.b_2.A(49);
                PlayerScreens.SectionHeader(str, content, composer, i);
                break;
            default:
                int i2 = s0.b_2.A(55);
                PlayerScreens.sectionHeader(label, handler, composer, i2);
                break;
        }
        return l8.y_2.a;
    }
}
