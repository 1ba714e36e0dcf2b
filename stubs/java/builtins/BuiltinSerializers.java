// Stand-in for kotlinx.serialization's BuiltinSerializersKt under the name builtins.BuiltinSerializers: handed on.
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** ListSerializer(element). */
    public static KSerializer a(KSerializer element) {
        return BuiltinSerializersKt.ListSerializer(element);
    }

    /** MapSerializer(String, value). */
    public static KSerializer b(KSerializer value) {
        return BuiltinSerializersKt.MapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, value);
    }
}
