/*
 * Handles a click on a channel's programme. A programme starting after the threshold is stored
 * with its channel as a Pair in the given state. Any other programme starts the channel live in
 * the group found under "__todos". Both kinds follow this rule.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;

import app.account.xtream.Program;
import app.player.ui2.AccountScreenKt;
import de.quavolor.player.data.Canal;
import de.quavolor.player.ui.PlayerViewModel;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChannelClickAction implements a9.a_2 {
    public final int kind;
    public final Program entry;
    public final long threshold;
    public final Canal canal;
    public final PlayerViewModel viewModel;
    public final MutableState state;

    /**
     * kind comes last in the argument list and only picks which of the two branches runs.
     */
    public ChannelClickAction(Program entry, long threshold, Canal canal, PlayerViewModel viewModel, MutableState state, int kind) {
        this.kind = kind;
        this.entry = entry;
        this.threshold = threshold;
        this.canal = canal;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Canal canal = this.canal;
        Program entry = this.entry;
        PlayerViewModel viewModel = this.viewModel;
        MutableState state = this.state;
        long threshold = this.threshold;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Strictly later starts only: a start equal to the threshold plays the channel
                // rather than storing the pair.
                if (entry.startMillis > threshold) {
                    state.setValue(new Pair(canal, entry));
                } else {
                    PlayerViewModel.playChannel(viewModel, canal, viewModel.findGroup("__todos"));
                }
                return unit;
            default:
                // Same rule as kind 0: a start after the threshold stores the same Pair, and one
                // at or before it plays in "__todos".
                if (entry.startMillis > threshold) {
                    Pair labelPair = new Pair(canal, entry);
                    float itemHeight = AccountScreenKt.itemHeight;
                    state.setValue(labelPair);
                } else {
                    PlayerViewModel.playChannel(viewModel, canal, viewModel.findGroup("__todos"));
                }
                return unit;
        }
    }
}
