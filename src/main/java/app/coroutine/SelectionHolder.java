// The app's holder of a text with links (name used by LambdaDispatcher kind 2; Compose's TextLinkScope shape, smallest
// plain version): text is the annotated text, layoutState the state of its text layout; resolve gives the range when
// it lies inside the laid-out text, else null.
package app.coroutine;

public final class SelectionHolder {
    public final o2.g_2 text;
    public final s0.e1_2 layoutState = s0.b_2.t(null);

    public SelectionHolder(o2.g_2 text) {
        this.text = text;
    }

    public static o2.e_2 resolve(o2.e_2 range, o2.j0_2 layout) {
        int length = layout.a.a.h.length();
        return range.b_3 < range.c && range.c <= length ? range : null;
    }
}
