// Stand-in for a Compose foundation composed-modifier factory lambda under the name layout.LayoutLambda (plain
// stand-in): the one class v.s0_2.
package layout;

public class LayoutLambda extends v.s0_2 {
    public LayoutLambda(int kind) {
        super(kind);
    }
}
