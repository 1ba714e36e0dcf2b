// Stand-in for Compose UI's AndroidCompositionLocals_androidKt (real name; plain stand-in): b is LocalContext;
// getLocalLifecycleOwner is LocalLifecycleOwner (found by app.di.LifecycleOwnerLocals by reflection); LocalView.
// platform.ComposeHost provides all three.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext */
    public static final s0.n2_2 b = new s0.n2_2((a9.a_2.F) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private static final s0.n2_2 LOCAL_LIFECYCLE_OWNER = new s0.n2_2((a9.a_2.F) () -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    /** LocalView */
    public static final s0.n2_2 LOCAL_VIEW = new s0.n2_2((a9.a_2.F) () -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }

    public static s0.m1_2 getLocalContext() {
        return b;
    }

    public static s0.m1_2 getLocalLifecycleOwner() {
        return LOCAL_LIFECYCLE_OWNER;
    }

    public static s0.m1_2 getLocalView() {
        return LOCAL_VIEW;
    }
}
