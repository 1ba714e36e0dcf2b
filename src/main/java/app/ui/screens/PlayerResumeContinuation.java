/*
 * Holds the suspended state of PlayerViewModel.resumePlayer. When o runs, it keeps the result in
 * $result, sets the top bit of label and calls resumePlayer again with false and this same object.
 */
package app.ui.screens;

import de.quavolor.player.ui.PlayerViewModel;

public final class PlayerResumeContinuation extends r8.c_2 {
    public Object $result;
    public final PlayerViewModel this$0;
    public int label;

    public PlayerResumeContinuation(PlayerViewModel playerViewModel, r8.c_2 continuation) {
        super(continuation);
        this.this$0 = playerViewModel;
    }

    @Override
    public final Object o(Object obj) {
        this.$result = obj;
        this.label |= Integer.MIN_VALUE;
        return PlayerViewModel.resumePlayer(this.this$0, false, this);
    }
}
