/*
 * Maps an index to null after looking the index up in items. kind selects a branch, but every
 * branch does the same thing.
 */
package app.ui.screens;

import java.util.ArrayList;

public final class ListItemGetter implements a9.c_2 {
    public final int kind;
    public final ArrayList items;

    public ListItemGetter(int kind, ArrayList arrayList) {
        this.kind = kind;
        this.items = arrayList;
    }

    // Reads the item at the given index; no value is produced for it.
    @Override
    public final Object a(Object obj) {
        int kind = this.kind;
        // intValue truncates a non-integer Number, so 2.7 reads index 2. An index outside 0 to
        // size minus 1 makes get throw IndexOutOfBoundsException before null is returned.
        switch (kind) {
            case 0: {
                int iIntValue = ((Number) obj).intValue();
                this.items.get(iIntValue);
                return null;
            }
            case 1: {
                int iIntValue2 = ((Number) obj).intValue();
                this.items.get(iIntValue2);
                return null;
            }
            case 2: {
                int iIntValue3 = ((Number) obj).intValue();
                this.items.get(iIntValue3);
                return null;
            }
            case 3: {
                int iIntValue4 = ((Number) obj).intValue();
                this.items.get(iIntValue4);
                return null;
            }
            case 4: {
                int iIntValue5 = ((Number) obj).intValue();
                this.items.get(iIntValue5);
                return null;
            }
            default: {
                int iIntValue6 = ((Number) obj).intValue();
                this.items.get(iIntValue6);
                return null;
            }
        }
    }
}
