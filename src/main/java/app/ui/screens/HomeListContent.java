/*
 * Builds the rows of the home screen's lazy column. Invoked with the LazyColumn scope, it adds
 * keyed items in a fixed order. First comes a hero row when a channel is present, then the
 * following, favourite and recommended sections when their lists are non-empty. After those it
 * adds one row per genre pair, and finally a movie row when the content has movies. Each row is an
 * a1.g_2 lambda wrapping a content object that carries the view model, resume position, section
 * title and item click callback that the row needs.
 */
package app.ui.screens;

import de.quavolor.player.data.Canal;
import de.quavolor.player.data.Contenido;
import de.quavolor.player.ui.PlayerViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HomeListContent implements a9.c_2 {
    public final Canal canal;
    public final ArrayList followingList;
    public final List favoriteList;
    public final List recommendedList;
    public final List genreRows;
    public final Contenido content;
    public final PlayerViewModel viewModel;
    public final long resumePosition;
    public final j1.p_2 onPlay;
    public final Function0 onHeroClick;
    public final m9.s coroutineScope;
    public final x.z_2 lazyListState;
    public final String followingTitle;
    public final j1.p_2 onItemClick;

    /**
     * Parameter order differs from field order: resumePosition and onHeroClick come first, and the
     * lists and scope come last.
     */
    public HomeListContent(long resumePosition, Function0 onHeroClick, Canal canal, Contenido content, PlayerViewModel viewModel,
            j1.p_2 onPlay, j1.p_2 onItemClick, String followingTitle, ArrayList followingList, List favoriteList,
            List recommendedList, List genreRows, m9.s coroutineScope, x.z_2 lazyListState) {
        this.canal = canal;
        this.followingList = followingList;
        this.favoriteList = favoriteList;
        this.recommendedList = recommendedList;
        this.genreRows = genreRows;
        this.content = content;
        this.viewModel = viewModel;
        this.resumePosition = resumePosition;
        this.onPlay = onPlay;
        this.onHeroClick = onHeroClick;
        this.coroutineScope = coroutineScope;
        this.lazyListState = lazyListState;
        this.followingTitle = followingTitle;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj) {
        HomeListContent homeListContent = this;
        x.j_2 LazyColumn = (x.j_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        Canal canal = homeListContent.canal;
        PlayerViewModel playerViewModel = homeListContent.viewModel;
        long j2 = homeListContent.resumePosition;
        // A null canal leaves out the hero row, so the list starts with the first non-empty
        // section.
        if (canal != null) {
            CanalListItemContent canalListItemContent = new CanalListItemContent(playerViewModel, canal, homeListContent.content, j2, homeListContent.onPlay, homeListContent.onHeroClick, homeListContent.coroutineScope, homeListContent.lazyListState);
            a1.g_2 composableLambda = new a1.g_2(2001004821, canalListItemContent, true);
            // Keys are the fixed strings here and for the sections below, and "g:" plus the genre
            // name for genre rows. Changing one changes how that row is identified in the list.
            x.j_2.n(LazyColumn, "hero", composableLambda, 2);
        }
        if (!homeListContent.followingList.isEmpty()) {
            // The following row uses ContentItemLambda variant 1 with the following list; the
            // movie row below reuses the class with variant 2 and the whole content.
            ContentItemLambda contentItemLambda = new ContentItemLambda(homeListContent.followingList, playerViewModel, homeListContent.followingTitle, homeListContent.onItemClick, 1);
            a1.g_2 composableLambda2 = new a1.g_2(1651555518, contentItemLambda, true);
            x.j_2.n(LazyColumn, "seguir", composableLambda2, 2);
        }
        if (!homeListContent.favoriteList.isEmpty()) {
            // The favourite and recommended rows share SectionContent and are told apart by the
            // last argument, 0 or 1.
            SectionContent sectionContent = new SectionContent(homeListContent.favoriteList, j2, playerViewModel, homeListContent.followingTitle, homeListContent.onItemClick, 0);
            a1.g_2 composableLambda3 = new a1.g_2(-389119587, sectionContent, true);
            x.j_2.n(LazyColumn, "fav", composableLambda3, 2);
        }
        if (!homeListContent.recommendedList.isEmpty()) {
            SectionContent sectionContent2 = new SectionContent(homeListContent.recommendedList, j2, playerViewModel, homeListContent.followingTitle, homeListContent.onItemClick, 1);
            a1.g_2 composableLambda5 = new a1.g_2(1865172604, sectionContent2, true);
            x.j_2.n(LazyColumn, "rec", composableLambda5, 2);
        }
        // Each pair's g is read as the genre name and h as its list. For example, a pair ("Drama",
        // list) becomes an item keyed "g:Drama". Unlike the sections above, genre rows are added
        // even when their list is empty, and two pairs with the same name give the same key.
        for (l8.i_2 labelPair : (List<l8.i_2>) homeListContent.genreRows) {
            String str5 = (String) labelPair.g;
            List list = (List) labelPair.h;
            StringBuilder sb = new StringBuilder();
            sb.append("g:");
            sb.append(str5);
            ChannelCountHeader channelCountHeader = new ChannelCountHeader(j2, playerViewModel, homeListContent.onItemClick, str5, homeListContent.followingTitle, list);
            a1.g_2 composableLambda6 = new a1.g_2(1702730681, channelCountHeader, true);
            x.j_2.n(LazyColumn, sb.toString(), composableLambda6, 2);
        }
        // content must be non-null here, since its movies list is read without a check.
        if (!homeListContent.content.movies.isEmpty()) {
            ContentItemLambda contentItemLambda2 = new ContentItemLambda(homeListContent.content, playerViewModel, homeListContent.followingTitle, homeListContent.onItemClick, 2);
            a1.g_2 composableLambda7 = new a1.g_2(-175502501, contentItemLambda2, true);
            x.j_2.n(LazyColumn, "pelis", composableLambda7, 2);
        }
        return Unit.INSTANCE;
    }
}
