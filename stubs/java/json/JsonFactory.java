// Stand-in for kotlinx.serialization.json's Json(builderAction) factory (JsonKt.Json) under the name JsonFactory:
// a Json configured from the defaults by the builder block, made by the real library.
package json;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonFactory {
    private JsonFactory() {
    }

    public static Json create(Function1 builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }
}
