// Stand-in for Compose runtime-saveable's restore lambdas under the name savers.RestoreFunction (R8-merged, chosen by
// kind; plain stand-in). Kind 3, the one the files use, is SaveableStateHolderImpl's restore: a new holder
// (app.player.ui.RememberedStateSaver) over the saved map.
package savers;

import app.player.ui.RememberedStateSaver;

import java.util.Map;

public final class RestoreFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public RestoreFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return new RememberedStateSaver((Map) saved);
    }
}
