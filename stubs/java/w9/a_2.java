// Stand-in for kotlinx.serialization's BuiltinSerializersKt (obfuscated name a_2): the nullable wrapper, handed on.
package w9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    private a_2() {
    }

    /** getNullable(serializer): the serializer's nullable form. */
    public static KSerializer d(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
