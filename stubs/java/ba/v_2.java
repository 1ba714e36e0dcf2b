// Stand-in for kotlinx.serialization.json's JsonNamesMapKt (obfuscated name ba.v_2; hands on to the real one): k is
// namingStrategy(descriptor, json).
package ba;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class v_2 {
    private v_2() {
    }

    /** namingStrategy(descriptor, json), the Json first. */
    public static JsonNamingStrategy k(aa.c_2 json, SerialDescriptor descriptor) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }
}
