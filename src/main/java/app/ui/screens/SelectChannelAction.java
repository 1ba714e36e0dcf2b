/*
 * Handles a click on a program in a channel row. On invoke it stores the row index in one state
 * and the pair of this channel and the clicked program in the other, then returns the unit value.
 */
package app.ui.screens;

import tuples.LabelPair;
import core.UnitValue;
import de.quavolor.player.data.Canal;
import functions.Consumer2;
import app.account.xtream.Program;
import runtime.MutableState;

public final class SelectChannelAction implements Consumer2 {
    public final Canal canal;
    public final int index;
    public final MutableState selectedChannel;
    public final MutableState selectedIndex;

    /**
     * The first state receives the index and the second receives the channel/program pair.
     */
    public SelectChannelAction(int i7, Canal canal, MutableState mutableState, MutableState mutableState2) {
        this.index = i7;
        this.canal = canal;
        this.selectedIndex = mutableState;
        this.selectedChannel = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Program, or the cast throws ClassCastException.
        Program program = (Program) obj;
        float rowWidth = GuideScreens.RowWidth;
        Integer num = this.index;
        this.selectedIndex.setValue(num);
        this.selectedChannel.setValue(new LabelPair(this.canal, program));
        return UnitValue.INSTANCE;
    }
}
