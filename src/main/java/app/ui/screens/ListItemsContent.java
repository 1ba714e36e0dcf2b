/*
 * Builds one of three bodies chosen by $r8$classId, and each constructor reuses the same five
 * fields for different values. Id 0 fills a lazy column of channels for a slot. Id 1 fills a lazy
 * row with one fixed-key item followed by one item per sorted entry. Id 2 places measured children
 * in a layout at given vertical positions.
 */
package app.ui.screens;

import de.quavolor.player.ui.PlayerViewModel;

import java.util.List;

public final class ListItemsContent implements a9.c_2 {
    public final int $r8$classId;
    public final Object $onPick;
    /**
     * Holds the view model for id 0, the own id string for id 1 and the placeable array for id 2.
     * In the same order, $state holds the slot, the int passed to CategoryItemContent, and the
     * available width.
     */
    public final Object $ownId;
    public final Object $onUnlink;
    public final Object $sorted;
    public final int $state;

    public ListItemsContent(PlayerViewModel viewModel, int i, List list, a9.a_2 callback, j1.p_2 focusRequester) {
        this.$r8$classId = 0;
        this.$ownId = viewModel;
        this.$state = i;
        this.$sorted = list;
        this.$onPick = callback;
        this.$onUnlink = focusRequester;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                PlayerViewModel viewModel = (PlayerViewModel) this.$ownId;
                List channels = (List) this.$sorted;
                a9.a_2 onClose = (a9.a_2) this.$onPick;
                j1.p_2 focusHandle = (j1.p_2) this.$onUnlink;
                x.j_2 lazyColumn = (x.j_2) obj;
                b9.k_2.f(lazyColumn, "$this$LazyColumn");
                List channelSlots = viewModel.channelSlots;
                int slot = this.$state;
                // The header item is added only when m8.m_2.q0 finds an entry for slot
                // in channelSlots.
                if (m8.m_2.q0(slot, channelSlots) != null) {
                    x.j_2.n(lazyColumn, null, new a1.g_2(-256260441, new CategoryItemContent(onClose, viewModel, slot), true), 3);
                }
                // Item count, keys and content types are all derived from pagina, so they stay in
                // step. ChannelListItems still receives the full channels list.
                List pagina = m8.m_2.B0(channels, 400);
                b1.f_2 keyFn = new b1.f_2(17);
                int size = pagina.size();
                c0.u0_2 key = new c0.u0_2(18, keyFn, pagina);
                ListIndexAction contentType = new ListIndexAction(14, pagina);
                // Every item of pagina is built with the same slot, close action and focus handle.
                ChannelListItems channelListItems = new ChannelListItems(pagina, viewModel, slot, onClose, channels, focusHandle);
                lazyColumn.o(size, key, contentType, new a1.g_2(2039820996, channelListItems, true));
                break;
            }
            case 1: {
                List sorted = (List) this.$sorted;
                String ownId = (String) this.$ownId;
                a9.c_2 onPick = (a9.c_2) this.$onPick;
                a9.c_2 onUnlink = (a9.c_2) this.$onUnlink;
                x.j_2 LazyRow = (x.j_2) obj;
                b9.k_2.f(LazyRow, "$this$LazyRow");
                // The leading item uses the fixed key "__todo" rather than a key derived from
                // sorted, and it is emitted before any entry.
                x.j_2.n(LazyRow, "__todo", new a1.g_2(-245188439, new CategoryItemContent(this.$state, onPick, ownId), true), 2);
                k8.s0_2 keySelector = new k8.s0_2(1);
                int size2 = sorted.size();
                k8.m0_2 key = new k8.m0_2(4, keySelector, sorted);
                ListIndexAction itemBuilder = new ListIndexAction(27, sorted);
                ListItemContent3 listItemContent3 = new ListItemContent3(sorted, onUnlink, ownId, onPick, 3);
                LazyRow.o(size2, key, itemBuilder, new a1.g_2(2039820996, listItemContent3, true));
                break;
            }
            default: {
                b2.a1_2[] placeables = (b2.a1_2[]) this.$ownId;
                v.q_2 arrangement = (v.q_2) this.$sorted;
                b2.t_2 measureScope = (b2.s0_2) this.$onPick;
                // positions needs at least one entry per placeable, since i advances once per
                // child and positions[i] gives that child's y coordinate.
                int[] positions = (int[]) this.$onUnlink;
                b2.z0_2 Layout = (b2.z0_2) obj;
                int i = 0;
                // Each child is aligned horizontally within the available width.
                for (b2.a1_2 placeable : placeables) {
                    b9.k_2.c(placeable);
                    placeable.i();
                    a3.m_2 layoutDirection = measureScope.getLayoutDirection();
                    e1.f_2 alignment = arrangement.horizontalAlignment;
                    int width = placeable.g;
                    // The space handed to the alignment is $state minus the child's width,
                    // together with the layout direction from measureScope; for example, 300 - 120
                    // = 180.
                    b2.z0_2.g(Layout, placeable, alignment.a(0, this.$state - width, layoutDirection), positions[i]);
                    i++;
                }
                return l8.y_2.a;
            }
        }
        return l8.y_2.a;
    }

    public ListItemsContent(List list, int i, String str, a9.c_2 onPick, a9.c_2 onUnlink) {
        this.$r8$classId = 1;
        this.$sorted = list;
        this.$state = i;
        this.$ownId = str;
        this.$onPick = onPick;
        this.$onUnlink = onUnlink;
    }

    public ListItemsContent(b2.a1_2[] placeables, v.q_2 arrangement, int i, b2.s0_2 measureScope, int[] positions) {
        this.$r8$classId = 2;
        this.$ownId = placeables;
        this.$sorted = arrangement;
        this.$state = i;
        this.$onPick = measureScope;
        this.$onUnlink = positions;
    }
}
