package app.ui;

import app.ui.screens.TextNormalizer;

import java.util.List;

/**
 * The order of the country groups of the built-in lists: the app's country codes (TextNormalizer.countryCodes).
 */
public final class CountryOrder {
    public static final List<String> DEFAULT = TextNormalizer.countryCodes;

    private CountryOrder() {
    }
}
