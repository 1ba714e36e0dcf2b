// Stand-in for Media3's API 32 AudioAttributes helpers (obfuscated name e4.d_2; plain stand-in on the real Android builder):
// k sets the default spatialization behavior (auto), e marks the content as not spatialized.
package e4;

import android.media.AudioAttributes;

public final class d_2 {
    private d_2() {
    }

    /** setSpatializationBehavior(SPATIALIZATION_BEHAVIOR_AUTO) */
    public static void k(AudioAttributes.Builder builder) {
        builder.setSpatializationBehavior(AudioAttributes.SPATIALIZATION_BEHAVIOR_AUTO);
    }

    /** setIsContentSpatialized(false) */
    public static void e(AudioAttributes.Builder builder) {
        builder.setIsContentSpatialized(false);
    }
}
