// Stand-in for the app's R8-outlined string concatenation under the name util.StringConcat (code in helpers.DataClassHelpers).
package util;

public final class StringConcat extends helpers.DataClassHelpers {
    private StringConcat() {
    }

    public static String of(Object... parts) {
        return concat(parts);
    }
}
