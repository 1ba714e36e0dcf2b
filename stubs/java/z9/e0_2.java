// Stand-in for kotlinx.serialization's LinkedHashMapSerializer (obfuscated name e0_2): a map serializer with string
// keys (the only key kind its callers use; the obfuscated form kept just the value serializer) that hands every call
// on to the real LinkedHashMapSerializer.
package z9;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class e0_2 implements KSerializer<Map> {
    private final LinkedHashMapSerializer serializer;

    public e0_2(KSerializer valueSerializer) {
        this.serializer = new LinkedHashMapSerializer(StringSerializer.INSTANCE, valueSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Map value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Map deserialize(Decoder decoder) {
        return (Map) serializer.deserialize(decoder);
    }
}
