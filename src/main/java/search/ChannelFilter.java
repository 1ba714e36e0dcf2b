package search;

/** The filter a search field shows next to the query: its label (e.g. the group searched in). */
public final class ChannelFilter {
    public final String label;

    public ChannelFilter(String label) {
        this.label = label;
    }
}
