// Stand-in for Compose foundation's tap-gesture block (obfuscated name r.y1_2; plain stand-in): keeps its scope, press and
// tap handlers and press scope; no pointer event comes in the stand-in, so it is never run.
package r;

public final class y1_2 {
    public final m9.s scope;
    public final a9.f_2 onPress;
    public final a9.c_2 onTap;
    public final x0_2 pressScope;

    public y1_2(m9.s scope, a9.f_2 onPress, a9.c_2 onTap, x0_2 pressScope, p8.c_2 continuation) {
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }
}
