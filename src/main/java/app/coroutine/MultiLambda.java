/*
 * Fills a lazy list scope from a list of episodes: a hands the scope the list's size and a content
 * block wrapping an EpisodeListContent built from the captured serie, view model and focus
 * requester.
 */
package app.coroutine;

import app.ui.screens.EpisodeListContent;
import de.quavolor.player.data.Serie;
import de.quavolor.player.ui.PlayerViewModel;

import java.util.ArrayList;

/**
 * Lazy list content builders chosen by kind; kind 3 (SerieDetailContent's episode grid) gives one
 * EpisodeListContent row per episode of the shown season.
 */
public final class MultiLambda implements a9.c_2 {
    public final int kind;
    public final ArrayList items;
    public final Serie serie;
    public final PlayerViewModel viewModel;
    public final j1.p_2 focusRequester;

    public MultiLambda(ArrayList items, Serie serie, PlayerViewModel viewModel, j1.p_2 focusRequester, int kind) {
        this.kind = kind;
        this.items = items;
        this.serie = serie;
        this.viewModel = viewModel;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object a(Object o) {
        x.j_2 lazyScope = (x.j_2) o;
        // This is the field itself, not a copy, so the count read below and the list given twice
        // to EpisodeListContent are one object; an empty list gives a count of 0.
        ArrayList episodes = this.items;
        lazyScope.o(episodes.size(), null, null,
                new a1.g_2(548852172, new EpisodeListContent(episodes, serie, viewModel, episodes, focusRequester), true));
        return l8.y_2.a;
    }
}
