// Stand-in for Kotlin's SynchronizedLazyImpl (not public in the stdlib) under the name base.SyncLazy: a kotlin.Lazy that hands
// on to the real lazy(initializer).
package base;

import java.io.Serializable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class SyncLazy implements Lazy<Object>, Serializable {
    private final Lazy<Object> real;

    public SyncLazy(Function0 initializer) {
        this.real = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
