// Stand-in for kotlinx.coroutines' subscription-count predicate lambda of launchSharing (obfuscated name p9.l_2): (count,
// continuation) -> count > 0, the condition SharingStarted.Lazily waits for before it collects.
package p9;

import kotlin.coroutines.Continuation;

public final class l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int arity;

    public l_2(int arity, Continuation completion) {
        this.arity = arity;
    }

    @Override
    public Object invoke(Object count, Object continuation) {
        return Boolean.valueOf(((Number) count).intValue() > 0);
    }
}
