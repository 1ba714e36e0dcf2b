// Stand-in for Compose UI's Modifier companion under the name ui.BaseModifier: INSTANCE is the one empty Modifier e1.n_2.b.
package ui;

public final class BaseModifier {
    private BaseModifier() {
    }

    public static final e1.n_2 INSTANCE = e1.n_2.b;
}
