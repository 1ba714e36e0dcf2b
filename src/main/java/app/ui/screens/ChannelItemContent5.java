/*
 * Lays out one channel row in a list. An outer row holds the 1-based position, the channel card
 * with its favorite flag, and a column given weight 1. The column shows the upper-cased group, an
 * inner row with the channel name and an optional archive marker, and, when a program is known,
 * its start time and title followed by a progress line at nowMillis. The boolean argument switches
 * the number, program-text and progress colors and how the name overflows. All three layout nodes
 * are opened with the same constructor and setter sequence.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.xtream.Program;

import de.quavolor.player.data.Canal;
import de.quavolor.player.ui.PlayerViewModel;

import java.util.Locale;

// Fila de un canal: número, tarjeta del canal y columna con nombre, programa actual y progreso
public final class ChannelItemContent5 implements a9.g_2 {
    public final int index;
    public final Canal channel;
    public final PlayerViewModel viewModel;
    public final Program program;
    public final long nowMillis;

    /**
     * The parameter order differs from the field order: nowMillis comes second, right after index.
     */
    public ChannelItemContent5(int index, long nowMillis, Canal channel, PlayerViewModel viewModel, Program program) {
        this.index = index;
        this.channel = channel;
        this.viewModel = viewModel;
        this.program = program;
        this.nowMillis = nowMillis;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        v.o_2 boxScope = (v.o_2) obj;
        boolean booleanValue = (Boolean) obj2;
        s0.r_2 composer = (s0.r_2) obj3;
        int intValue = ((Number) obj4).intValue();
        b9.k_2.f(boxScope, "$this$Enfocable");
        if ((intValue & 48) == 0) {
            intValue |= composer.g(booleanValue) ? 32 : 16;
        }
        // When composer.R returns false, only composer.U runs and the whole row is skipped.
        if (composer.R(intValue & 1, (intValue & 145) != 144)) {
            e1.n_2 modifierCompanion = e1.n_2.b;
            e1.q_2 padded = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 7);
            e1.g_2 alignment = e1.c_2.q;
            v.k0_2 rowPolicy = v.j0_2.a(v.i_2.g(11), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            s0.j1_2 localMap = composer.l();
            e1.q_2 materialized = e1.a_2.c(padded, composer);
            d2.k_2.b_3.getClass();
            d2.c0_2 constructor = d2.j_2.b;
            // This setup is repeated for the outer row, the column and the inner row. c0 starts
            // the node, composer.S chooses between composer.k(constructor) and m0, and then the
            // measure policy, local map, key hash and modifier are set, in that order.
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            d2.i_2 setMeasurePolicy = d2.j_2.e;
            s0.b_2.x(setMeasurePolicy, rowPolicy, composer);
            d2.i_2 setLocalMap = d2.j_2.d;
            s0.b_2.x(setLocalMap, localMap, composer);
            d2.i_2 setCompositeKeyHash = d2.j_2.f;
            // The key hash is written only when composer.S is true or the stored value differs
            // from hashCode.
            if (composer.S || !b9.k_2.b(composer.O(), hashCode)) {
                b.b_2.u(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            d2.i_2 setModifier = d2.j_2.c;
            s0.b_2.x(setModifier, materialized, composer);
            // Shows index + 1, so index 0 is labelled "1".
            String numStr = String.valueOf(this.index + 1);
            s2.r_2 font = AppColors.bodyFontFamily;
            // The number is drawn in accent when the boolean argument is true and in muted
            // otherwise.
            long numberColor = booleanValue ? AppTheme.current().accent : AppTheme.current().muted;
            long numberSize = a.a_2.i0(12);
            s2.a0_2 boldWeight = s2.a0_2.o;
            p0.s1_2.b(numStr, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 22), numberColor, numberSize, null, boldWeight, null, 0L, new z2.k_2(6), 0L,
                    0, false, 1, 0, null, null, composer, 1597488, 24576, 244648);
            Canal canal = this.channel;
            String channelId = canal.channelId;
            // The favorite state is looked up by channelId each time this runs and is handed to
            // the card.
            boolean isFavorite = this.viewModel.isChannelFavorite(channelId);
            e1.q_2 cardSize = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 100, 56);
            Canal.Companion companion = Canal.Companion;
            ChannelWidgets.drawChannelCard(canal, isFavorite, cardSize, 0.0F, composer, 392, 8);
            e1.q_2 weighted = v.l0_2.a(1.0F);
            v.q_2 columnPolicy = v.p_2.a(v.i_2.b, e1.c_2.s, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            s0.j1_2 localMap2 = composer.l();
            e1.q_2 materialized2 = e1.a_2.c(weighted, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            s0.b_2.x(setMeasurePolicy, columnPolicy, composer);
            s0.b_2.x(setLocalMap, localMap2, composer);
            if (composer.S || !b9.k_2.b(composer.O(), hashCode2)) {
                b.b_2.u(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            s0.b_2.x(setModifier, materialized2, composer);
            // Locale.ROOT keeps the upper-casing independent of the device language; for example,
            // "deportes" becomes "DEPORTES".
            String label = canal.channelGroup.toUpperCase(Locale.ROOT);
            b9.k_2.e(label, "toUpperCase(...)");
            p0.s1_2.b(label, null, AppTheme.current().accent, a.a_2.i0(9), null, boldWeight, null, a.a_2.h0(0.45), null, 0L, 2, false, 1, 0, null,
                    null, composer, 102260736, 24960, 241322);
            e1.q_2 topPadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13);
            v.k0_2 rowPolicy2 = v.j0_2.a(v.i_2.a, alignment, composer, 48);
            int hashCode3 = Long.hashCode(composer.T);
            s0.j1_2 localMap3 = composer.l();
            e1.q_2 materialized3 = e1.a_2.c(topPadding, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            s0.b_2.x(setMeasurePolicy, rowPolicy2, composer);
            s0.b_2.x(setLocalMap, localMap3, composer);
            if (composer.S || !b9.k_2.b(composer.O(), hashCode3)) {
                b.b_2.u(hashCode3, composer, hashCode3, setCompositeKeyHash);
            }
            s0.b_2.x(setModifier, materialized3, composer);
            String title = canal.channelName;
            long titleColor = AppTheme.current().text;
            long titleSize = a.a_2.i0(13);
            s2.a0_2 semiBoldWeight = s2.a0_2.n;
            // Enfocado: recorte con desplazamiento; sin foco: puntos suspensivos
            int overflow = booleanValue ? 1 : 2;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            p0.s1_2.b(title,
                    new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false)
                            .e(booleanValue ? androidx.compose.foundation.a_2.d() : modifierCompanion), titleColor, titleSize, null, semiBoldWeight, null, 0L, null, 0L,
                    overflow, false, 1, 0, null, null, composer, 1597440, 24576, 241576);
            // A positive channelArchive adds the ⟲ marker in accentLight after the name. Zero or a
            // negative value shows nothing.
            if (canal.channelArchive > 0) {
                composer.Z(-2007209851);
                p0.s1_2.b("  \u27f2", null, AppTheme.current().accentLight, a.a_2.i0(11), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 24582, 0, 262122);
            } else {
                // Both branches open a group with Z, and the following p(false) closes it.
                composer.Z(-2093914224);
            }
            composer.p(false);
            // Closes the inner row holding the name and marker before the program lines are added
            // to the column.
            composer.p(true);
            Program program = this.program;
            if (program != null) {
                composer.Z(-2078777852);
                // The program line is built with b.b_2.j from the formatted start time, a middle
                // dot and the program title.
                String programLine = b.b_2.j(PlayerComposables.formatTime(program.startMillis), " \u00b7 ", program.title);
                // When the boolean argument is false, the program text uses muted. When it is
                // true, it uses the fixed l1.g0_2.d color on a non-light skin and l1.g0_2.o(0.4F,
                // muted, text) on a light one.
                long programColor = booleanValue ? !AppTheme.current().data.light ? l1.g0_2.d(4291415773L) : l1.g0_2.o(0.4F, AppTheme.current().muted, AppTheme.current().text)
                        : AppTheme.current().muted;
                long programSize = a.a_2.i0(10);
                p0.s1_2.b(programLine, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 1, 0.0F, 4, 5), programColor, programSize, null, null,
                        null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 24624, 24960, 241640);
                // The progress line uses accent when the boolean argument is true. Otherwise it
                // reuses the same light or non-light choice that the program text uses when the
                // argument is true.
                ChannelWidgets.drawDividerLine(program.progressAt(this.nowMillis), androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F,
                        booleanValue ? AppTheme.current().accent
                                : !AppTheme.current().data.light ? l1.g0_2.d(4291415773L) : l1.g0_2.o(0.4F, AppTheme.current().muted, AppTheme.current().text), false, composer,
                        48, 20);
                composer.p(false);
            } else {
                composer.Z(-2078370388);
                composer.p(false);
            }
            // These two p(true) calls follow the column content and then the outer row. Together
            // with the earlier one, each of the three c0 starts has one p(true).
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        return l8.y_2.a;
    }
}
