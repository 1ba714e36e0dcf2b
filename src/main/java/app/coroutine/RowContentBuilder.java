// The app's DisposableEffect results of LambdaDispatcher (name used there; R8 merged the onDispose lambdas, chosen by
// kind): each undoes what its effect did. 0: a pressed interaction kept in the state is dropped; 4: the lifecycle
// observer is removed; 8: the transition's animation leaves it and it stops seeking; 9: the child transition leaves its
// parent; 11: the observer leaves the transition; 6 and 10 have nothing to undo.
package app.coroutine;

import androidx.lifecycle.LifecycleObserver;

public final class RowContentBuilder implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public RowContentBuilder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((s0.w0_2) first).setValue(null);
                break;
            case 4:
                ((androidx.lifecycle.t_2) first).g().f((LifecycleObserver) second);
                break;
            case 8: {
                u0.b_2 animations = ((n.e0_2) first).a;
                for (int index = 0; index < animations.i; index++) {
                    if (animations.g[index] == second) {
                        System.arraycopy(animations.g, index + 1, animations.g, index, animations.i - index - 1);
                        animations.i--;
                        animations.g[animations.i] = null;
                        break;
                    }
                }
                ((n.e0_2) first).b.setValue(Boolean.FALSE);
                break;
            }
            case 9:
                ((n.d1_2) first).j.remove(second);
                break;
            case 11:
                ((n.d1_2) first).i.remove(second);
                break;
            default:
                break;
        }
    }
}
