// Stand-in for Compose runtime's Composer.Companion under the name runtime.ComposerDefaults (also composition.ComposerDefaults,
// app.compose.runtime.ComposerDefaults; plain stand-in): Composer.Empty under the names the files read; the one object s0.n_2.a.
package runtime;

public class ComposerDefaults {
    public static final Empty EMPTY = (Empty) (Object) s0.n_2.a;
    public static final Empty Empty = EMPTY;
    public static final Empty empty = EMPTY;
    public static final Empty INSTANCE = EMPTY;

    protected ComposerDefaults() {
    }
}
