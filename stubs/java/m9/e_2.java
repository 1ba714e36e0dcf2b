// Stand-in for kotlinx.coroutines' cancel handlers merged by R8 (obfuscated name m9.e_2; kind 1 is DisposeOnCancel):
// on cancellation it disposes the handle.
package m9;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class e_2 implements Function1<Throwable, Unit> {
    public final int kind;
    public final DisposableHandle handle;

    public e_2(int kind, DisposableHandle handle) {
        this.kind = kind;
        this.handle = handle;
    }

    @Override
    public Unit invoke(Throwable cause) {
        handle.dispose();
        return Unit.INSTANCE;
    }
}
