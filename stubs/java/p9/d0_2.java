// Stand-in for kotlinx.coroutines' StateFlowImpl (obfuscated name p9.d0_2; i = setValue, j = updateState): a real
// kotlinx.coroutines.flow.MutableStateFlow that hands every call on to the real one it wraps.
package p9;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class d0_2 implements MutableStateFlow<Object> {
    private final MutableStateFlow<Object> real;

    public d0_2(MutableStateFlow<Object> real) {
        this.real = real;
    }

    /** value = newValue */
    public final void i(Object newValue) {
        real.setValue(newValue);
    }

    /**
     * updateState(expectedState, newState): a null expected state sets the value outright, otherwise it is
     * compareAndSet; true when the value was set.
     */
    public final boolean j(Object expectedState, Object newState) {
        if (expectedState == null) {
            real.setValue(newState);
            return true;
        }
        return real.compareAndSet(expectedState, newState);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
