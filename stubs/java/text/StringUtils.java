// Stand-in for Kotlin's StringsKt under the name text.StringUtils (real member names): hands on to the real kotlin.text.StringsKt.
package text;

import kotlin.text.StringsKt;

public class StringUtils extends j9.i_2 {
    protected StringUtils() {
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static java.util.List<String> split(CharSequence text, String delimiter) {
        return StringsKt.split(text, new String[]{delimiter}, false, 0);
    }

    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String take(String text, int n) {
        return T0(text, n);
    }

    public static CharSequence trim(CharSequence text) {
        return U0(text);
    }
}
