package app.player.ui2;

/**
 * Tabs of the touch UI's bottom bar, in bar order. AccountScreenKt.categoryList switches on the
 * ordinal (icons: home, tv, movies, series, guide, search, settings) and leaves out ordinal 5
 * (BUSCAR, opened from the search button instead), PELIS and SERIES when the content has none.
 * titleKey is the LocalizedStrings key of the tab label.
 */
public enum ChannelState {
    INICIO("inicio"),
    TV("tv"),
    PELIS("pelis"),
    SERIES("series"),
    GUIA("guia"),
    BUSCAR("buscar"),
    AJUSTES("ajustes");

    public static final s8.b_2 entries = new s8.b_2(values());
    public final String titleKey;

    ChannelState(String titleKey) {
        this.titleKey = titleKey;
    }
}
