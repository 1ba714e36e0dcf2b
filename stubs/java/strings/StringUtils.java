// Stand-in for Kotlin's StringsKt under the name strings.StringUtils (renamed): hands on to kotlin.text.StringsKt.
package strings;

public class StringUtils {
    protected StringUtils() {
    }

    /** CharSequence.isBlank() */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** String.take(n) */
    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
