// Stand-in for a Compose material3 placement block (obfuscated name q0.a_2; plain stand-in): places the placeable at the
// inset px (kind 1 horizontal, 0 vertical); nothing is measured or placed, so it only keeps its values.
package q0;

public final class a_2 implements a9.c_2 {
    public final int px;
    public final int kind;
    public final b2.a1_2 placeable;

    public a_2(int px, int kind, b2.a1_2 placeable) {
        this.px = px;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object a(Object scope) {
        return l8.y_2.a;
    }
}
