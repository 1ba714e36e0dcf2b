// Stand-in for the app's R8-outlined data-class helpers (obfuscated name b.b_2; also b.ComposeCompiler; code in helpers.DataClassHelpers).
package b;

import helpers.DataClassHelpers;

public class b_2 extends DataClassHelpers {
    protected b_2() {
    }

    /** (hash + Integer.hashCode(value)) * multiplier. */
    public static int b(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    /** (hash + Long.hashCode(value)) * multiplier. */
    public static int c(int hash, int multiplier, long value) {
        return hashLong(hash, multiplier, value);
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int d(int hash, int multiplier, String value) {
        return hashString(hash, multiplier, value);
    }

    /** builder.append(a).append(b).toString(). */
    public static String m(StringBuilder builder, Object a, Object b) {
        return appendAndBuild(builder, a, b);
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e). */
    public static StringBuilder p(String a, Object b, Object c, Object d, Object e) {
        return builderOf(a, b, c, d, e);
    }

    /** builder.append(a).append(b).append(c).append(d). */
    public static void z(StringBuilder builder, Object a, Object b, Object c, Object d) {
        appendAll(builder, a, b, c, d);
    }

    /** (hash + Float.hashCode(value)) * multiplier. */
    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int f(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }
}
