// Stand-in for Compose runtime's Composer.Companion under the name composition.ComposerDefaults (code in runtime.ComposerDefaults).
package composition;

public class ComposerDefaults extends runtime.ComposerDefaults {
    protected ComposerDefaults() {
    }
}
