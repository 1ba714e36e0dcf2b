/*
 * Extracts every key="value" pair from a line into an insertion-ordered map, reading groups 1 and
 * 2 of each ATTRIBUTE_PATTERN match in turn.
 */
package app.account.xtream;

import java.util.LinkedHashMap;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import sequences.GeneratorIterator;
import sequences.GeneratorSequence;
import app.tasks.TaskDispatcher;
import text.GroupValues;
import text.NextMatch;
import text.RegexMatch;

/**
 * Analiza pares clave="valor" de una línea. Los nombres de atributos se pasan a
 * minúsculas; los valores se conservan tal cual.
 */
public abstract class AttributeParser {
    /**
     * Keys are runs of word characters or hyphens. The value is anything up to the next double
     * quote, so an empty value matches, but a value holding a quote does not, and neither does a
     * pair with spaces around =.
     */
    public static final Regex ATTRIBUTE_PATTERN = new Regex("([\\w-]+)=\"([^\"]*)\"");

    public static final LinkedHashMap parseAttributes(String linea) {
        Regex pattern = ATTRIBUTE_PATTERN;
        if (linea.length() < 0) {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + linea.length());
        }
        GeneratorSequence take = new GeneratorSequence(1, new TaskDispatcher(18, pattern, linea), NextMatch.INSTANCE);
        LinkedHashMap map = new LinkedHashMap();
        GeneratorIterator iterator = new GeneratorIterator(take);
        while (true) {
            if (iterator.hasNext()) {
                RegexMatch match = (RegexMatch) iterator.next();
                String str = (String) ((GroupValues) match.groupValues()).get(1);
                // Locale.ROOT keeps case folding independent of the device locale. Keys differing
                // only in case collapse into one, and a repeated key keeps its first position but
                // takes the last value, so tvg-ID="a" TVG-ID="b" yields {tvg-id=b}.
                String lowerCase = str.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                map.put(lowerCase, ((GroupValues) match.groupValues()).get(2));
            } else {
                return map;
            }
        }
    }
}
