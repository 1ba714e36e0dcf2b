// Stand-in for Compose runtime's Composer.Companion under the name app.compose.runtime.ComposerDefaults (code in runtime.ComposerDefaults).
package app.compose.runtime;

public class ComposerDefaults extends runtime.ComposerDefaults {
    protected ComposerDefaults() {
    }
}
