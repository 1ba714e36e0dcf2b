// Stand-in for Compose UI's Alignment companion under the name ui.Alignment: the same objects as e1.c_2.
package ui;

public final class Alignment {
    private Alignment() {
    }

    public static final e1.d_2.V CenterVertically = e1.c_2.q;
}
