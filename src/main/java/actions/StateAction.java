package actions;

import tuples.LabelPair;
import core.UnitValue;
import functions.Consumer2;
import runtime.MutableState;

/**
 * A program handler that stores (value, program) in a state. Kind 11: the guide's chosen program (ChannelListItemContent),
 * which opens the program's detail overlay.
 */
public final class StateAction implements Consumer2 {
    public final int kind;
    public final Object value;
    public final MutableState state;

    public StateAction(int kind, Object value, MutableState state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke(Object program) {
        this.state.setValue(new LabelPair(this.value, program));
        return UnitValue.INSTANCE;
    }
}
