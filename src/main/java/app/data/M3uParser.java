package app.data;

import app.account.xtream.AttributeParser;

import java.util.Map;

/**
 * The M3U attribute reader under the name PlayerTask uses: AttributeParser.parseAttributes.
 */
public final class M3uParser {
    private M3uParser() {
    }

    @SuppressWarnings("unchecked")
    public static Map<String, String> attributes(String linea) {
        return (Map<String, String>) AttributeParser.parseAttributes(linea);
    }
}
