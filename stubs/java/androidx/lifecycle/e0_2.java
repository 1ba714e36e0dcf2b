// Stand-in for Media3's API 29 AudioAttributes helper (obfuscated name androidx.lifecycle.e0_2; plain stand-in on the real Android
// builder): h sets the default capture policy (capture by all).
package androidx.lifecycle;

import android.media.AudioAttributes;

public final class e0_2 {
    private e0_2() {
    }

    /** setAllowedCapturePolicy(ALLOW_CAPTURE_BY_ALL) */
    public static void h(AudioAttributes.Builder builder) {
        builder.setAllowedCapturePolicy(AudioAttributes.ALLOW_CAPTURE_BY_ALL);
    }
}
