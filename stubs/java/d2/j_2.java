// Stand-in for Compose UI's ComposeUiNode.Companion (obfuscated name d2.j_2; plain stand-in): b is Constructor, c
// SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
package d2;

public final class j_2 {
    public static final c0_2 b = new c0_2();
    public static final i_2 c = new i_2(0);
    public static final i_2 d = new i_2(1);
    public static final i_2 e = new i_2(2);
    public static final i_2 f = new i_2(3);
}
