/*
 * Forwards two player events, a video size change and the first rendered frame, to
 * PlayerScreens.updateVideoLayout with the stored controller and activity, so either event
 * triggers the same layout update.
 */
package app.ui.screens;

import android.app.Activity;

import app.player.listener.KeyEventListener;
import app.player.listener.VideoSize;
import app.recording.ErrorReporter;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerEventListener implements KeyEventListener {

    public final ErrorReporter controller;

    public final Activity activity;

    public PlayerEventListener(ErrorReporter controller, Activity activity) {
        this.controller = controller;
        this.activity = activity;
    }

    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {
        // Throws if the size is null; otherwise the value itself is not passed on.
        Intrinsics.checkNotNullParameter(videoSize, "videoSize");
        PlayerScreens.updateVideoLayout(this.controller, this.activity);
    }

    @Override
    public final void onRenderedFirstFrame() {
        PlayerScreens.updateVideoLayout(this.controller, this.activity);
    }
}
