/*
 * Fills a lazy column with channel-list rows when a is called with the column scope. The
 * constructor picks the kind and fills the same fields, with payload and extra holding different
 * types per kind. a casts them back to match and adds items in a fixed order, returning l8.y_2.a
 * when done.
 */
package app.player.ui2;

import app.ui.screens.CategoryHeaderItem;
import app.ui.screens.ChannelRowItem;
import app.ui.screens.ItemContent;
import app.ui.screens.ListIndexAction;
import app.ui.screens.MediaItemContent;
import app.ui.screens.RecentChannelItem;
import app.ui.screens.SectionContent;
import app.ui.screens.SettingsItems;

import de.quavolor.player.data.Canal;
import de.quavolor.player.ui.PlayerViewModel;

import java.util.List;

// Kind 0: current channel, favourites, recents and groups.
// Kind 1: four flat sections, each with an optional header.
public final class ChannelListContent implements a9.c_2 {
    /**
     * Stays fixed for the life of the object: the Canal constructor stores 0 and the List
     * constructor stores 1.
     */
    public final int kind;
    /**
     * A Canal for kind 0, which may be null when no channel is current. For kind 1 it is the
     * fourth list, which is laid out after groups.
     */
    public final Object payload;
    public final List favorites;
    public final List recent;
    public final List groups;
    public final PlayerViewModel viewModel;
    public final long currentTime;
    /**
     * An a9.a_2 channel callback for kind 0, or an s0.w0_2 state holder for kind 1. a casts it by
     * kind, so a value stored by the other constructor would fail with ClassCastException.
     */
    public final Object extra;

    /**
     * Builds kind 0. The groups list must hold l8.i_2 pairs of group name and channel list,
     * because a reads them that way.
     */
    public ChannelListContent(Canal payload, List favorites, List recent, List groups, PlayerViewModel viewModel, long currentTime, a9.a_2 extra) {
        kind = 0;
        this.payload = payload;
        this.favorites = favorites;
        this.recent = recent;
        this.groups = groups;
        this.viewModel = viewModel;
        this.currentTime = currentTime;
        this.extra = extra;
    }

