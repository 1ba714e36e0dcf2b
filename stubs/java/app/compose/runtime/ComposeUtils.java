// Stand-in for Compose runtime's top-level functions under the name app.compose.runtime.ComposeUtils (code in runtime.ComposeUtils).
package app.compose.runtime;

public class ComposeUtils extends runtime.ComposeUtils {
    protected ComposeUtils() {
    }
}
