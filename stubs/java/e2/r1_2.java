// Stand-in for Compose UI's CompositionLocals (obfuscated name e2.r1_2; plain stand-in): the composition locals the files
// read with composer.j(local). h is LocalDensity: unless provided, the density of the system's display metrics.
package e2;

public final class r1_2 {
    private r1_2() {
    }

    /** LocalDensity (a3.c_2). */
    public static final s0.n2_2 h = new s0.n2_2(
            (a9.a_2.F) () -> (a3.c_2) () -> android.content.res.Resources.getSystem().getDisplayMetrics().density);

    /** LocalWindowInfo (e2.w2_2): unless provided, a window that has focus. */
    public static final s0.n2_2 t = new s0.n2_2((a9.a_2.F) () -> new e2_2());

    /** LocalCursorBlinkEnabled (Boolean): the cursor blinks unless provided otherwise. */
    public static final s0.n2_2 w = new s0.n2_2((a9.a_2.F) () -> Boolean.TRUE);
}
