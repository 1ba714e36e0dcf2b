// Stand-in for kotlinx.coroutines' command predicate lambda of SharingStarted.WhileSubscribed (obfuscated name p9.z_2):
// (command, continuation) -> command != START, the dropWhile condition that skips stop commands before the first start.
package p9;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.SharingCommand;

public final class z_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int arity;

    public z_2(int arity, Continuation completion, int kind) {
        this.arity = arity;
    }

    @Override
    public Object invoke(Object command, Object continuation) {
        return Boolean.valueOf(command != SharingCommand.START);
    }
}
