package common;

/**
 * The localized text table under the name the coroutine bodies use (a twin of Strings): every
 * lookup is LocalizedStrings.translate.
 */
public final class Texts {
    private Texts() {
    }

    public static String get(String key, l8.i_2... params) {
        return Strings.get(key, params);
    }
}
