/*
 * Draws the inside of a focusable channel tile within a box scope. It shows the channel logo
 * filling the box, a styled title, an optional outline colored by the skin's cardFrame, and a
 * progress bar for the current program when one is given. nowMillis is fixed when the instance is
 * built, so the progress reflects that moment until a new instance replaces this one.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;

import app.account.xtream.Program;

import de.quavolor.player.data.Canal;
import de.quavolor.player.ui.PlayerViewModel;

// Contenido de la tarjeta enfocable de un canal: logo, nombre, borde del skin y progreso del programa actual
public final class ChannelDetailContent implements a9.g_2 {

    public final Canal channel;
    public final Program program;
    public final long nowMillis;
    public final PlayerViewModel viewModel;

    public ChannelDetailContent(Canal canal, Program nullableProgram, long nowMillis, PlayerViewModel playerViewModel) {
        this.channel = canal;
        this.program = nullableProgram;
        this.nowMillis = nowMillis;
        this.viewModel = playerViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        v.o_2 boxScope = (v.o_2) obj;
        ((Boolean) obj2).getClass();
        s0.r_2 composer = (s0.r_2) obj3;
        int intValue = ((Integer) obj4).intValue();
        b9.k_2.f(boxScope, "$this$Enfocable");
        if ((intValue & 6) == 0) {
            intValue |= composer.f(boxScope) ? 4 : 2;
        }
        // When composer.R returns false, nothing is drawn and only composer.U runs.
        if (composer.R(intValue & 1, (intValue & 131) != 130)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            Canal.Companion companion = Canal.Companion;
            Canal canal = channel;
            WidgetsKt.drawChannelLogo(canal, fillMaxSize, 9.0f, 20, composer, 3512, 0);
            String str = canal.channelName;
            // En el skin original no se muestra el número del canal
            int channelNumber;
            if (AppTheme.current().isOriginal()) {
                composer.Z(-1155563297);
                composer.p(false);
                channelNumber = 0;
            } else {
                composer.Z(-1155555266);
                // Outside the original skin, the number comes from WidgetsKt.getChannelNumber and
                // is remembered. It is recomputed only when channelId changes or nothing is stored
                // yet.
                boolean zChanged = composer.f(canal.channelId);
                Object objRememberedValue = composer.O();
                if (zChanged || objRememberedValue == s0.n_2.a) {
                    objRememberedValue = WidgetsKt.getChannelNumber(viewModel, canal);
                    composer.j0(objRememberedValue);
                }
                channelNumber = ((Number) objRememberedValue).intValue();
                composer.p(false);
            }
            // A positive number is placed before the name with a middle dot, so 12 and "News" give
            // "12 · News". A number of 0, which the original skin always uses, shows just the
            // name.
            PlayerScreens.StyledButton(boxScope, channelNumber > 0 ? channelNumber + " \u00b7 " + str : str, composer, intValue & 14);
            String outlineHex = AppTheme.current().data.style.cardFrame;
            l1.q_2 outlineColor;
            // No outline is drawn when the skin has no cardFrame or when parseHexColor returns
            // null for it.
            if (outlineHex != null) {
                SkinTheme.Companion.getClass();
                outlineColor = SkinParser.parseHexColor(outlineHex);
            } else {
                outlineColor = null;
            }
            if (outlineColor == null) {
                // Each branch opens its group with Z, and the shared p(false) below closes it, so
                // the calls stay paired whichever branch runs.
                composer.Z(-1155375281);
            } else {
                composer.Z(-1155375280);
                v.m_2.a(j7.g_2.j(fillMaxSize, 3, outlineColor.a, b0.f_2.b(9)), composer, 0);
            }
            composer.p(false);
            Program program = this.program;
            // Without a current program no bar is drawn. Otherwise progressAt(nowMillis) gives the
            // bar's value, and the bar is placed through boxScope.a with e1.c_2.n.
            if (program != null) {
                composer.Z(378375363);
                WidgetsKt.drawDividerLine(program.progressAt(this.nowMillis), androidx.compose.foundation.layout.d_2.d(boxScope.a(e1.c_2.n), 1.0F), 0.0F, 0L, false,
                        composer, 24576, 12);
            } else {
                composer.Z(-1155170494);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        return l8.y_2.a;
    }
}
