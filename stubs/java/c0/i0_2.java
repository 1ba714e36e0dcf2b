// Stand-in for Compose foundation's text field input-session collector (obfuscated name c0.i0_2; plain stand-in): for each
// value of the field's flow, a field that is no longer writable and focused ends its input session (c0.f1_2.m); the
// stand-in has no platform input service to start one.
package c0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class i0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final j1_2 state;
    public final t2.x_2 textInputService;
    public final n0.s0_2 manager;
    public final t2.j_2 imeOptions;
    public final int kind;

    public i0_2(j1_2 state, t2.x_2 textInputService, n0.s0_2 manager, t2.j_2 imeOptions, int kind) {
        this.state = state;
        this.textInputService = textInputService;
        this.manager = manager;
        this.imeOptions = imeOptions;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (!(Boolean.TRUE.equals(value) && state.b())) {
            f1_2.m(state);
        }
        return Unit.INSTANCE;
    }
}
