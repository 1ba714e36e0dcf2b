/*
 * Reacts to player events on behalf of an ErrorReporter. On a playback error it either recovers
 * the player in place or turns the failure into a localized message that the owner shows. On state
 * changes it updates the owner's shared playback state flow and cancels any job stored on the
 * owner. In the buffering branch it then starts a replacement job. The owner's player, flow, scope
 * and job slot are shared state read and written here.
 */
package app.recording;

import a7.ModeLambda;

import app.coroutine.ContinuationLambda;

import app.coroutines.ErrorCauseLambda;

import app.ui.screens.LocalizedStrings;

import kotlin.jvm.internal.Intrinsics;

import e4.PlaybackException;
import e4.n0_2;

import j4.u_2;

import java.util.Iterator;

import kotlin.Pair;

import m4.d0_2;

import kotlinx.coroutines.Job;

public final class PlayerErrorListener implements n0_2 {
    /**
     * Owner supplying the player, the state flow, the coroutine scope and the job slot used by
     * both handlers.
     */
    public final ErrorReporter owner;

    public PlayerErrorListener(ErrorReporter errorReporter) {
        this.owner = errorReporter;
    }

    @Override
    public final void d(PlaybackException error) {
        ErrorReporter owner = this.owner;
        d0_2 player = owner.player;

        Intrinsics.checkNotNullParameter(error, "error");
        int code = error.errorCode;

        // Error code 1002 is recovered without showing any message.
        if (code == 1002) {
            // Seeks to the default position of the current item and prepares again.
            player.k(player.v(), -9223372036854775807L, false);
            player.L();
        } else {
            ModeLambda modeLambda = new ModeLambda(27);

            // Walks the cause chain for the first response code error.
            Iterator it = new i9.g_2(1, new ErrorCauseLambda(14, error), modeLambda).iterator();
            // Stays null when no cause matches, which sends the decision to the error-code branch
            // below.
            Throwable next = null;

            while (true) {
                if (it.hasNext()) {
                    Object candidate = it.next();

                    if (((Throwable) candidate) instanceof u_2) {
                        next = (Throwable) candidate;
                        break;
                    }
                } else {
                    break;
                }
            }

            String translate;

            // An HTTP status takes priority over the error code. 403 and 451 map to e_bloqueado,
            // 404 and 410 to e_no_existe, and any other status to e_http with the status as n;
            // e.g. 500 gives e_http with n=500.
            if (next instanceof u_2) {
                int responseCode = ((u_2) next).j;
                if (responseCode != 403) {
                    if (responseCode == 404 || responseCode == 410) {
                        translate = LocalizedStrings.translate("e_no_existe");
                    } else if (responseCode != 451) {
                        translate = LocalizedStrings.translate("e_http", new Pair[]{new Pair("n", Integer.valueOf(responseCode))});
                    } else {
                        translate = LocalizedStrings.translate("e_bloqueado");
                    }
                } else {
                    translate = LocalizedStrings.translate("e_bloqueado");
                }
            } else {
                // Without a status, codes map in pairs: 2001/2002 to e_red, 3001/3002 to e_danada,
                // 4001/4005 to e_formato, and any other code to e_generico.
                if (code != 2001 && code != 2002) {
                    if (code == 3001 || code == 3002) {
                        translate = LocalizedStrings.translate("e_danada");
                    } else if (code == 4001 || code == 4005) {
                        translate = LocalizedStrings.translate("e_formato");
                    } else {
                        translate = LocalizedStrings.translate("e_generico");
                    }
                } else {
                    translate = LocalizedStrings.translate("e_red");
                }
            }

            ErrorReporter.showError(owner, translate);
        }
    }

    @Override
    public final void w(int state) {
        ErrorReporter owner = this.owner;
        p9.d0_2 mutableStateFlow = owner.playbackState;

        if (state != 2) {
            if (state != 3) {
                return;
            }

            // On state 3 the job started by an earlier state 2 is cancelled before loading is
            // cleared.
            Job job = owner.job;

            if (job != null) {
                job.cancel(null);
            }

            // Mask 26 leaves bit 4 clear, so the null passed here replaces the error: reaching
            // state 3 both ends loading and removes any message.
            PlaybackState reproduccion = PlaybackState.copy((PlaybackState) mutableStateFlow.getValue(), false, null, 26);
            mutableStateFlow.j(null, reproduccion);
        } else {
            // Mask 30 sets bit 4, so the current error is kept while loading is switched on.
            PlaybackState reproduccion = PlaybackState.copy((PlaybackState) mutableStateFlow.getValue(), true, null, 30);
            mutableStateFlow.j(null, reproduccion);

            Job job = owner.job;

            if (job != null) {
                job.cancel(null);
            }

            // The replacement job holds the owner and is stored back on it, so the next state 2 or
            // 3 cancels it.
            owner.job = m9.v_2.s(owner.scope, null, new ContinuationLambda(2, owner, 0), 3);
        }
    }
}
