// Stand-in for Compose UI's CompositionLocals (LocalFocusManager) under the name platform.LocalValues (plain stand-in):
// where no host provides a focus manager, the default is one shared j1.k_2 (the one FocusManager implementation).
package platform;

public final class LocalValues {
    private LocalValues() {
    }

    private static final j1.k_2 DEFAULT_FOCUS_MANAGER = new j1.k_2();

    /** LocalFocusManager */
    public static final s0.n2_2 focusManager = new s0.n2_2((a9.a_2.F) () -> DEFAULT_FOCUS_MANAGER);
}
