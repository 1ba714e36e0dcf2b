// Stand-in for Kotlin's StringsKt under the name app.util.StringUtils (renamed): the one class strings.StringUtils.
package app.util;

public final class StringUtils extends strings.StringUtils {
    private StringUtils() {
    }
}
