/*
 * Builds the card for one channel in a lazy row. It looks up the channel at the given index,
 * numbers it from 1, marks it selected when the index equals selectedIndex, and attaches an
 * IntAssignAction holding the view model and the index as its click handler.
 */
package app.player.ui2;

import app.ui.screens.IntAssignAction;
import de.quavolor.player.data.Canal;

import java.util.List;

public final class ChannelRowItem implements a9.g_2 {

    public final List canals;
    public final de.quavolor.player.ui.PlayerViewModel viewModel;
    public final long cardWidth;
    public final int selectedIndex;

    public ChannelRowItem(List canals, de.quavolor.player.ui.PlayerViewModel viewModel, long cardWidth, int selectedIndex) {
        this.canals = canals;
        this.viewModel = viewModel;
        this.cardWidth = cardWidth;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object k(Object $this$$receiver, Object index, Object $composer, Object $changed) {

        x.d_2 $this$TvLazyRow = (x.d_2) $this$$receiver;
        int i = ((Number) index).intValue();
        s0.r_2 $composer1 = (s0.r_2) $composer;
        int $dirty = ((Number) $changed).intValue();
        if (($dirty & 6) == 0) {
            $dirty |= ($composer1.f($this$TvLazyRow) ? 4 : 2);
        }
        if (($dirty & 48) == 0) {
            $dirty |= ($composer1.d(i) ? 32 : 16);
        }
        if ($composer1.R($dirty & 1, ($dirty & 147) != 146)) {
                Canal canal = (Canal) this.canals.get(i);
                $composer1.Z(971737751);
                // The displayed number starts at 1: index 0 shows as 1.
                int number = i + 1;
                // The action is rebuilt when h(viewModel) is true, when ($dirty & 48) is 32, or
                // when ($dirty & 112) ^ 48 exceeds 32 and d(i) is true; otherwise the value from
                // O() is reused unless it is s0.n_2.a.
                boolean invalid$iv = $composer1.h(viewModel) | (((($dirty & 112) ^ 48) > 32 && $composer1.d(i)) || ($dirty & 48) == 32);
                Object it$iv = $composer1.O();
                if (invalid$iv || it$iv == s0.n_2.a) {
                    IntAssignAction tmpSetIdxIntTv = new IntAssignAction(viewModel, i);
                    $composer1.j0(tmpSetIdxIntTv);
                    it$iv = tmpSetIdxIntTv;
                }
                a9.a_2 onClick = (a9.a_2) it$iv;
                Canal.Companion companion$iv = Canal.Companion;
                ContentScreensKt.ChannelItem(viewModel, canal, number, cardWidth, i == selectedIndex, onClick, $composer1, 72);
                $composer1.p(false);
            } else {
                $composer1.U();
            }

            return l8.y_2.a;
        }
    }
