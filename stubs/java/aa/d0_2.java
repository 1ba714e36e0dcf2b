// Stand-in for kotlinx.serialization.json's JsonPrimitiveSerializer (obfuscated name d0_2): its descriptor, as b, is the real one.
package aa;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class d0_2 {
    public static final SerialDescriptor b = JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private d0_2() {
    }
}
