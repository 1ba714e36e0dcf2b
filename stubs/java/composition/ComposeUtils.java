// Stand-in for Compose runtime's top-level functions under the name composition.ComposeUtils (code in runtime.ComposeUtils).
package composition;

public class ComposeUtils extends runtime.ComposeUtils {
    protected ComposeUtils() {
    }
}
