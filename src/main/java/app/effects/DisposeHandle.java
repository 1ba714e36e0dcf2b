// The app's DisposableEffect results (R8 merged the onDispose lambdas, chosen by kind): 8 releases the held player; the
// other kinds (7, 9, 12) have nothing to undo in this build.
package app.effects;

public final class DisposeHandle implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object captured;

    public DisposeHandle(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void dispose() {
        if (kind == 8 && captured instanceof Object[]) {
            for (Object player : (Object[]) captured) {
                if (player instanceof m4.d0_2) {
                    ((m4.d0_2) player).release();
                }
            }
        }
    }
}
