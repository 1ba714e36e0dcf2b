// Stand-in for Compose foundation's LazyGridIntervalContent / LazyGridScope (obfuscated name y.g_2; plain stand-in):
// running the content lambda on it records the item intervals (item, items) in order.
package y;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class g_2 {
    /** One interval: count items from start, with its key or key function, span function and content. */
    public static final class Interval {
        public final int start;
        public final int count;
        public final Object key;
        public final Object span;
        public final Object content;

        Interval(int start, int count, Object key, Object span, Object content) {
            this.start = start;
            this.count = count;
            this.key = key;
            this.span = span;
            this.content = content;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();
    public int itemCount;

    /** LazyGridIntervalContent(content): content runs on this scope at once. */
    public g_2(Function1 content) {
        if (content != null) {
            content.invoke(this);
        }
    }

    /** item$default(scope, key, span, content): one item. */
    public static void n(g_2 scope, Object key, Object span, Object content) {
        scope.intervals.add(new Interval(scope.itemCount, 1, key, span, content));
        scope.itemCount++;
    }

    /** items$default(scope, count, key, itemContent): count items; key is a function of the index. */
    public static void o(g_2 scope, int count, Object key, Object itemContent) {
        scope.intervals.add(new Interval(scope.itemCount, count, key, null, itemContent));
        scope.itemCount += count;
    }
}
