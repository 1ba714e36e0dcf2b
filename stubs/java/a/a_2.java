// Stand-in for a class of Kotlin-library top-level functions merged by R8 (obfuscated name a.a_2): coerceIn from kotlin.ranges,
// Coil's Bitmap.Config.isHardware (k0, plain), Json { } and the content of a JSON object's string field from kotlinx.serialization.json; each hands on to the real library.
package a;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class a_2 {
    private a_2() {
    }

    /** Json(builderAction): a Json instance configured from the defaults by the builder lambda. */
    public static Json E(Function1 builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }

    /** Coil's Bitmap.Config.isHardware: true for HARDWARE configs. */
    public static boolean k0(android.graphics.Bitmap.Config config) {
        return config == android.graphics.Bitmap.Config.HARDWARE;
    }

    /** coerceIn(value, min, max). */
    public static long X(long value, long minimumValue, long maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** json[key]?.jsonPrimitive?.contentOrNull: the field's text, or null when it is missing, JSON null or not a primitive. */
    public static String w0(Map json, String key) {
        Object element = json.get(key);
        return element instanceof JsonPrimitive ? JsonElementKt.getContentOrNull((JsonPrimitive) element) : null;
    }
}
