// Stand-in for androidx.savedstate's compose locals under the name savedstate.SavedStateLocals (savedstate is not
// served; plain stand-in): LOCAL = LocalSavedStateRegistryOwner, which, as in the library, has no default value.
package savedstate;

import runtime.ProvidableLocal;

public final class SavedStateLocals {
    /** LocalSavedStateRegistryOwner */
    public static final ProvidableLocal LOCAL = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
    });

    private SavedStateLocals() {
    }
}
