package app.ui.screens;

/**
 * LaunchedEffect body that hides a hint after a while: runs HideAfterDelay.kt's hideAfterDelay(kind, visible) (kind 0:
 * 2.5 s) in the effect's coroutine.
 */
public final class HideAfterDelay implements a9.e_2 {
    public final s0.w0_2 visible;
    public final int kind;

    public HideAfterDelay(s0.w0_2 visible, kotlin.coroutines.Continuation completion, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return HideAfterDelayKt.hideAfterDelay(kind, (androidx.compose.runtime.MutableState) visible, (kotlin.coroutines.Continuation) continuation);
    }
}
