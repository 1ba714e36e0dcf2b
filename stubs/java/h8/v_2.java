// Stand-in for Coil's String.toUri (obfuscated name h8.v_2; plain stand-in): parses the text into Coil's Uri z6.x_2
// (scheme and path).
package h8;

public final class v_2 {
    private v_2() {
    }

    /** toUri(data, encoded) */
    public static z6.x_2 a(String data, boolean encoded) {
        String scheme = null;
        String rest = data;
        int colon = data.indexOf(':');
        if (colon > 0 && data.substring(0, colon).matches("[A-Za-z][A-Za-z0-9+.\\-]*")) {
            scheme = data.substring(0, colon);
            rest = data.substring(colon + 1);
        }
        if (rest.startsWith("//")) {
            int slash = rest.indexOf('/', 2);
            rest = slash < 0 ? "" : rest.substring(slash);
        }
        int end = rest.length();
        int query = rest.indexOf('?');
        int fragment = rest.indexOf('#');
        if (query >= 0) {
            end = Math.min(end, query);
        }
        if (fragment >= 0) {
            end = Math.min(end, fragment);
        }
        String path = rest.substring(0, end);
        return new z6.x_2(data, scheme, path.isEmpty() ? null : path);
    }
}
