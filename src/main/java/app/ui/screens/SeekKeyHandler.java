package app.ui.screens;

import android.view.KeyEvent;
import core.LabelPair;
import functions.Consumer2;
import input.KeyEventHolder;
import intrinsics.Intrinsics;
import runtime.LongState;
import runtime.MutableState;

/**
 * Moves seekPosition in 30-minute steps (1,800,000 ms) on D-pad left and right. The return value
 * says whether the key event was consumed.
 */
public final class SeekKeyHandler implements a9.c_2 {
    public final j1.i_2 features;
    public final long startTime;
    public final long baseTime;
    public final int windowDays;
    public final s0.c1_2 seekPosition;
    public final MutableState indexState;
    public final MutableState resultState;

    public SeekKeyHandler(j1.i_2 features, long startTime, long baseTime, int windowDays, s0.c1_2 seekPosition, MutableState indexState, MutableState resultState) {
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
                // When focus cannot move right within the row (FocusDirection.Right = 4), step forward by 30
                // minutes, at most one day past the base time
                if (!((j1.k_2) this.features).f(4) && this.seekPosition.h() < this.baseTime + 86400000L) {
                    this.seekPosition.i(this.seekPosition.h() + 1800000L);
                    // TRUE in the pair marks a forward step with the current index. The backward
                    // branch sends FALSE.
                    resultState.setValue(new LabelPair(((Number) indexState.getValue()).intValue(), Boolean.TRUE));
                }
                // Right is always consumed, even when focus moved or no step is taken.
                consumed = true;
            }
        } else if (((j1.k_2) this.features).f(3)) {
            // When focus moves left within the row (FocusDirection.Left = 3), left is consumed but the
            // position does not move.
            consumed = true;
        } else {
            // Step back by 30 minutes while staying inside the window of days plus one hour
            long ceilingMillis = (this.windowDays * 24L + 1L) * 3600000L;
            // The test is strictly greater-than before subtracting 30 minutes. So the position can
            // end up to 30 minutes below the bound. At or below the bound, left returns false.
            if (this.seekPosition.h() > this.baseTime - ceilingMillis) {
                this.seekPosition.i(this.seekPosition.h() - 1800000L);
                resultState.setValue(new LabelPair(((Number) indexState.getValue()).intValue(), Boolean.FALSE));
                consumed = true;
            }
        }
        return consumed;
    }
}
