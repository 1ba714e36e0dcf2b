// The app's state of a detail screen (name used by c0.y_2 kind 6; not in the tree, smallest plain version): whether the
// synopsis is shown in full.
package screens;

public final class DetailState {
    public final s0.e1_2 expanded = s0.b_2.t(Boolean.FALSE);
}
