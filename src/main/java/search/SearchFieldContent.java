package search;

import app.ui.screens.PlayerScreens;

/** The search field: the query (or the filter's label when empty) as a clickable row that runs onClick. */
public final class SearchFieldContent {
    private SearchFieldContent() {
    }

    public static final void show(functions.Callback onClick, e1.q_2 modifier, ChannelFilter filter, SearchState search,
            s0.r_2 composer, int changed) {
        String query = (String) search.query.getValue();
        String text = query == null || query.isEmpty() ? (filter == null ? "" : filter.label) : query;
        PlayerScreens.ProgramRow(null, text, null, false, null, modifier, onClick, composer, 0, 28);
    }
}
