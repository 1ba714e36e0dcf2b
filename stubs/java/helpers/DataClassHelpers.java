// Stand-in for the app's R8-outlined data-class helpers (hashCode steps and toString appends that R8 moved out of the
// data classes; also helpers.ComposeCompiler, b.b_2, b.ComposeCompiler, compose.ComposeCompiler, app.compose.ComposeCompiler,
// util.ComposeCompiler, activity.ObjectHelpers, hashing/p/text.HashCombiner, util.StringConcat). One hash step of a Kotlin
// data class is result = (result + field.hashCode()) * 31; the toString helpers append in the order given.
package helpers;

public class DataClassHelpers {
    protected DataClassHelpers() {
    }

    /** (hash + value.hashCode()) * multiplier, for a non-null field. */
    public static int hashValue(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashString(int hash, int multiplier, String value) {
        return hashValue(hash, multiplier, value);
    }

    /** (hash + Long.hashCode(value)) * multiplier. */
    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + Integer.hashCode(value)) * multiplier; the int comes first. */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e). */
    public static StringBuilder builderOf(String a, Object b, Object c, Object d, Object e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    /** builder.append(a).append(b).append(c).append(d). */
    public static void appendAll(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    /** builder.append(a).append(b).toString(). */
    public static String appendAndBuild(StringBuilder builder, Object a, Object b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    /** The parts joined as string concatenation does (null gives "null"). */
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
