/*
 * Turns raw sensor angles into two orientation buckets. Once a bucket has held for at least 500
 * ms, it updates the shared PlaybackState flags and the lockState holder.
 */
package app.player.ui2;

import android.app.Activity;
import android.os.SystemClock;
import android.view.OrientationEventListener;

public final class OrientationWatcher extends OrientationEventListener {

    public final PlaybackState orientationState;
    public final s0.w0_2 lockState;

    public OrientationWatcher(Activity activity, PlaybackState orientationState, s0.w0_2 lockState) {
        super(activity);
        this.orientationState = orientationState;
        this.lockState = lockState;
    }

    @Override
    public final void onOrientationChanged(int orientation) {
        if (orientation != OrientationEventListener.ORIENTATION_UNKNOWN) {
            // 1 = landscape, 2 = portrait, 0 = in between
            int bucket = (65 <= orientation && orientation < 116) || (245 <= orientation && orientation < 296) ? 1
                    : (orientation > 20 && orientation < 340) ? 0 : 2;

            // Readings from 65 to 115 or from 245 to 295 degrees give bucket 1, and readings up to
            // 20 or from 340 up give bucket 2; all other readings give 0 and are ignored here.
            if (bucket == 0) return;
            long now = SystemClock.uptimeMillis();
            // A new bucket only records its start time; action waits for a later reading in the
            // same bucket at least 500 ms on, for example 90 at 0 ms and then 95 at 600 ms.
            if (bucket != orientationState.index) {
                orientationState.index = bucket;
                orientationState.position = now;
                return;
            }
            if (now - orientationState.position < 500L) return;
            if (bucket == 2) {
                orientationState.buffering = false;
                if (AccountScreenKt.readBoolean(lockState) && orientationState.playing) {
                    orientationState.playing = false;
                    lockState.setValue(Boolean.FALSE);
                }
            } else {
                orientationState.playing = true;
                if (!AccountScreenKt.readBoolean(lockState) && !orientationState.buffering) {
                    lockState.setValue(Boolean.TRUE);
                }
            }
        }
    }
}
