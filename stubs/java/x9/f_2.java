// Stand-in for kotlinx.serialization's SerialKind (obfuscated name x9.f_2): c is SerialKind.ENUM, the real object.
package x9;

import kotlinx.serialization.descriptors.SerialKind;

public final class f_2 {
    private f_2() {
    }

    /** SerialKind.ENUM */
    public static final SerialKind c = SerialKind.ENUM.INSTANCE;
}
