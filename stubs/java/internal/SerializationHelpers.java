// Stand-in for kotlinx.serialization's PluginHelperInterfacesKt under the name internal.SerializationHelpers: the same
// as serialization.SerializationHelpers.
package internal;

public final class SerializationHelpers extends serialization.SerializationHelpers {
    private SerializationHelpers() {
    }
}
