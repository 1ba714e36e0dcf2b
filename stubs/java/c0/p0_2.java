// Stand-in for a Compose DisposableEffectResult with nothing to undo (obfuscated name c0.p0_2; plain stand-in).
package c0;

public class p0_2 {
    /** dispose(): nothing to undo. */
    public void a() {
    }
}
