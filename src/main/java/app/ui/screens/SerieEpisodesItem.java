/*
 * Item content that shows one of two texts, chosen by kind. Kind 0 shows the translated nada_con
 * resource with label substituted for q, in body style. Any other kind shows the label itself in
 * the accent color at size 15 with weight m.
 */
package app.ui.screens;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SerieEpisodesItem implements Function3 {
    public final int kind;
    public final String label;

    public SerieEpisodesItem(String str, int i) {
        this.label = str;
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                x.d_2 itemScope = (x.d_2) obj;
                s0.r_2 composer = (s0.r_2) obj2;
                int flags = ((Integer) obj3).intValue();
                // This throws if the item scope is null, even though the scope is otherwise
                // unused.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The mask 17 keeps bits 0 and 4. With flags 16 the second argument is false; with
                // 0 or 17 it is true.
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    p0.s1_2.b(StringResources.translate("nada_con", new Pair("q", this.label)), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, AppColors.bodyStyle(), composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                x.d_2 itemScope = (x.d_2) obj;
                s0.r_2 composer = (s0.r_2) obj2;
                int flags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When R returns false, nothing is drawn and U is called instead.
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    long accentColor = AppColors.accentColor;
                    long j0 = a.a_2.i0(15);
                    s2.a0_2 fontWeight = s2.a0_2.m;
                    p0.s1_2.b(this.label, null, accentColor, j0, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
