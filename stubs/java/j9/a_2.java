// Stand-in for Kotlin's Charsets (obfuscated name j9.a_2): a is the real kotlin.text.Charsets.UTF_8.
package j9;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class a_2 {
    /** Charsets.UTF_8 */
    public static final Charset a = Charsets.UTF_8;

    private a_2() {
    }
}
