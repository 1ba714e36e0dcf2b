/*
 * Two jobs, picked by kind, both use the player held by the ErrorReporter. Kind 0 runs as a
 * disposable effect: it calls V(1.0f) on the player and returns a DisposeHandle that takes care of
 * cleanup. Any other kind builds the PlayerView that shows the same player.
 */
package app.ui.screens;

import android.content.Context;
import android.util.AttributeSet;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.media3.ui.PlayerView;

import app.effects.DisposeHandle;
import app.recording.ErrorReporter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerViewFactory implements a9.c_2 {
    public final int kind;
    public final ErrorReporter playerHolder;

    public PlayerViewFactory(ErrorReporter playerHolder, int kind) {
        this.kind = kind;
        this.playerHolder = playerHolder;
    }

    @Override
    public final Object invoke(Object effectScope) {
        switch (this.kind) {
            case 0:
                // A non-DisposableEffectScope argument throws ClassCastException here, and null
                // fails the check below.
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) effectScope;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                ErrorReporter errorReporter = this.playerHolder;
                // Runs when the effect starts; undoing it is left to the returned handle.
                errorReporter.player.V(1.0f);
                return new DisposeHandle(9, errorReporter);
            default:
                Context context = (Context) effectScope;
                Intrinsics.checkNotNullParameter(context, "ctx");
                // The view is kept out of focus handling and shows no built-in controller. The
                // screen stays on while the view is shown.
                PlayerView playerView = new PlayerView(context, (AttributeSet) null);
                playerView.setFocusable(false);
                playerView.setFocusableInTouchMode(false);
                playerView.setDescendantFocusability(393216);
                playerView.setUseController(false);
                // Attaches the same player instance that the kind 0 effect works on.
                playerView.setPlayer(this.playerHolder.player);
                playerView.setKeepScreenOn(true);
                playerView.setShutterBackgroundColor(-16777216);
                return playerView;
        }
    }
}
