// Stand-in for Compose UI's LayoutNode constructor lambda (obfuscated name d2.c0_2; ComposeUiNode.Constructor, a
// Function0 whose b is invoke): makes a new plain LayoutNode (d2.k0_2).
package d2;

public final class c0_2 implements a9.a_2 {
    @Override
    public Object b() {
        return new k0_2();
    }
}
