// Stand-in for Compose UI's clip and Kotlin's listOf under the name util.Extensions (renamed): the one class util.ListFactory.
package util;

public final class Extensions extends ListFactory {
    private Extensions() {
    }
}
