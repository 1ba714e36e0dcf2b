// The app's link interaction state (name used by LambdaDispatcher kind 3; not in the tree, smallest plain version):
// composer holds the link's interaction flags (1 focused, 2 hovered, 4 pressed).
package app.coroutine;

public final class ComposerHolder {
    public final s0.b1_2 composer = new s0.b1_2(0);
}
