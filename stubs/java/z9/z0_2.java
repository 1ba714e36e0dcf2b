// Stand-in for kotlinx.serialization's StringSerializer (obfuscated name z0_2, its INSTANCE is a): a KSerializer that
// hands every call on to the real kotlinx.serialization.internal.StringSerializer.INSTANCE.
package z9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public class z0_2 implements KSerializer<String> {
    public static final z0_2 a = new z0_2();

    z0_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        StringSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public String deserialize(Decoder decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }
}
