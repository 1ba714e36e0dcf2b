// Stand-in for the app's R8-outlined string concatenation under the name app.strings.ComposeCompiler (code in b.b_2).
package app.strings;

public final class ComposeCompiler extends b.b_2 {
    private ComposeCompiler() {
    }

    /** a + b (b.b_2.i). */
    public static String concatSuffix(String a, String b) {
        return i(a, b);
    }

    /** a + b (b.b_2.i). */
    public static String concatPrefix(String a, String b) {
        return i(a, b);
    }
}
