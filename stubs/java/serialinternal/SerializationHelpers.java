// Stand-in for kotlinx.serialization's PluginHelperInterfacesKt under the name serialinternal.SerializationHelpers: the same as serialization.SerializationHelpers.
package serialinternal;

public final class SerializationHelpers extends serialization.SerializationHelpers {
    private SerializationHelpers() {
    }
}
