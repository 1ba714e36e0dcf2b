package app.ui.screens;

/**
 * Top-level sections of the TV home screen, in menu order. HomeScreenKt switches on the ordinal,
 * so the order matters. labelKey is the LocalizedStrings key of the menu label.
 */
public enum HomeSection {
    INICIO("inicio"),
    TV("tv"),
    GUIA("guia"),
    PELICULAS("pelis"),
    SERIES("series"),
    BUSCAR("buscar"),
    AJUSTES("ajustes");

    public static final s8.b_2 entries = new s8.b_2(values());
    public final String labelKey;

    HomeSection(String labelKey) {
        this.labelKey = labelKey;
    }
}
