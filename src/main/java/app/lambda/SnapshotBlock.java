package app.lambda;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * The block of a snapshotFlow picked by kind. Kind 23 reads the animation duration scale of the scope's context
 * (e2.b2_2, MotionDurationScale): its scale factor, or 1 when the context holds none.
 */
public final class SnapshotBlock implements a9.a_2 {
    public final int kind;
    public final CoroutineScope scope;

    public SnapshotBlock(int kind, CoroutineScope scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        e2.b2_2 scale = (e2.b2_2) scope.getCoroutineContext().get(e2.b2_2.g);
        return Float.valueOf(scale != null ? scale.a() : 1.0f);
    }
}
