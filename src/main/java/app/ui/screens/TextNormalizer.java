/*
 * Holds shared helpers for display names. initials builds a short label from name parts, and
 * cleanName strips leading tags, trailing markers and edge punctuation. normalize drops diacritics
 * and lower-cases the text. The patterns are compiled once in the static block and reused by every
 * call.
 */
package app.ui.screens;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class TextNormalizer {
    public static final b9.v_2 prefixPattern;
    public static final List countryCodes;
    public static final b9.v_2 separatorPattern;
    public static final b9.v_2 bracketSuffixPattern;
    public static final b9.v_2 starSuffixPattern;
    public static final b9.v_2 trailingPattern;
    public static final b9.v_2 diacriticsPattern;

    static {
        diacriticsPattern = new b9.v_2("\\p{M}+");
        separatorPattern = new b9.v_2("[^\\p{L}\\p{N}]+");
        // Removes one leading tag such as "[HD] ", "ES | " or "USA - ". A tag is a bracketed run
        // of 1 to 12 characters, or 1 to 6 letters or digits before | or :, or 2 to 4 letters,
        // whitespace and a dash.
        prefixPattern = new b9.v_2("^\\s*(\\[[^\\]]{1,12}\\]|[\\p{L}\\p{N}]{1,6}\\s*[|:]|[\\p{L}]{2,4}\\s+-)\\s*");
        // Removes a final word that starts with *, such as " *new".
        starSuffixPattern = new b9.v_2("\\s*\\*\\S*$");
        // Removes a final bracketed group such as " (HD)" or " [backup]".
        bracketSuffixPattern = new b9.v_2("\\s*[(\\[][^)\\]]*[)\\]]\\s*$");
        trailingPattern = new b9.v_2(1);

        // Twenty-one upper-case two-letter country codes, in this order.
        countryCodes = ma.d_2.P(new String[]{
                "PY", "AR", "ES", "MX", "CO",
                "CL", "PE", "UY", "BO", "EC",
                "VE", "DO", "GT", "HN", "SV",
                "NI", "CR", "PA", "CU", "PR",
                "US"
        });
    }

    public static final String initials(String nombre) {
        // Split the name on runs of non-alphanumeric characters
        Matcher matcher = ((Pattern) separatorPattern.h).matcher(nombre);
        Iterable parts;
        // With no separator, the whole name is the only part. Otherwise the pieces between matches
        // are collected, so a leading separator gives an empty first piece, which the E0 filter
        // below receives.
        if (!matcher.find()) {
            parts = ma.d_2.O(nombre.toString());
        } else {
            ArrayList pieces = new ArrayList<>(10);
            int start = 0;
            do {
                pieces.add(nombre.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            pieces.add(nombre.subSequence(start, nombre.length()).toString());
            parts = pieces;
        }

        ArrayList arrayList = new ArrayList();
        for (Object obj : parts) {
            String part = (String) obj;
            if (!j9.i_2.E0(part)) {
                arrayList.add(part);
            }
        }
        String joined = m8.m_2.t0(m8.m_2.B0(arrayList, 2), "", null, null, new PlayerUiFunction(24), 30);
        // When t0 produces an empty string, the fixed label "TV" is returned instead.
        return joined.length() == 0 ? "TV" : joined;
    }

    public static final String cleanName(String nombre) {
        String trimmed = j9.i_2.U0(nombre).toString();
        String withoutPrefix = prefixPattern.a(trimmed, "");
        String withoutStar = starSuffixPattern.a(withoutPrefix, "");
        String withoutBrackets = bracketSuffixPattern.a(withoutStar, "");
        String cleaned = trailingPattern.a(withoutBrackets, "");
        char[] cArr = {' ', '|', '-', ':', '*', '.'};
        // Trim the separator characters above from both ends
        int length = cleaned.length() - 1;
        int i = 0;
        int i2 = 0;
        while (i2 <= length) {
            int i3 = 0;
            char charAt = cleaned.charAt((i == 0) ? i2 : length);
            while (true) {
                if (i3 < 6) {
                    if (charAt == cArr[i3]) {
                        break;
                    }
                    i3++;
                } else {
                    i3 = -1;
                    break;
                }
            }
            boolean z = i3 >= 0;
            if (i == 0) {
                if (!z) {
                    i = 1;
                } else {
                    i2++;
                }
            } else if (!z) {
                break;
            } else {
                length--;
            }
        }
        String obj = cleaned.subSequence(i2, length + 1).toString();
        // An empty or E0-accepted result falls back to U0 of the original name, so a name made
        // only of tags is still returned in some form.
        return j9.i_2.E0(obj) ? j9.i_2.U0(nombre).toString() : obj;
    }

    public static final String normalize(String s) {
        // NFD splits accented letters into a base letter plus combining marks, which \p{M}+
        // removes. After lower-casing, "Canción" becomes "cancion".
        String withoutMarks = diacriticsPattern.a(Normalizer.normalize(s, Normalizer.Form.NFD), "");
        Locale locale = Locale.ROOT;

        return j9.i_2.U0(withoutMarks.toLowerCase(locale)).toString();
    }
}
