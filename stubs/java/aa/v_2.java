// Stand-in for kotlinx.serialization.json's JsonNullSerializer (obfuscated name v_2): its descriptor, as b, is the real one.
package aa;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNullSerializer;

public final class v_2 {
    public static final SerialDescriptor b = JsonNullSerializer.INSTANCE.getDescriptor();

    private v_2() {
    }
}
