/*
 * Builds a no-argument callback that acts on one channel inside one named favorites list held by a
 * PlayerViewModel. When b() runs, a stateIndex of 0 or 1 asks the view model to move the channel
 * by -1 or +1. Any other value rebuilds the view model's favoriteLists so that the matching list's
 * channel ids are recomputed depending on whether the channel is already in it.
 */
package app.ui.screens;

import de.quavolor.player.data.Canal;
import de.quavolor.player.data.ListaFav;
import de.quavolor.player.ui.PlayerViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FavoriteToggleAction implements a9.a_2 {
    // 0 and 1 move the channel within the list, anything else toggles its membership
    public final int stateIndex;
    public final PlayerViewModel listener;
    public final String listName;
    public final Canal channel;

    public FavoriteToggleAction(PlayerViewModel playerViewModel, String listName, Canal canal, int stateIndex) {
        this.stateIndex = stateIndex;
        this.listener = playerViewModel;
        this.listName = listName;
        this.channel = canal;
    }

    @Override
    public final Object b() {
        switch (this.stateIndex) {
            case 0:
                String channelId = this.channel.channelId;
                // moveChannel takes the offset first, then the list name and the channel id; case
                // 0 passes -1 and case 1 passes +1.
                this.listener.moveChannel(-1, this.listName, channelId);
                break;
            case 1:
                String channelId2 = this.channel.channelId;
                this.listener.moveChannel(1, this.listName, channelId2);
                break;
            default:
                String canalId = this.channel.channelId;
                PlayerViewModel listener = this.listener;
                listener.getClass();
                b9.k_2.f(canalId, "canalId");
                Iterable favoriteLists = (Iterable) listener.favoriteLists.getValue();
                ArrayList updatedLists = new ArrayList(m8.n_2.e0(favoriteLists, 10));
                Iterator it = favoriteLists.iterator();
                while (it.hasNext()) {
                    ListaFav listaFav = (ListaFav) it.next();
                    String listId = listaFav.listId;
                    List channelIds = listaFav.channels;
                    // A list matches when "__fl:" followed by its listId equals listName, e.g.
                    // listId "7" matches listName "__fl:7". Every other list is added unchanged,
                    // so the result keeps the same count and order of lists.
                    if (b9.k_2.b("__fl:" + listId, this.listName)) {
                        boolean contains = channelIds.contains(canalId);
                        List newChannelIds = listaFav.channels;
                        // Whether canalId is already present decides which helper builds the new
                        // channel list: w0 when it is present, y0 when it is absent.
                        if (contains) {
                            newChannelIds = m8.m_2.w0(newChannelIds, canalId);
                        } else {
                            newChannelIds = m8.m_2.y0(newChannelIds, canalId);
                        }
                        listaFav = ListaFav.copy(listaFav, null, newChannelIds, 3);
                    }
                    updatedLists.add(listaFav);
                }
                // The whole collection is handed back in one call after the loop, as a new
                // ArrayList, rather than by changing the lists in place.
                listener.setFavoriteLists(updatedLists);
                break;
        }
        return l8.y_2.a;
    }
}
