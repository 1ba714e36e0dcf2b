// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the name z9.PluginGeneratedSerialDescriptor:
// the same descriptor as z9.p0_2.
package z9;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class PluginGeneratedSerialDescriptor extends p0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
