package app.player.ui2;

import kotlin.jvm.functions.Function1;

/**
 * The key of a lazy list item, taken from the item itself (kind tells which list it serves): a string, number or enum
 * is its own key; any other item is keyed by its text.
 */
public final class ItemKeySelector implements a9.c_2 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (item == null || item instanceof String || item instanceof Number || item instanceof Enum) {
            return item;
        }
        return String.valueOf(item);
    }
}
