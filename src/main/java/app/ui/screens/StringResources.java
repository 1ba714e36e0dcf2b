package app.ui.screens;

import kotlin.Pair;

/**
 * The localized text table under the name most callers use: every lookup here is
 * LocalizedStrings.translate (current language, settings overrides, then the placeholders filled
 * from the pairs). The callers know it by several method names.
 */
public final class StringResources extends LocalizedStrings {

    private StringResources() {
    }

    public static String get(String key, Pair... params) {
        return LocalizedStrings.translate(key, params);
    }

    public static String lookup(String key, Pair... params) {
        return LocalizedStrings.translate(key, params);
    }

    public static String text(String key, Pair... params) {
        return LocalizedStrings.translate(key, params);
    }

    public static String getString(String key, Pair... params) {
        return LocalizedStrings.translate(key, params);
    }
}
