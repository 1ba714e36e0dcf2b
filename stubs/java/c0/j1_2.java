// Stand-in for Compose foundation's LegacyTextFieldState (obfuscated name c0.j1_2; plain stand-in): d the edit
// processor, v onValueChange, w onImeActionPerformed, e the input session, q the orientation; b is hasFocus. The same
// state as app.coroutine.j1_2 (its text delegate a and layout result d()), which it extends.
package c0;

public class j1_2 extends app.coroutine.j1_2 {
    public p9.v_2 d;
    public e0_2 v;
    public e0_2 w;
    public t2.a0_2 e;
    public r.u0_2 q;
    public boolean hasFocus;

    /** getHasFocus() */
    public boolean b() {
        return hasFocus;
    }
}
