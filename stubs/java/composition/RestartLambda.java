// Stand-in for Compose runtime-saveable's restart lambda of SaveableStateProvider under the name
// composition.RestartLambda (R8-merged, kind 1 the one the files use; plain stand-in): run again, it renders the same
// key and content through the same holder with the caller's flags.
package composition;

import app.player.ui.ContentRenderer;

public final class RestartLambda implements a9.e_2 {
    public final Object holder;
    public final Object key;
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public RestartLambda(Object holder, Object key, ComposableLambda content, int changed, int kind) {
        this.holder = holder;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedNow) {
        ((ContentRenderer) holder).render(key, content, (s0.r_2) composer, runtime.ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
