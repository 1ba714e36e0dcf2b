package app.ui.screens;

import kotlin.Pair;

/**
 * The localized text table under another name (the guide's): every lookup is LocalizedStrings.translate.
 */
public final class LocalizationManager extends LocalizedStrings {

    private LocalizationManager() {
    }

    public static String get(String key, Pair... params) {
        return LocalizedStrings.translate(key, params);
    }
}
