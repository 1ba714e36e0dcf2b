/*
 * Draws one row that holds a title and a count. The title is labelSource applied to label, or
 * fallback when label is null or labelSource returns null. The count is shown as decimal text
 * beside the title. When composer.R returns true, invoke lays out a row node through the composer:
 * it writes the node's policy, locals, key hash and modifier, then emits both texts. When
 * composer.R returns false, only composer.U() runs.
 */
package app.player.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.screens.AppColors;
import app.ui.screens.AppTypography;
import app.ui.screens.ButtonChrome;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.coroutines3.s1_2;

import s0.j1_2;

public final class CountItem implements Function3 {
    public final String label;
    public final Function1 labelSource;
    public final String fallback;
    public final int count;

    /**
     * The constructor takes count first, then labelSource, label and fallback, which is not the
     * order the fields are declared in.
     */
    public CountItem(int count, Function1 labelSource, String label, String fallback) {
        this.label = label;
        this.labelSource = labelSource;
        this.fallback = fallback;
        this.count = count;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object integer) {
        y.i_2 item = (y.i_2) object;
        s0.r_2 composer = (s0.r_2) object2;
        int changed = (Integer) integer;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The second argument is false only when bit 0x10 is set and bit 0x01 is clear. For
        // example, changed = 16 gives 16 & 0x11 = 16, so false, while changed = 17 gives 17, so
        // true.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            e1.g_2 centerVertically = e1.c_2.r;
            v.k0_2 rowPolicy = v.j0_2.a(v.i_2.a, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            e1.n_2 modifierCompanion = e1.n_2.b;
            e1.q_2 materialized = e1.a_2.c(modifierCompanion, composer);
            d2.k_2.b_3.getClass();
            d2.c0_2 constructor = d2.j_2.b;
            composer.c0();
            // composer.S chooses between creating the node with constructor and calling
            // composer.m0(). The property writes that follow are the same on both paths.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            s0.b_2.x(d2.j_2.e, rowPolicy, composer);
            s0.b_2.x(d2.j_2.d, locals, composer);
            d2.i_2 setKeyHash = d2.j_2.f;
            // The key hash is written only when composer.S is set or composer.O() returns a value
            // different from hash, so an unchanged hash causes no write.
            if (composer.S || !Intrinsics.areEqual(composer.O(), hash)) {
                b.b_2.u(hash, composer, hash, setKeyHash);
            }
            s0.b_2.x(d2.j_2.c, materialized, composer);
            String label = this.label;
            String message;
            // Falls back when there is no label or the source has no text for it
            if (label == null || (message = (String) this.labelSource.invoke(label)) == null) {
                // An empty string from labelSource is kept as it is; only null switches to
                // fallback, which is used as given.
                message = this.fallback;
            }
            long titleSize = a.a_2.i0(17);
            // The check always passes because the literal 1.0F is positive. The title gets weight
            // 1.0F with fill true, so it takes the width the count text leaves over.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            ButtonChrome.TitleText(message, titleSize, new LayoutWeightElement(1.0F, true), composer, 48, 0);
            // String.valueOf gives the plain decimal form: a count of 0 shows "0", and a negative
            // count keeps its minus sign.
            String countText = String.valueOf(this.count);
            s2.r_2 style = AppTypography.body;
            long color = AppColors.current().accent;
            long countSize = a.a_2.i0(13);
            s2.a0_2 medium = s2.a0_2.n;
            s1_2.b(countText, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 4), color, countSize, null, medium, null, 0L, null, 0L, 0, false,
                    0, 0, null, null, composer, 1597488, 0, 262056);
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
