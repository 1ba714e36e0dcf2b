/*
 * Resume point for PlayerViewModel.loadState. o stores the result, sets the top bit of label, and
 * calls loadState again with this object.
 */
package app.ui.screens;

import de.quavolor.player.ui.PlayerViewModel;
import java.util.Iterator;

public final class UiStateContinuation extends r8.c_2 {
    public Iterator iterator;
    public int index;
    public Object result;
    public int label;
    public final PlayerViewModel viewModel;

    public UiStateContinuation(PlayerViewModel viewModel, r8.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Setting bit 0x80000000 marks label before loadState receives this continuation back.
        label |= 0x80000000;
        return PlayerViewModel.loadState(viewModel, null, this);
    }
}
