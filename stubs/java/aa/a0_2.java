// Stand-in for kotlinx.serialization.json's JsonObjectSerializer (obfuscated name a0_2): its descriptor, as b, is the real one.
package aa;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class a0_2 {
    public static final SerialDescriptor b = JsonObjectSerializer.INSTANCE.getDescriptor();

    private a0_2() {
    }
}
