/*
 * Offers the text lookup under two interchangeable names, get and translate. Each name takes a key
 * alone, a key with kotlin Pair arguments, or a key with l8.i_2 arguments.
 */
package common;

import app.ui.screens.LocalizedStrings;
import app.ui.screens.StringResources;

import kotlin.Pair;

/**
 * The localized text table under the name the touch screens use (a twin of StringResources):
 * every lookup is LocalizedStrings.translate.
 */
public final class Strings {
    /**
     * Every member is static, so the class is never instantiated.
     */
    private Strings() {
    }

    public static String get(String key) {
        return LocalizedStrings.translate(key);
    }

    public static String get(String key, Pair... params) {
        return LocalizedStrings.translate(key, params);
    }

    public static String get(String key, l8.i_2... params) {
        // StringResources.pairs turns the l8.i_2 arguments into the Pair form first, so both
        // argument styles reach the same translate overload.
        return LocalizedStrings.translate(key, StringResources.pairs(params));
    }

    public static String translate(String key) {
        return LocalizedStrings.translate(key);
    }

    public static String translate(String key, Pair... params) {
        return LocalizedStrings.translate(key, params);
    }

    public static String translate(String key, l8.i_2... params) {
        return LocalizedStrings.translate(key, StringResources.pairs(params));
    }
}
