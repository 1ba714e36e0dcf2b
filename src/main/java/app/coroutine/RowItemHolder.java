package app.coroutine;

import java.util.List;

/**
 * The key function that itemsIndexed(list, key) builds for a lazy list: index -> key(index, list[index]). The kind
 * only tells the call sites apart; every kind does the same.
 */
public final class RowItemHolder implements a9.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 selector;
    public final List items;

    public RowItemHolder(int kind, kotlin.jvm.functions.Function2 selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    /** items(list, contentType): index -> selector(list[index]). */
    public RowItemHolder(int kind, kotlin.jvm.functions.Function1 selector, List items) {
        this(kind, (index, item) -> selector.invoke(item), items);
    }

    @Override
    public Object a(Object index) {
        int i = ((Number) index).intValue();
        return selector.invoke(Integer.valueOf(i), items.get(i));
    }
}
