package app.ui.screens;

/**
 * Settings tabs, in the order of SettingsCallback's sections and ChapterRowContent's icons.
 * labelKey is the LocalizedStrings key of the tab label. Deep links name them ("ajustes:LISTAS").
 */
public enum MainTab {
    IDIOMA("idioma"),
    APARIENCIA("aj_apariencia"),
    CUENTA("aj_cuenta"),
    REPRODUCCION("aj_reproduccion"),
    VIDEO("aj_video"),
    PIN("aj_parental"),
    LISTAS("aj_listas"),
    GUIA("aj_guia"),
    CANALES("aj_canales"),
    GRABACIONES("grabaciones"),
    COPIA("aj_copia"),
    ACERCA("aj_acerca");

    public static final s8.b_2 entries = new s8.b_2(values());
    public final String labelKey;

    MainTab(String labelKey) {
        this.labelKey = labelKey;
    }
}
