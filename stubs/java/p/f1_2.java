// Stand-in for the app's R8-outlined data-class helpers (obfuscated name p.f1_2; code in helpers.DataClassHelpers):
// a = list hash step, e and f = string concatenation.
package p;

import java.util.List;

public final class f1_2 extends helpers.DataClassHelpers {
    private f1_2() {
    }

    /** (hash + list.hashCode()) * multiplier. */
    public static int a(int hash, int multiplier, List value) {
        return hashValue(hash, multiplier, value);
    }

    /** prefix + value. */
    public static String e(String prefix, int value) {
        return prefix + value;
    }

    /** a + b + c. */
    public static String f(String a, Object b, String c) {
        return a + b + c;
    }
}
