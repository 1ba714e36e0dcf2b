/*
 * Renders one entry of the favorites or the recent list from its index, with kind 0 choosing
 * favorites and any other kind choosing recent. k() applies the same changed-mask checks as the
 * other row bodies and reads the Canal at index. It builds an item modifier from query, filter,
 * the index and a tag ("fav" or "rec"), then hands everything to CardsKt.channelItem with a
 * ChannelAction of kind 1 or 2 over viewModel, canal and favorites. The action is reused from the
 * composer until one of its three inputs reports a change.
 */
package app.ui.screens;

import de.quavolor.player.data.Canal;
import de.quavolor.player.ui.PlayerViewModel;

import java.util.List;

public final class FavoriteRecordRowContent implements a9.g_2 {

    public final int kind;
    public final List canals;
    public final long key;
    public final PlayerViewModel viewModel;
    public final List favorites;
    /**
     * query and filter are only forwarded to selectedModifier, together with the index and the
     * list tag.
     */
    public final String query;
    public final j1.p_2 filter;

    public FavoriteRecordRowContent(List canals, long key, PlayerViewModel viewModel, List favorites, String query, j1.p_2 filter, int kind) {
        this.kind = kind;
        this.canals = canals;
        this.key = key;
        this.viewModel = viewModel;
        this.favorites = favorites;
        this.query = query;
        this.filter = filter;
    }

    @Override
    public Object k(Object p1, Object p2, Object p3, Object p4) {
        int kind = this.kind;
        l8.y_2 unit = l8.y_2.a;
        s0.s0_2 empty = s0.n_2.a;
        j1.p_2 filter = this.filter;
        String query = this.query;
        List canals = this.canals;
        // i is the 4 ORed into dirty when f(scope) returns true, and 2 is used otherwise. Both
        // apply only when bits 1 and 2 of changed are clear.
        int i = 4;
        PlayerViewModel viewModel = this.viewModel;
        List favorites = this.favorites;
        switch (kind) {
            case 0: {
                x.d_2 scope = (x.d_2) p1;
                int index = ((Number) p2).intValue();
                s0.r_2 composer = (s0.r_2) p3;
                int changed = ((Number) p4).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(scope) ? i : 2);
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Both outcomes, render or U(), fall through to the single return below.
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    Canal canal = (Canal) canals.get(index);
                    composer.Z(-1400374194);
                    // Tag "fav" pairs with ChannelAction kind 1 in this branch; the recent branch
                    // pairs "rec" with kind 2.
                    e1.q_2 itemModifier = CardsKt.selectedModifier(query, filter, index, "fav");
                    boolean changedAction = composer.h(viewModel) | composer.h(canal) | composer.h(favorites);
                    Object action = composer.O();
                    if (changedAction || action == empty) {
                        action = new ChannelAction(viewModel, canal, favorites, 1);
                        composer.j0(action);
                    }
                    a9.a_2 callback = (a9.a_2) action;
                    Canal.Companion companion = Canal.Companion;
                    CardsKt.channelItem(canal, this.key, this.viewModel, itemModifier, callback, composer, 520, 0);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                x.d_2 scope = (x.d_2) p1;
                int index = ((Number) p2).intValue();
                s0.r_2 composer = (s0.r_2) p3;
                int changed = ((Number) p4).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(scope) ? i : 2);
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    Canal canal = (Canal) canals.get(index);
                    composer.Z(109647538);
                    // This branch matches the favorites branch except for the tag, the Z number
                    // and the ChannelAction kind.
                    e1.q_2 itemModifier = CardsKt.selectedModifier(query, filter, index, "rec");
                    boolean changedAction = composer.h(viewModel) | composer.h(canal) | composer.h(favorites);
                    Object action = composer.O();
                    if (changedAction || action == empty) {
                        action = new ChannelAction(viewModel, canal, favorites, 2);
                        composer.j0(action);
                    }
                    a9.a_2 callback = (a9.a_2) action;
                    Canal.Companion companion = Canal.Companion;
                    CardsKt.channelItem(canal, this.key, this.viewModel, itemModifier, callback, composer, 520, 0);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }

}
