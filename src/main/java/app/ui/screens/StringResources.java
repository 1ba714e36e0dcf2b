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

    // The same lookups for callers that build their pairs as l8.i_2 (Kotlin's "to" as compiled);
    // the one-argument forms keep calls without pairs unambiguous.
    public static String get(String key) {
        return LocalizedStrings.translate(key);
    }

    public static String get(String key, l8.i_2... params) {
        return LocalizedStrings.translate(key, pairs(params));
    }

    public static String lookup(String key) {
        return LocalizedStrings.translate(key);
    }

    public static String lookup(String key, l8.i_2... params) {
        return LocalizedStrings.translate(key, pairs(params));
    }

    public static String text(String key) {
        return LocalizedStrings.translate(key);
    }

    public static String text(String key, l8.i_2... params) {
        return LocalizedStrings.translate(key, pairs(params));
    }

    public static String getString(String key) {
        return LocalizedStrings.translate(key);
    }

    public static String getString(String key, l8.i_2... params) {
        return LocalizedStrings.translate(key, pairs(params));
    }

    public static String translate(String key) {
        return LocalizedStrings.translate(key, new Pair[0]);
    }

    public static String translate(String key, l8.i_2... params) {
        return LocalizedStrings.translate(key, pairs(params));
    }

    /** The real kotlin.Pair of each l8.i_2. */
    public static Pair[] pairs(l8.i_2[] params) {
        Pair[] result = new Pair[params.length];
        for (int i = 0; i < params.length; i++) {
            result[i] = params[i].toPair();
        }
        return result;
    }
}
