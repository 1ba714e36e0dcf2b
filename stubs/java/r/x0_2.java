// Stand-in for Compose foundation's PressGestureScopeImpl (obfuscated name r.x0_2; plain stand-in): the press scope of a
// tap detector over a pointer input scope, which keeps it.
package r;

public final class x0_2 {
    public final x1.v_2 a;

    public x0_2(x1.v_2 density) {
        this.a = density;
    }
}
