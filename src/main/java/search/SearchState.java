package search;

/** A search field's state: the query text. */
public final class SearchState {
    public final s0.w0_2 query;

    public SearchState(s0.w0_2 query) {
        this.query = query;
    }
}
