package app.ui.screens;

import android.view.KeyEvent;
import core.LabelPair;
import features.FeatureChecker;
import features.FeatureHolder;
import functions.Consumer2;
import input.KeyEventHolder;
import intrinsics.Intrinsics;
import runtime.LongState;
import runtime.MutableState;

/**
 * Moves seekPosition in 30-minute steps (1,800,000 ms) on D-pad left and right. The return value
 * says whether the key event was consumed.
 */
public final class SeekKeyHandler implements Consumer2 {
    public final FeatureHolder features;
    public final long startTime;
    public final long baseTime;
    public final int windowDays;
    public final LongState seekPosition;
    public final MutableState indexState;
    public final MutableState resultState;

    public SeekKeyHandler(FeatureHolder features, long startTime, long baseTime, int windowDays, LongState seekPosition, MutableState indexState, MutableState resultState) {
        super();
        this.features = features;
        this.startTime = startTime;
        this.baseTime = baseTime;
        this.windowDays = windowDays;
        this.seekPosition = seekPosition;
        this.indexState = indexState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object o) {
        KeyEvent event = ((KeyEventHolder) o).event;
        Intrinsics.checkParam(event, "ev");
        // Only ACTION_DOWN moves the position. Every other action returns false and is left for
        // other handlers.
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }

        boolean consumed = false;
        MutableState indexState = this.indexState;
        MutableState resultState = this.resultState;

        int keyCode = event.getKeyCode();
        if (keyCode != KeyEvent.KEYCODE_DPAD_LEFT) {
            if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                // Step forward by 30 minutes, at most one day past the base time
                if (!((FeatureChecker) this.features).isEnabled(4) && this.startTime < this.baseTime + 86400000L) {
                    this.seekPosition.set(this.seekPosition.get() + 1800000L);
                    // TRUE in the pair marks a forward step with the current index. The backward
                    // branch sends FALSE.
                    resultState.setValue(new LabelPair(((Number) indexState.getValue()).intValue(), Boolean.TRUE));
                }
                // Right is always consumed, even when feature 4 is on or no step is taken.
                consumed = true;
            }
        } else if (((FeatureChecker) this.features).isEnabled(3)) {
            // With feature 3 on, left is consumed but the position does not move.
            consumed = true;
        } else {
            // Step back by 30 minutes while staying inside the window of days plus one hour
            long ceilingMillis = (this.windowDays * 24L + 1L) * 3600000L;
            // The test is strictly greater-than before subtracting 30 minutes. So the position can
            // end up to 30 minutes below the bound. At or below the bound, left returns false.
            if (this.seekPosition.get() > this.baseTime - ceilingMillis) {
                this.seekPosition.set(this.seekPosition.get() - 1800000L);
                resultState.setValue(new LabelPair(((Number) indexState.getValue()).intValue(), Boolean.FALSE));
                consumed = true;
            }
        }
        return consumed;
    }
}
