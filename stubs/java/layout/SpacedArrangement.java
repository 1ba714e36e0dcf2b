// Stand-in for Compose foundation's Arrangement.SpacedAligned under the name layout.SpacedArrangement (plain stand-in):
// the one class v.g_2, keeping also rtlMirror and the alignment function.
package layout;

public class SpacedArrangement extends v.g_2 {
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
