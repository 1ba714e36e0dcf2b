// Stand-in for kotlinx.serialization.json's JsonLiteralSerializer (obfuscated name s): its descriptor, as b. The real
// serializer is private to its package, so the descriptor is read where the library exposes it: as element 2
// ("JsonLiteral") of JsonElementSerializer's descriptor.
package aa;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

public final class s {
    public static final SerialDescriptor b = JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);

    private s() {
    }
}
