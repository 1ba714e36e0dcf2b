// Stand-in for kotlinx.serialization's PluginHelperInterfacesKt under the name SerializationHelpers: its
// EMPTY_SERIALIZER_ARRAY, also as EMPTY.
package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public class SerializationHelpers {
    public static final KSerializer[] EMPTY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    protected SerializationHelpers() {
    }
}
