// Stand-in for Kotlin's StringsKt (renamed strings.StringChecks): isBlank hands on to the real kotlin.text.StringsKt.
package strings;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
