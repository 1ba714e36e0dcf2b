// Stand-in for Kotlin's StringsKt (Strings.kt part; obfuscated name j9.i_2; also text.StringUtils): hands on to the real kotlin.text.StringsKt.
package j9;

import java.util.List;

import kotlin.text.StringsKt;

public class i_2 {
    protected i_2() {
    }

    /** isBlank. */
    public static boolean E0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** removePrefix(prefix). */
    public static String K0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** lines. */
    public static List H0(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** take(n). */
    public static String T0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim. */
    /** String.trimEnd(char): the text without that character at its end. */
    public static String V0(String text, char c) {
        return StringsKt.trimEnd(text, new char[] {c});
    }

    public static CharSequence U0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(other, ignoreCase). */
    public static boolean u0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf$default(text, string, startIndex, ignoreCase, mask): bit 1 of mask = default startIndex 0, bit 2 = default ignoreCase false. */
    public static int C0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** drop(n). */
    public static String w0(String text, int n) {
        return StringsKt.drop(text, n);
    }

    /** substringBefore(delimiter): the text before the first delimiter, or the whole text when there is none. */
    public static String R0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
