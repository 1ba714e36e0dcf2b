// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner holder (obfuscated name a4.b_2; plain stand-in): a is
// LocalLifecycleOwner, the same local as AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), which ComposeHost provides.
package a4;

public final class b_2 {
    /** LocalLifecycleOwner */
    public static final s0.m1_2 a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();

    private b_2() {
    }
}
