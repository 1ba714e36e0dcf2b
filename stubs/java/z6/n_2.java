// Stand-in for Coil's top-level functions (obfuscated name z6.n_2; plain stand-in): extras lookups (d, e), Uri.pathSegments (g)
// and Uri.filePath (f); Key is Extras.Key.
package z6;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class n_2 {
    private n_2() {
    }

    /** Extras.Key: an extra's name with its default value. */
    public static class Key {
        public final Object defaultValue;

        public Key(Object defaultValue) {
            this.defaultValue = defaultValue;
        }
    }

    private static Object extra(Map<Key, Object> extras, Key key) {
        return extras.containsKey(key) ? extras.get(key) : key.defaultValue;
    }

    /** ImageRequest.getExtra(key) */
    public static Object d(n7.g_2 request, Key key) {
        return extra(request.extras, key);
    }

    /** Options.getExtra(key) */
    public static Object e(n7.n_2 options, Key key) {
        return extra(options.extras, key);
    }

    /** Uri.pathSegments: the path's non-empty segments. */
    public static List<String> g(x_2 uri) {
        List<String> segments = new ArrayList<>();
        if (uri.e != null) {
            for (String segment : uri.e.split("/")) {
                if (!segment.isEmpty()) {
                    segments.add(segment);
                }
            }
        }
        return segments;
    }

    /** Uri.filePath: the path of a file URI (no scheme or "file"), else null. */
    public static String f(x_2 uri) {
        if ((uri.c == null || uri.c.equals("file")) && uri.e != null) {
            return uri.e;
        }
        return null;
    }
}
