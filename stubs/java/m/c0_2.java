// Stand-in for Compose foundation's platform fling friction (obfuscated name m.c0_2; plain stand-in): a is the real ViewConfiguration.getScrollFriction().
package m;

import android.view.ViewConfiguration;

public final class c0_2 {
    /** platformFlingScrollFriction */
    public static final float a = ViewConfiguration.getScrollFriction();

    private c0_2() {
    }
}
