/*
 * Re-runs one of two AccountScreenKt composables with the four arguments and flags it was built
 * with: kind 3 calls listItemRow, and every other kind calls categoryList. The composer arrives as
 * an Object and is cast before use.
 */
package app.ui.blocks;

import app.player.ui2.AccountScreenKt;
import app.player.ui2.ChannelState;
import de.quavolor.player.ui.PlayerViewModel;

/** Runs a touch-UI composable again: kind 3 AccountScreenKt.listItemRow, kind 5 AccountScreenKt.categoryList. */
public final class CategoryListBlock implements a9.e_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;
    private final int kind;

    public CategoryListBlock(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerObject, Object changedObject) {
        s0.r_2 composer = (s0.r_2) composerObject;
        // Both calls get the stored flags with bit 0 set, passed through s0.b_2.A.
        int flags = s0.b_2.A(changed | 1);
        if (kind == 3) {
            // The fields are untyped, so each branch casts them; arguments of the wrong types for
            // the kind throw ClassCastException here.
            AccountScreenKt.listItemRow((r1.f_2) first, (String) second, (String) third, (a1.g_2) fourth, composer, flags);
        } else {
            AccountScreenKt.categoryList((PlayerViewModel) first, (ChannelState) second, (e1.q_2) third, (a9.c_2) fourth, composer,
                    flags);
        }
        return l8.y_2.a;
    }
}
