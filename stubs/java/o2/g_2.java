// Stand-in for Compose's AnnotatedString (obfuscated name o2.g_2; plain stand-in): h is the text, spans the style ranges.
package o2;

import java.util.Collections;
import java.util.List;

public class g_2 {
    public final String h;
    public final List<e_2> spans;

    public g_2(String text) {
        this(text, Collections.emptyList());
    }

    public g_2(String text, List<e_2> spans) {
        this.h = text;
        this.spans = spans;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).h.equals(h) && ((g_2) other).spans.equals(spans);
    }

    @Override
    public int hashCode() {
        return h.hashCode() * 31 + spans.hashCode();
    }

    @Override
    public String toString() {
        return h;
    }
}
