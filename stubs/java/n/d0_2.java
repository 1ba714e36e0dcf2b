// Stand-in for a Compose animation predicate lambda (obfuscated name n.d0_2; plain stand-in): (durationScale,
// continuation) -> whether the scale is above zero, so a frame loop waiting with it goes on once animations run again.
package n;

import kotlin.coroutines.Continuation;

public final class d0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public d0_2(int kind, Continuation completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return Boolean.valueOf(((Number) value).floatValue() > 0.0f);
    }
}
