/*
 * Content for an Enfocable scope that stacks a TrackItem for title and imageUrl, filling the
 * scope, with two optional overlays: a star-prefixed subtitle badge aligned by scope.a(e1.c_2.g)
 * and, when rating is non-null, drawDividerLine aligned by e1.c_2.n. The Boolean second argument
 * is unboxed but ignored. Each optional part opens a group with its own Z key in both branches and
 * closes it with one p(false).
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;

import common.AnalyticsLogger;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelTitleContent implements Function4 {
    public final String title;
    public final String imageUrl;
    public final String subtitle;
    public final Float rating;

    public ChannelTitleContent(String str, String str2, String str3, Float f) {
        this.title = str;
        this.imageUrl = str2;
        this.subtitle = str3;
        this.rating = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        v.o_2 scope = (v.o_2) obj;
        ((Boolean) obj2).booleanValue();
        s0.r_2 composer = (s0.r_2) obj3;
        int i = ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Enfocable");
        // When bits 1 and 2 of i are unset they are filled from f(scope): 4 if it returns true, 2
        // otherwise; e.g. i = 0 becomes 4 or 2.
        if ((i & 6) == 0) {
            i |= composer.f(scope) ? 4 : 2;
        }
        // The second argument of R is false only when bits 0, 1 and 7 give exactly 130, e.g. i =
        // 130; U is then called instead of drawing.
        if (composer.R(i & 1, (i & 131) != 130)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            String str = this.title;
            PlayerComposables.TrackItem(str, this.imageUrl, fillMaxSize, true, composer, 24960);
            String str2 = this.subtitle;
            if (str2 != null) {
                composer.Z(295470551);
                // A subtitle of "8.1" is shown as "★ 8.1".
                String str3 = "\u2605 " + str2;
                s2.r_2 color = AppColors.headingFontFamily;
                long jPrimary = AppTheme.getColors().accentLight;
                long jSp = AnalyticsLogger.sp(9);
                s2.a0_2 w700 = s2.a0_2.o;
                e1.q_2 aligned = scope.a(e1.c_2.g);
                float padding = 6;
                // Wrapped from the inside out: a_2.k with 6, ma.d_2.m with b0.f_2.b(4.5f),
                // foundation a_2.b with l1.q_2.c(0.8f, surface), then a_2.l with 6 and 3.
                e1.q_2 alignWith = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                        ma.d_2.m(
                            androidx.compose.foundation.layout.a_2.k(aligned, padding),
                                b0.f_2.b((float) 4.5)),
                        l1.q_2.c(0.8f,
                                AppTheme.getColors().surface),
                        l1.g0_2.a), padding, 3);
                p0.s1_2.b(str3,
                        alignWith,
                        jPrimary,
                        jSp,
                        null,
                        w700,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer, 1597440, 0, 262056);
                composer.p(false);
            } else {
                composer.Z(295740592);
                composer.p(false);
            }
            Float f = this.rating;
            if (f != null) {
                composer.Z(-1098837428);
                ChannelWidgets.drawDividerLine(
                        f,
                        androidx.compose.foundation.layout.d_2.d(
                                scope.a(e1.c_2.n), 1.0f),
                        0.0f,
                        0L,
                        false, composer, 24576, 12);
            } else {
                composer.Z(295864592);
            }
            // One p(false) closes whichever of the two rating groups was opened.
            composer.p(false);
        } else {
            composer.U();
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
