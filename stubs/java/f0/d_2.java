// Stand-in for Compose foundation's text context-menu registry (obfuscated name f0.d_2; plain stand-in): d keeps the
// registered sessions in order.
package f0;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class d_2 {
    /** The registered sessions; a(element) adds one. */
    public final Sessions d = new Sessions();

    public static final class Sessions {
        public final List<g_2> items = new CopyOnWriteArrayList<>();

        /** add(element) */
        public void a(g_2 element) {
            items.add(element);
        }
    }
}
