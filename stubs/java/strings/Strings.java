// Stand-in for the app's R8-outlined string concatenation under the name strings.Strings (code in b.b_2).
package strings;

public final class Strings extends b.b_2 {
    private Strings() {
    }

    /** a + b (b.b_2.i). */
    public static String concat(String a, String b) {
        return i(a, b);
    }
}
