// Stand-in for the app's R8-outlined helpers (obfuscated name b.b_2; also b.ComposeCompiler): data-class hash/toString steps
// (code in helpers.DataClassHelpers), string concatenations, and outlined Compose steps (remember { FocusRequester() },
// Updater.set of the composite key hash).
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

    /** a + b (string concatenation). */
    public static String A(String a, String b) {
        return a + b;
    }

    /** a + b (string concatenation). */
    public static String i(String a, String b) {
        return a + b;
    }

    /** a + b + c (string concatenation). */
    public static String j(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** remember { FocusRequester() } after the slot was found empty: a new requester, remembered. */
    public static j1.p_2 g(s0.r_2 composer) {
        j1.p_2 requester = new j1.p_2();
        composer.j0(requester);
        return requester;
    }

    /** Updater.set of the composite key hash: updateRememberedValue(hash); apply(value, setter). */
    public static void u(int hash, s0.r_2 composer, int value, Object setter) {
        composer.j0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** The end of DrawScope.withTransform: restores the canvas, gives the draw context its size back and resets the transform. */
    public static void v(a1.o_2 drawContext, long previousSize) {
        drawContext.m().o();
        drawContext.drawSize = previousSize;
        drawContext.h = new n.l1_2(0, null);
    }
}
