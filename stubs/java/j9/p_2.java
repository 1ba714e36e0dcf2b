// Stand-in for Kotlin's StringsKt (StringsJVM.kt part; obfuscated name j9.p_2; also j9.StringsKt): hands on to the real kotlin.text.StringsKt.
package j9;

import kotlin.text.StringsKt;

public class p_2 {
    protected p_2() {
    }

    /** replace(oldValue, newValue), case-sensitive. */
    public static String p0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase). */
    /** String.toIntOrNull(): the decimal number, or null. */
    public static Integer s0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static boolean r0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean k0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** Kotlin's CharSequence.repeat(n): handed on to the real function. */
    public static String o0(CharSequence text, int n) {
        return kotlin.text.StringsKt.repeat(text, n);
    }
}
