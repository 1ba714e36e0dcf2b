/*
 * Wraps a list in an index callback. Every kind, 0 to 28 and the default, does the same thing: it
 * converts the argument to an int, reads that element, drops it and returns null. The only visible
 * effect is an exception List.get may throw, so a caller gets null for a valid index and an
 * IndexOutOfBoundsException for one outside 0 to size minus one.
 */
package app.ui.screens;

import java.util.List;

public final class ListIndexAction implements a9.c_2 {
    /**
     * Kind only selects a branch. Because all branches match, any int behaves the same, including
     * values above 28 and negative ones.
     */
    public final int kind;
    /**
     * Only get is called on this list; nothing here modifies it.
     */
    public final List items;

    public ListIndexAction(int kind, List list) {
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object a(Object obj) {
        // The argument must be a Number, or the cast throws ClassCastException. intValue
        // truncates, so 2.7 reads index 2; with three items, index 3 or -1 throws.
        switch (this.kind) {
            case 0:
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                this.items.get(((Number) obj).intValue());
                return null;
            case 8:
                this.items.get(((Number) obj).intValue());
                return null;
            case 9:
                this.items.get(((Number) obj).intValue());
                return null;
            case 10:
                this.items.get(((Number) obj).intValue());
                return null;
            case 11:
                this.items.get(((Number) obj).intValue());
                return null;
            case 12:
                this.items.get(((Number) obj).intValue());
                return null;
            case 13:
                this.items.get(((Number) obj).intValue());
                return null;
            case 14:
                this.items.get(((Number) obj).intValue());
                return null;
            case 15:
                this.items.get(((Number) obj).intValue());
                return null;
            case 16:
                this.items.get(((Number) obj).intValue());
                return null;
            case 17:
                this.items.get(((Number) obj).intValue());
                return null;
            case 18:
                this.items.get(((Number) obj).intValue());
                return null;
            case 19:
                this.items.get(((Number) obj).intValue());
                return null;
            case 20:
                this.items.get(((Number) obj).intValue());
                return null;
            case 21:
                this.items.get(((Number) obj).intValue());
                return null;
            case 22:
                this.items.get(((Number) obj).intValue());
                return null;
            case 23:
                this.items.get(((Number) obj).intValue());
                return null;
            case 24:
                this.items.get(((Number) obj).intValue());
                return null;
            case 25:
                this.items.get(((Number) obj).intValue());
                return null;
            case 26:
                this.items.get(((Number) obj).intValue());
                return null;
            case 27:
                this.items.get(((Number) obj).intValue());
                return null;
            case 28:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                // The default branch covers every kind outside 0 to 28 and reads the element the
                // same way as the others.
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
