/*
 * Binds a view model, a recording and a completion callback into a no-argument action that returns
 * Unit after both calls.
 */
package app.ui.screens;

import de.quavolor.player.data.Grabacion;
import de.quavolor.player.ui.PlayerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stops the recording, then calls onDone. Both kinds do the same.
 */
public final class RecordingDeleteAction implements a9.a_2 {
    public final int kind;
    public final PlayerViewModel viewModel;
    /**
     * Passed unchanged to stopRecording on every call.
     */
    public final Grabacion recording;
    /**
     * Runs once per invoke, after the stop has returned.
     */
    public final Function0 onDone;

    public RecordingDeleteAction(PlayerViewModel viewModel, Grabacion recording, Function0 onDone, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.recording = recording;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Stopping comes first; if stopRecording throws, onDone is not called.
                this.viewModel.stopRecording(this.recording);
                this.onDone.invoke();
                return Unit.INSTANCE;
            default:
                // Same order as kind 0: a throw from stopRecording skips onDone here as well.
                this.viewModel.stopRecording(this.recording);
                this.onDone.invoke();
                return Unit.INSTANCE;
        }
    }
}
