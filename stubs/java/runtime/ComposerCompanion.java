// Stand-in for Compose runtime's Composer.Companion under the name runtime.ComposerCompanion (plain stand-in): Empty is the one
// Composer.Empty object (s0.n_2.a).
package runtime;

public final class ComposerCompanion {
    public static final Empty Empty = (Empty) (Object) s0.n_2.a;

    private ComposerCompanion() {
    }
}
