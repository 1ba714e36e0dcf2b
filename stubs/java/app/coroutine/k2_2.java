// Stand-in for R8-merged DisposableEffect results (obfuscated name app.coroutine.k2_2; plain stand-in): dispose undoes
// what the effect did, chosen by kind. Kind 1: removes the transform (second) from the text's transforms (first, a w2_2,
// as StateCallback added it). Kind 5: removes the lifecycle observer from the owner's lifecycle.
package app.coroutine;

public final class k2_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public k2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 1:
                ((w2_2) first).c.remove(second);
                break;
            case 5:
                ((androidx.lifecycle.LifecycleOwner) first).getLifecycle()
                        .removeObserver((androidx.lifecycle.LifecycleObserver) second);
                break;
            default:
                break;
        }
    }
}
