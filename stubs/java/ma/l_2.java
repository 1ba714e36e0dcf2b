// Stand-in for a class of library top-level functions merged by R8 (obfuscated name ma.l_2). Here: the JSON object
// builder's put functions of kotlinx.serialization.json (JsonElementBuildersKt), and copyTo of kotlin.io (ByteStreamsKt), handed on to the real library.
// Also Compose's Font(file, weight).
package ma;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class l_2 {
    private l_2() {
    }

    /** builder.put(key, value) for a string value (null puts JsonNull). */
    public static JsonElement A(JsonObjectBuilder builder, String key, String value) {
        return JsonElementBuildersKt.put(builder, key, value);
    }

    /** builder.put(key, null): the key with JsonNull (the obfuscated form dropped the always-null value). */
    public static JsonElement z(JsonObjectBuilder builder, String key) {
        return JsonElementBuildersKt.put(builder, key, (Void) null);
    }

    /** Font(file, weight) of Compose (plain stand-in, s2.m_2). */
    public static s2.m_2 b(java.io.File file, s2.a0_2 weight) {
        return new s2.m_2(file, weight);
    }

    /** InputStream.copyTo(out, bufferSize) of kotlin.io (ByteStreamsKt): the number of bytes copied. */
    public static long i(InputStream in, OutputStream out, int bufferSize) {
        return ByteStreamsKt.copyTo(in, out, bufferSize);
    }
}