    @Override
    public final Object a(Object scope) {
        switch (this.kind) {
            case 0:
                {
                    Canal current = (Canal) this.payload;
                    a9.a_2 onChannel = (a9.a_2) this.extra;
                    x.j_2 lazyColumn = (x.j_2) scope;
                    b9.k_2.f(lazyColumn, "$this$LazyColumn");
                    PlayerViewModel viewModel = this.viewModel;
                    long currentTime = this.currentTime;
                    // Exactly one leading item is always added. It is the current channel's row
                    // when there is one, or a SettingsItems placeholder built with the value 20
                    // when there is none.
                    if (current != null) {
                        ItemContent currentItem = new ItemContent(viewModel, current, currentTime);
                        x.j_2.n(lazyColumn, null, new a1.g_2(1697068825, currentItem, true), 3);
                    } else {
                        SettingsItems emptyItem = new SettingsItems(viewModel, 20);
                        x.j_2.n(lazyColumn, null, new a1.g_2(1288251810, emptyItem, true), 3);
                    }
                    List favorites = this.favorites;
                    // An empty favourites or recent list adds no section at all, not even an empty
                    // one. Both sections share the same callback and differ only in the last
                    // argument, 0 or 1.
                    if (!favorites.isEmpty()) {
                        SectionItem favoritesSection = new SectionItem(viewModel, favorites, currentTime, onChannel, 0);
                        x.j_2.n(lazyColumn, null, new a1.g_2(1844471376, favoritesSection, true), 3);
                    }
                    List recent = this.recent;
                    if (!recent.isEmpty()) {
                        SectionItem recentSection = new SectionItem(viewModel, recent, currentTime, onChannel, 1);
                        x.j_2.n(lazyColumn, null, new a1.g_2(1140608401, recentSection, true), 3);
                    }
                    // Each group pair gives the name in g and the channels in h. The item key is
                    // "g:" followed by the name, so "News" becomes "g:News", and two groups with
                    // the same name produce the same key. Unlike the items above, group items pass
                    // a key, and they pass 2 instead of 3 as the last argument.
                    for (l8.i_2 group : (List<l8.i_2>) this.groups) {
                        String name = (String) group.g;
                        List channels = (List) group.h;
                        String key = b.b_2.A("g:", name);
                        SectionContent groupSection = new SectionContent(viewModel, name, channels, currentTime, onChannel);
                        x.j_2.n(lazyColumn, key, new a1.g_2(-1921642507, groupSection, true), 2);
                    }
                    return l8.y_2.a;
                }
            default:
                {
                    // Kind 1 lays out four sections in order: favourites, recent, groups, then
                    // this payload list.
                    List lastSection = (List) this.payload;
                    s0.w0_2 state = (s0.w0_2) this.extra;
                    x.j_2 lazyColumn = (x.j_2) scope;
                    b9.k_2.f(lazyColumn, "$this$LazyColumn");
                    List favorites = this.favorites;
                    // A header is added only for a non-empty list. The rows call below runs for
                    // every section, and for an empty list it registers zero rows.
                    if (!favorites.isEmpty()) {
                        CategoryHeaderItem favoritesHeader = new CategoryHeaderItem(4, favorites);
                        x.j_2.n(lazyColumn, null, new a1.g_2(-898847596, favoritesHeader, true), 3);
                    }
                    b1.f_2 favoritesKeySelector = new b1.f_2(22);
                    int favoritesCount = favorites.size();
                    c0.u0_2 favoritesKeys = new c0.u0_2(24, favoritesKeySelector, favorites);
                    ListIndexAction favoritesContentType = new ListIndexAction(18, favorites);
                    PlayerViewModel viewModel;
                    long currentTime;
                    // viewModel and currentTime are assigned inside this call's argument list and
                    // reused by the recent, groups and last sections below.
                    ChannelRowItem favoritesItem = new ChannelRowItem(favorites, viewModel = this.viewModel, currentTime = this.currentTime, favorites, 1);
                    // Every row block follows the same pattern. The list size, a key helper and a
                    // content-type helper built over that list, and a row factory are passed to
                    // lazyColumn.o, so a three-item list registers three rows.
                    lazyColumn.o(favoritesCount, favoritesKeys, favoritesContentType, new a1.g_2(2039820996, favoritesItem, true));
                    List recent = this.recent;
                    if (!recent.isEmpty()) {
                        CategoryHeaderItem recentHeader = new CategoryHeaderItem(5, recent);
                        x.j_2.n(lazyColumn, null, new a1.g_2(754424893, recentHeader, true), 3);
                    }
                    b1.f_2 recentKeySelector = new b1.f_2(23);
                    int recentCount = recent.size();
                    c0.u0_2 recentKeys = new c0.u0_2(25, recentKeySelector, recent);
                    ListIndexAction recentContentType = new ListIndexAction(19, recent);
                    // Only the recent rows receive the state holder from extra; the other sections
                    // get only the list, the view model and, for favourites, the time.
                    RecentChannelItem recentItem = new RecentChannelItem(recent, currentTime, viewModel, state, 1);
                    lazyColumn.o(recentCount, recentKeys, recentContentType, new a1.g_2(2039820996, recentItem, true));
                    List groups = this.groups;
                    if (!groups.isEmpty()) {
                        CategoryHeaderItem groupsHeader = new CategoryHeaderItem(6, groups);
                        x.j_2.n(lazyColumn, null, new a1.g_2(-902683364, groupsHeader, true), 3);
                    }
                    b1.f_2 groupsKeySelector = new b1.f_2(24);
                    int groupsCount = groups.size();
                    c0.u0_2 groupsKeys = new c0.u0_2(26, groupsKeySelector, groups);
                    ListIndexAction groupsContentType = new ListIndexAction(20, groups);
                    // The groups section passes 4 and the last section passes 3 to the same
                    // MediaItemContent class, so both use one row type with different selector
                    // values.
                    MediaItemContent groupsItem = new MediaItemContent(groups, viewModel, 4);
                    lazyColumn.o(groupsCount, groupsKeys, groupsContentType, new a1.g_2(2039820996, groupsItem, true));
                    if (!lastSection.isEmpty()) {
                        CategoryHeaderItem lastHeader = new CategoryHeaderItem(7, lastSection);
                        x.j_2.n(lazyColumn, null, new a1.g_2(1735175675, lastHeader, true), 3);
                    }
                    b1.f_2 lastKeySelector = new b1.f_2(25);
                    int lastCount = lastSection.size();
                    c0.u0_2 lastKeys = new c0.u0_2(23, lastKeySelector, lastSection);
                    ListIndexAction lastContentType = new ListIndexAction(17, lastSection);
                    MediaItemContent lastItem = new MediaItemContent(lastSection, viewModel, 3);
                    lazyColumn.o(lastCount, lastKeys, lastContentType, new a1.g_2(2039820996, lastItem, true));
                    return l8.y_2.a;
                }
        }
    }

    /**
     * Builds kind 1. The argument order differs from the kind-0 constructor: the payload list
     * comes after groups, and extra must be an s0.w0_2.
     */
    public ChannelListContent(List favorites, List recent, List groups, List payload, PlayerViewModel viewModel, long currentTime, s0.w0_2 extra) {
        kind = 1;
        this.favorites = favorites;
        this.recent = recent;
        this.groups = groups;
        this.payload = payload;
        this.viewModel = viewModel;
        this.currentTime = currentTime;
        this.extra = extra;
    }
}
