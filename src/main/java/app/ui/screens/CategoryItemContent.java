package app.ui.screens;

import app.player.ui2.AccountScreenKt;
import de.quavolor.player.ui.PlayerViewModel;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryItemContent implements Function3 {
    /**
     * Fixed by the constructor used (0 with a PlayerViewModel and Function0, 1 with a String and
     * Function1), and invoke casts owner and callback to match.
     */
    public final int mode;
    public final Object owner;
    public final Function callback;
    public final int count;

    public CategoryItemContent(Function0 callback, PlayerViewModel bm, int i) {
        this.mode = 0;
        this.owner = bm;
        this.count = i;
        this.callback = callback;
    }

    public CategoryItemContent(int i, Function1 callback, String str) {
        this.mode = 1;
        this.count = i;
        this.owner = str;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
        case 0: {
            x.d_2 itemScope = (x.d_2) obj;
            s0.r_2 composer = (s0.r_2) obj2;
            int i = ((Integer) obj3).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // The body runs when R returns true, else U is called; the second argument is false
            // only when bit 4 is set and bit 0 clear, e.g. 16 or 48, and true for 0, 1 or 17.
            if (composer.R(i & 1, (i & 17) != 16)) {
                PlayerViewModel bm = (PlayerViewModel) this.owner;
                Function0 callback1 = (Function0) this.callback;
                int position = this.count;
                // Non-short-circuit | makes every check run each time; with || a true result would
                // skip the later calls.
                boolean changed = composer.h(bm) | composer.d(position) | composer.f(callback1);
                Object objRememberedValue = composer.O();
                if ((changed)
                        || objRememberedValue == s0.n_2.a) {
                    objRememberedValue = new ExoPlayerFactory(bm, position, callback1, 1);
                    composer.j0(objRememberedValue);
                }
                ButtonContent.focusableCard((Function0) objRememberedValue, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(e1.n_2.b, 1.0f), 0.0f, 2, 1), b0.f_2.b(10), 1.02f, 0L, 0L, null, ButtonContent.lambdaTrackList, composer, 12586032, 112);
            } else {
                composer.U();
            }
            Unit unit = Unit.INSTANCE;
            return unit;
        }
        default: {
            x.d_2 itemScope2 = (x.d_2) obj;
            s0.r_2 composer2 = (s0.r_2) obj2;
            int i2 = ((Integer) obj3).intValue();
            Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
            if (composer2.R(i2 & 1, (i2 & 17) != 16)) {
                String str = StringResources.get("todo") + " \u00b7 " + this.count;
                String str2 = (String) this.owner;
                // A null owner string becomes true for the chip's flag.
                boolean z = str2 == null;
                Function1 consumer = (Function1) this.callback;
                boolean changedInstance = composer2.f(consumer);
                Object objRememberedValue2 = composer2.O();

                if (changedInstance
                        || objRememberedValue2 == s0.n_2.a) {
                    objRememberedValue2 = new ValueClickAction((a9.Function1) consumer, 1);
                    composer2.j0(objRememberedValue2);
                }

                PlayerScreens.categoryChip(str, z,
                        (Function0) objRememberedValue2, composer2, 0);
            } else {
                composer2.U();
            }
            Unit unit2 = Unit.INSTANCE;
            return unit2;
        }
        }
    }
}
