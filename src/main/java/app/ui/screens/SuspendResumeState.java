/*
 * Acts as the continuation frame for PlayerViewModel.resume: each time it resumes, it stores the
 * result and calls resume again with this same frame.
 */
package app.ui.screens;

import coroutines.ContinuationBase;
import de.quavolor.player.ui.PlayerViewModel;

public final class SuspendResumeState extends ContinuationBase {
    public Object result;
    public int label;
    public final PlayerViewModel owner;

    public SuspendResumeState(PlayerViewModel playerViewModel, ContinuationBase continuation) {
        super(continuation);
        this.owner = playerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its lower bits.
        this.label |= Integer.MIN_VALUE;
        PlayerViewModel playerViewModel = this.owner;
        return playerViewModel.resume(null, this);
    }
}
