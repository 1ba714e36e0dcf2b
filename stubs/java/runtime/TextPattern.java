// Stand-in for Kotlin's Regex under the name runtime.TextPattern (replace renamed a): hands on to the real kotlin.text.Regex.
package runtime;

import kotlin.text.Regex;

public final class TextPattern {
    private final Regex regex;

    public TextPattern(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** replace(input, replacement): every match replaced; $1 in the replacement names a group. */
    public String a(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
