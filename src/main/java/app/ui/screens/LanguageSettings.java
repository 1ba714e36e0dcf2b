/*
 * Holds a fixed table of language codes and display names, kept in insertion order, plus shared
 * state for the chosen code, which is built from "es". getLocale creates a new Locale from that
 * code on every call.
 */
package app.ui.screens;

import java.util.LinkedHashMap;
import java.util.Locale;

public abstract class LanguageSettings {
    public static final s0.e1_2 currentLanguage;
    public static final LinkedHashMap languages;

    static {
        kotlin.Pair[] pairs = {new kotlin.Pair("es", "Español"), new kotlin.Pair("en", "English"), new kotlin.Pair("de", "Deutsch"), new kotlin.Pair("th", "ไทย")};
        LinkedHashMap map = new LinkedHashMap<>(m8.x_2.W(4));
        m8.x_2.c0(map, pairs);
        languages = map;
        currentLanguage = s0.b_2.t("es");
    }

    public static String getLanguageCode() {
        return (String) currentLanguage.getValue();
    }

    public static Locale getLocale() {
        return new Locale(getLanguageCode());
    }
}
