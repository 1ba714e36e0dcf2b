// Stand-in for kotlinx.serialization's FloatSerializer (obfuscated name v_2): its INSTANCE, as a, is the real one.
package z9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.FloatSerializer;

public final class v_2 {
    public static final KSerializer a = FloatSerializer.INSTANCE;

    private v_2() {
    }
}
