/*
 * Button content for two spots, chosen by index. Kind 0 is a column with a retry chip and a
 * settings chip; kind 1 is a full-width text button for adding a list. The j1.p_2 passed in is
 * attached through the focus package's a_2.a to the first button of each kind. Each click handler
 * is a ChannelMenuAction over the view model, kept in the composer's slot between runs.
 */
package app.ui.screens;

import de.quavolor.player.ui.PlayerViewModel;

import androidx.compose.ui.focus.a_2;

public final class RetryButtonsContent implements a9.e_2 {
    public final int index;
    public final j1.p_2 modifier;
    public final PlayerViewModel viewModel;

    public RetryButtonsContent(j1.p_2 modifier, PlayerViewModel viewModel, int index) {
        this.index = index;
        this.modifier = modifier;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        s0.r_2 composer;
        int i;
        switch (this.index) {
            case 0:
                composer = (s0.r_2) obj;
                i = (Integer) obj2;
                // Content runs only when composer.R returns true, otherwise composer.U() runs.
                // With mask 3, an i of 2 makes its second argument false and any other low pair
                // makes it true.
                if (composer.R(i & 1, (i & 3) != 2)) {
                    // Column with spacing 10, opened by composer.c0() and matched by the single
                    // composer.p(true) after both chips.
                    v.k0_2 rememberColumn$default = v.j0_2.a(v.i_2.g(10), e1.c_2.p, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    s0.j1_2 currentCompositionLocalScope = composer.l();
                    e1.n_2 companion = e1.n_2.b;
                    e1.q_2 materialize = e1.a_2.c(companion, composer);
                    d2.c0_2 constructor = d2.j_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    d2.i_2 setMeasurePolicy = d2.j_2.e;
                    s0.b_2.x(setMeasurePolicy, rememberColumn$default, composer);
                    s0.b_2.x(d2.j_2.d, currentCompositionLocalScope, composer);
                    d2.i_2 setNodeId = d2.j_2.f;
                    if (composer.S || !b9.k_2.b(composer.O(), Integer.valueOf(hashCode))) {
                        b.b_2.u(hashCode, composer, hashCode, setNodeId);
                    }
                    s0.b_2.x(d2.j_2.c, materialize, composer);
                    String label = StringResources.get("reintentar");
                    e1.q_2 focusModifier = a_2.a(companion, this.modifier);
                    r1.f_2 icon = Icons.retry;
                    PlayerViewModel viewModel = this.viewModel;
                    // ChannelMenuAction kind 2 is rebuilt and stored with composer.j0 when
                    // composer.h(viewModel) returns true or the slot still holds s0.n_2.a.
                    // Otherwise the stored handler is reused.
                    boolean changed = composer.h(viewModel);
                    Object rememberedValue = composer.O();
                    Object obj3 = s0.n_2.a;
                    if (changed || rememberedValue == obj3) {
                        rememberedValue = new ChannelMenuAction(viewModel, 2);
                        composer.j0(rememberedValue);
                    }
                    // Retry chip: "reintentar" with Icons.retry and the focus modifier. The
                    // settings chip below gets ChannelMenuAction kind 3 and Icons.settings through
                    // the same slot pattern.
                    PlayerScreens.ChipButton(label, (a9.a_2) rememberedValue, focusModifier, false, null, true, false, icon, composer, 196608, 88);
                    String label2 = StringResources.get("ajustes");
                    boolean changed2 = composer.h(viewModel);
                    Object rememberedValue2 = composer.O();
                    if (changed2 || rememberedValue2 == obj3) {
                        rememberedValue2 = new ChannelMenuAction(viewModel, 3);
                        composer.j0(rememberedValue2);
                    }
                    PlayerScreens.ChipButton(label2, (a9.a_2) rememberedValue2, null, false, null, false, false, Icons.settings, composer, 0, 124);
                    composer.p(true);
                } else {
                    composer.U();
                }
                break;
            default:
                composer = (s0.r_2) obj;
                i = (Integer) obj2;
                if (composer.R(i & 1, (i & 3) != 2)) {
                    // The label is a fullwidth plus sign and two spaces, joined to the translated
                    // "anadir_lista".
                    String text = b.b_2.A("＋  ", StringResources.get("anadir_lista"));
                    // The width fraction 1.0f is applied first, then the focus attachment.
                    e1.q_2 focusModifier2 = a_2.a(androidx.compose.foundation.layout.d_2.d(e1.n_2.b, 1.0f), this.modifier);
                    PlayerViewModel viewModel2 = this.viewModel;
                    boolean changed3 = composer.h(viewModel2);
                    Object rememberedValue3 = composer.O();
                    // Same slot pattern as kind 0, here with ChannelMenuAction kind 1.
                    if (changed3 || rememberedValue3 == s0.n_2.a) {
                        rememberedValue3 = new ChannelMenuAction(viewModel2, 1);
                        composer.j0(rememberedValue3);
                    }
                    WidgetsKt.drawTextButton(text, focusModifier2, (a9.a_2) rememberedValue3, composer, 0);
                } else {
                    composer.U();
                }
                break;
        }
        return l8.y_2.a;
    }
}
