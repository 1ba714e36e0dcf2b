// Stand-in for kotlinx.serialization.json's Json as built by Json { } (obfuscated name aa.q_2, the JsonImpl): shares
// aa.c_2, the holder of a real Json.
package aa;

import kotlinx.serialization.json.Json;

public final class q_2 extends c_2 {
    public q_2(Json json) {
        super(json);
    }
}
