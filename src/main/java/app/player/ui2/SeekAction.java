/*
 * Moves the player held by an ErrorReporter by a fixed step: backward for kind 0, forward for any
 * other kind. Both paths read the current position, adjust it by 10000 and call seekTo with 5 as
 * its first argument.
 */
package app.player.ui2;

import app.recording.ErrorReporter;

import kotlin.Unit;

import functions.Callback;

import media.PlayerEngine;

// Seeks ten seconds back (kind 0, clamped at zero) or ten seconds forward.
public final class SeekAction implements Callback {
    public final int kind;
    public final ErrorReporter reporter;

    public SeekAction(ErrorReporter errorReporter, int kind) {
        this.kind = kind;
        this.reporter = errorReporter;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PlayerEngine player = this.reporter.player;
                long currentPosition = player.getCurrentPosition() - 10000;
                // A position below 10000 would go negative, so it is clamped. For example, 4000
                // gives -6000 and the seek goes to 0.
                player.seekTo(5, currentPosition < 0 ? 0L : currentPosition);
                break;
            default:
                PlayerEngine player2 = this.reporter.player;
                // The forward step has no upper clamp here.
                player2.seekTo(5, player2.getCurrentPosition() + 10000);
                break;
        }
        return Unit.INSTANCE;
    }
}
