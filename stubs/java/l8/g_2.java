// Stand-in for Kotlin's LazyThreadSafetyMode (obfuscated name l8.g_2): its constants are the real enum's.
package l8;

import kotlin.LazyThreadSafetyMode;

public final class g_2 {
    private g_2() {
    }

    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
}
