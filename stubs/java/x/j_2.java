// Stand-in for Compose foundation's LazyListIntervalContent / LazyListScope (obfuscated name x.j_2; plain stand-in):
// running the content lambda on it records the item intervals (item, items) in order.
package x;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class j_2 implements lazylist.LazyListScope, lazy.LazyListScope {
    /** One interval: count items, with an optional key and content type function of the index. */
    static final class Interval {
        final int start;
        final int count;
        final Object key;
        final Object contentType;
        final Object content;
        final boolean single;

        Interval(int start, int count, Object key, Object contentType, Object content, boolean single) {
            this.start = start;
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.single = single;
        }
    }

    final List<Interval> intervals = new ArrayList<>();
    int itemCount;

    /** LazyListIntervalContent(content): content runs on this scope at once. */
    public j_2(Function1 content) {
        if (content != null) {
            content.invoke(this);
        }
    }

    /** item$default(scope, key, content, mask): one item. */
    public static void n(j_2 scope, Object key, Object content, int mask) {
        scope.intervals.add(new Interval(scope.itemCount, 1, key, null, content, true));
        scope.itemCount++;
    }

    /** item(content) as Kotlin callers without the Compose compiler write it: content returns the item's composable. */
    public void item(kotlin.jvm.functions.Function0 content) {
        n(this, null, (Function3) (scope, composer, changed) -> composeContent(content, content.invoke(), scope, composer,
                ((Integer) changed).intValue()), 3);
    }

    /**
     * Composes content when it is a composable item lambda (scope, composer, changed), in a group of its own keyed by
     * the lambda that made it (site: one class per place in the source), as Compose keys a composable lambda.
     */
    public static kotlin.Unit composeContent(Object site, Object content, Object scope, Object composer, int changed) {
        if (content instanceof Function3) {
            ((s0.r_2) composer).startMovableGroup(-1889356238, site.getClass());
            ((Function3) content).invoke(scope, composer, Integer.valueOf(changed));
            ((s0.r_2) composer).endMovableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** items under the two LazyListScope names (lazylist, lazy): o. */
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        o(count, key, contentType, itemContent);
    }

    /** items(count, key, contentType, itemContent): count items; key and contentType are functions of the index. */
    public void o(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(itemCount, count, key, contentType, itemContent, false));
        itemCount += count;
    }

    int size() {
        return itemCount;
    }

    /** The key of the item at index: the given key (or key(index)), else the index. */
    Object keyAt(int index) {
        Interval interval = intervalAt(index);
        if (interval == null || interval.key == null) {
            return Integer.valueOf(index);
        }
        if (interval.single) {
            return interval.key;
        }
        return ((Function1) interval.key).invoke(Integer.valueOf(index - interval.start));
    }

    Interval intervalAt(int index) {
        for (Interval interval : intervals) {
            if (index >= interval.start && index < interval.start + interval.count) {
                return interval;
            }
        }
        return null;
    }

    /** Composes the item at index with the item scope. */
    void composeItem(int index, d_2 itemScope, s0.r_2 composer) {
        Interval interval = intervalAt(index);
        if (interval == null) {
            return;
        }
        if (interval.single) {
            ((Function3) interval.content).invoke(itemScope, composer, Integer.valueOf(0));
        } else {
            ((Function4) interval.content).invoke(itemScope, Integer.valueOf(index - interval.start), composer,
                    Integer.valueOf(0));
        }
    }
}
