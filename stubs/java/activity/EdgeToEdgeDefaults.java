// Stand-in for AndroidX activity's EdgeToEdge defaults (named EdgeToEdgeDefaults by the files; not served): the default dark
// scrim, argb(0x80, 0x1b, 0x1b, 0x1b).
package activity;

import android.graphics.Color;

public final class EdgeToEdgeDefaults {
    public static final int defaultScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private EdgeToEdgeDefaults() {
    }
}
