/*
 * Action with no arguments that, per mode, either flips the key's place in the view model's
 * blocked list, saves that list and removes the key from hiddenIds, or hands the key to addHidden;
 * both paths return Unit.
 */
package app.ui.screens;

import de.quavolor.player.ui.PlayerViewModel;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.List;

public final class BlockToggleAction implements a9.a_2 {
    public final int mode;
    public final PlayerViewModel viewModel;
    public final String key;

    /**
     * Mode 0 toggles the key in the blocked list and stores it; otherwise the key is hidden.
     */
    public BlockToggleAction(PlayerViewModel bm, String str, int mode) {
        this.mode = mode;
        this.viewModel = bm;
        this.key = str;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
        case 0: {
            PlayerViewModel bm = this.viewModel;
            Intrinsics.checkNotNullParameter(this.key, "g");
            // Membership decides the direction: for blockedIds ["a","b"], key "b" yields ["a"] via
            // minus, which drops one occurrence, while key "c" yields ["a","b","c"] via plus.
            bm.blockedIds.setValue(((List) bm.blockedIds.getValue()).contains(this.key)
                    ? CollectionsKt.minus(
                        (Iterable) bm.blockedIds.getValue(), this.key)
                    : CollectionsKt.plus(
                        (Collection) bm.blockedIds.getValue(), this.key));
            bm.preferences.getClass();
            // Read again after setValue, so the list saved under "bloqueados" is whatever getValue
            // now returns.
            List blocked = (List) bm.blockedIds.getValue();
            Intrinsics.checkNotNullParameter(blocked, "v");
            bm.preferences.saveList("bloqueados",
                    blocked);
            // Runs after both directions of the toggle, not only when blocking.
            bm.hiddenIds.remove(this.key);
            return Unit.INSTANCE;
        }
        default: {
            this.viewModel.addHidden(this.key);
            return Unit.INSTANCE;
        }
        }
    }
}
