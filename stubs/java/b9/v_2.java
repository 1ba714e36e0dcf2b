// Stand-in for Kotlin's Ref.ObjectRef (obfuscated name b9.v_2; h = element), which the obfuscator merged with
// kotlin.text.Regex (built from a pattern string, h = its java.util.regex.Pattern, a = replace): replace hands on to the
// real kotlin.text.Regex.
package b9;

import java.util.regex.Pattern;

import kotlin.text.Regex;

public final class v_2 {
    public Object h;

    /** ObjectRef() */
    public v_2() {
    }

    /** ObjectRef under the merged class's constructor (the int picks the merged class; the element starts null). */
    public v_2(int kind) {
    }

    /** Regex(pattern): h holds the compiled pattern. */
    public v_2(String pattern) {
        this.h = Pattern.compile(pattern);
    }

    /**
     * Regex.replace(input, replacement), by the real kotlin.text.Regex; a value without a pattern (the int constructor)
     * matches nothing and gives the input back.
     */
    public final String a(CharSequence input, String replacement) {
        if (!(h instanceof Pattern)) {
            return input.toString();
        }
        return new Regex((Pattern) h).replace(input, replacement);
    }

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
