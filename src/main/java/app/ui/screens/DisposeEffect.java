// The app's DisposableEffect results with nothing to undo (name used by LambdaDispatcher kinds 12 and 15; R8 merged
// the onDispose lambdas, chosen by kind).
package app.ui.screens;

public final class DisposeEffect implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;

    public DisposeEffect(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
