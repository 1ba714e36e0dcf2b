// Stand-in for kotlinx.serialization.json's JsonArraySerializer (obfuscated name g_2): its descriptor, as b, is the real one.
package aa;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArraySerializer;

public final class g_2 {
    public static final SerialDescriptor b = JsonArraySerializer.INSTANCE.getDescriptor();

    private g_2() {
    }
}
