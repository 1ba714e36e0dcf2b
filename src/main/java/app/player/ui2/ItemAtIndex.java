/*
 * Fetches the element at a given index of items. Kind 0 comes from the constructor that takes a
 * ValueMapper and returns the element as an Integer. Kind 1 comes from the single-argument
 * constructor; it performs the same lookup and returns null.
 */
package app.player.ui2;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemAtIndex implements a9.c_2 {
    public final int kind;
    public final List items;

    public ItemAtIndex(List items) {
        this.kind = 1;
        this.items = items;
    }

    public ItemAtIndex(ValueMapper mapper, List items) {
        this.kind = 0;
        this.items = items;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0 -> {
                // An index outside 0 to size()-1 makes get throw. A non-Integer element throws
                // ClassCastException, and a null element throws NullPointerException at intValue.
                Integer value = (Integer) this.items.get(((Number) object).intValue());
                value.intValue();
                return value;
            }
            default -> {
                this.items.get(((Number) object).intValue());
                return null;
            }
        }
    }
}
