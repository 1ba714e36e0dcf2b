/*
 * Reacts to player state reports. When the state is 4 and the current item's id starts with "ep:",
 * it looks up that item's position in the view model's episode list, takes the entry after it, and
 * hands that entry to selectEpisode.
 */
package app.ui.screens;

import app.account.xtream.Episode;
import de.quavolor.player.ui.PlayerViewModel;

import java.util.Iterator;
import java.util.List;

import kotlin.text.StringsKt;

// On state 4, moves from the current episode to the one after it.
public final class EpisodeNavigationListener implements e4.n0_2 {
    public final PlayerViewModel viewModel;

    public EpisodeNavigationListener(PlayerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void w(int state) {
        if (state != 4) {
            return;
        }
        PlayerViewModel viewModel = this.viewModel;
        VodItem vodItem = (VodItem) viewModel.currentVod.getValue();
        if (vodItem == null) {
            return;
        }
        String vodId = vodItem.id;
        // Items whose id lacks the "ep:" prefix, such as catch-up items, are ignored; the prefix
        // check is case-sensitive.
        if (!StringsKt.startsWith(vodId, "ep:", false)) {
            return;
        }
        List episodes = (List) viewModel.episodes.getValue();
        Iterator it = episodes.iterator();
        int index = 0;
        while (true) {
            if (!it.hasNext()) {
                index = -1;
                break;
            }
            Episode episode = (Episode) it.next();
            // The search stops at the first episode whose test against ":" plus its id succeeds.
            // For example, a match on the third episode leaves index at 2, so position 3 is looked
            // up next.
            if (j9.p_2.k0(vodId, ":".concat(episode.id), false)) {
                break;
            } else {
                index++;
            }
        }
        // An id that is not found gives -1 here, so the first episode is chosen
        Episode next = (Episode) m8.m_2.q0(index + 1, episodes);
        // When nothing comes back for index + 1, no episode is selected and the state change is
        // ignored.
        if (next != null) {
            viewModel.selectEpisode(next);
        }
    }
}
