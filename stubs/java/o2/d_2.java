// Stand-in for Compose's AnnotatedString.Builder (obfuscated name o2.d_2; plain stand-in): a appends text, d pushes a
// span style (returns its index), c pops up to an index, e builds the AnnotatedString.
package o2;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> styles = new ArrayList<>();
    private final List<Object[]> open = new ArrayList<>();

    /** append(text) */
    public void a(String value) {
        text.append(value);
    }

    /** pop(index): closes the styles pushed from index on. */
    public void c(int index) {
        while (open.size() > index) {
            Object[] style = open.remove(open.size() - 1);
            style[2] = text.length();
        }
    }

    /** pushStyle(style) */
    public int d(e0_2 style) {
        Object[] entry = {style, text.length(), -1};
        styles.add(entry);
        open.add(entry);
        return open.size() - 1;
    }

    /** toAnnotatedString() */
    public g_2 e() {
        List<e_2> spans = new ArrayList<>();
        for (Object[] entry : styles) {
            int end = (Integer) entry[2] < 0 ? text.length() : (Integer) entry[2];
            spans.add(new e_2(entry[0], (Integer) entry[1], end));
        }
        return new g_2(text.toString(), spans);
    }
}
