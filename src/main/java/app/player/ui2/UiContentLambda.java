/*
 * Draws one piece of screen content for a PlayerViewModel, picked by kind, when given a composer
 * and a flags int. Kinds 0, 4 and 7 are drawn in i: two list menu rows, a retry button and an
 * add-list button. Each is wired to a ChannelMenuAction built with a fixed code. Every other kind
 * goes to invoke1, which calls one screen function with the view model.
 */
package app.player.ui2;

import app.ui.screens.ChannelMenuAction;
import app.ui.screens.Icons;
import app.ui.screens.LocalizedStrings;
import de.quavolor.player.data.ListaIptv;
import de.quavolor.player.ui.PlayerViewModel;

public final class UiContentLambda implements a9.e_2 {
    public final int kind;
    public final PlayerViewModel viewModel;

    public UiContentLambda(PlayerViewModel playerViewModel, int i) {
        this.kind = i;
        this.viewModel = playerViewModel;
    }

    /**
     * The value i is not stored and only i2 becomes kind. This form differs from the two-argument
     * one only in which argument sets kind.
     */
    public UiContentLambda(PlayerViewModel playerViewModel, int i, int i2) {
        this.kind = i2;
        this.viewModel = playerViewModel;
    }

    /**
     * The incoming flags i are not passed on, and every branch passes s0.b_2.A(9) instead. Kinds 3
     * and 9 both reach ItemBuilder.AccountScreen. Kind 10 and any kind without its own case reach
     * TimelineGuide, which in practice means 11 and up, or negative kinds, since i handles 0, 4
     * and 7 itself.
     */
    private final void invoke1(s0.r_2 composer2, int i) {
        switch (this.kind) {
            case 1:
                s0.r_2 composer22 = composer2;
                int iUpdateChangedFlags = s0.b_2.A(9);
                AccountScreenKt.renderAccountInfo(this.viewModel, composer22, iUpdateChangedFlags);
                break;
            case 2:
                s0.r_2 composer23 = composer2;
                int iUpdateChangedFlags2 = s0.b_2.A(9);
                AccountScreenKt.PlayerScreen(this.viewModel, composer23, iUpdateChangedFlags2);
                break;
            case 3:
                s0.r_2 composer24 = composer2;
                int iUpdateChangedFlags3 = s0.b_2.A(9);
                screens.ItemBuilder.AccountScreen(this.viewModel, composer24, iUpdateChangedFlags3);
                break;
            case 5:
                s0.r_2 composer25 = composer2;
                int iUpdateChangedFlags4 = s0.b_2.A(9);
                AccountScreenKt.ErrorContent(this.viewModel, composer25, iUpdateChangedFlags4);
                break;
            case 6:
                s0.r_2 composer26 = composer2;
                int iUpdateChangedFlags5 = s0.b_2.A(9);
                AccountScreenKt.PlayerContent2(this.viewModel, composer26, iUpdateChangedFlags5);
                break;
            case 8:
                s0.r_2 composer27 = composer2;
                int iUpdateChangedFlags6 = s0.b_2.A(9);
                AccountScreenKt.addToListSection(this.viewModel, composer27, iUpdateChangedFlags6);
                break;
            case 9:
                s0.r_2 composer28 = composer2;
                int iUpdateChangedFlags7 = s0.b_2.A(9);
                screens.ItemBuilder.AccountScreen(this.viewModel, composer28, iUpdateChangedFlags7);
                break;
            case 10:
                s0.r_2 composer29 = composer2;
                int iUpdateChangedFlags8 = s0.b_2.A(9);
                app.ui.screens.GuideScreens.TimelineGuide(this.viewModel, composer29, iUpdateChangedFlags8);
                break;
            default:
                s0.r_2 composer210 = composer2;
                int iUpdateChangedFlags9 = s0.b_2.A(9);
                app.ui.screens.GuideScreens.TimelineGuide(this.viewModel, composer210, iUpdateChangedFlags9);
                break;
        }
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                s0.r_2 composer2 = (s0.r_2) obj;
                // obj2 is unboxed, so a null flags value throws NullPointerException. The drawing
                // path is taken when (flags & 3) != 2, so flags of 0, 1 or 3 draw and 2 goes to
                // composer2.U.
                int iIntValue = (Integer) obj2;
                if (composer2.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    r1.f_2 iconResource = Icons.lists;
                    String strTranslate = LocalizedStrings.translate("mis_listas");
                    PlayerViewModel playerViewModel = this.viewModel;
                    // The first row's subtitle is describeList of the current list, or null when
                    // listState holds no list. In that case the row still shows, without a
                    // subtitle.
                    ListaIptv listaIptv = (ListaIptv) playerViewModel.listState.getValue();
                    String strDescribeList = listaIptv != null ? PlayerViewModel.describeList(listaIptv) : null;
                    boolean zChanged = composer2.h(playerViewModel);
                    Object objRememberedValue = composer2.O();
                    s0.s0_2 empty = s0.n_2.a;
                    // Each ChannelMenuAction is rebuilt only when its zChanged check is true or
                    // composer2.O() returned s0.n_2.a. The two rows pass codes 9 and 10.
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new ChannelMenuAction(playerViewModel, 9);
                        composer2.j0(objRememberedValue);
                    }
                    AccountScreenKt.MenuItemRow(iconResource, strTranslate, strDescribeList, false, (a9.a_2) objRememberedValue, composer2, 0, 8);
                    r1.f_2 iconResource2 = Icons.add;
                    String strTranslate2 = LocalizedStrings.translate("anadir_lista");
                    boolean zChanged2 = composer2.h(playerViewModel);
                    Object objRememberedValue2 = composer2.O();
                    if (zChanged2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new ChannelMenuAction(playerViewModel, 10);
                        composer2.j0(objRememberedValue2);
                    }
                    AccountScreenKt.MenuItemRow(iconResource2, strTranslate2, null, false, (a9.a_2) objRememberedValue2, composer2, 384, 8);
                    break;
                } else {
                    composer2.U();
                    break;
                }
            case 1:
            case 2:
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
            default:
                invoke1((s0.r_2) obj, (Integer) obj2);
                break;
            case 4:
                s0.r_2 composer22 = (s0.r_2) obj;
                int iIntValue2 = (Integer) obj2;
                if (composer22.R(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // Kind 4 draws a single button labelled with the translation of reintentar,
                    // and its action uses ChannelMenuAction code 12.
                    String strTranslate3 = LocalizedStrings.translate("reintentar");
                    e1.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.d(e1.n_2.b, 1.0f);
                    PlayerViewModel playerViewModel2 = this.viewModel;
                    boolean zChanged3 = composer22.h(playerViewModel2);
                    Object objRememberedValue3 = composer22.O();
                    if (zChanged3 || objRememberedValue3 == s0.n_2.a) {
                        objRememberedValue3 = new ChannelMenuAction(playerViewModel2, 12);
                        composer22.j0(objRememberedValue3);
                    }
                    AccountScreenKt.actionButton(strTranslate3, modifierFillMaxWidth, false, true, (a9.a_2) objRememberedValue3, composer22, 3120, 4);
                    break;
                } else {
                    composer22.U();
                    break;
                }
            case 7:
                s0.r_2 composer222 = (s0.r_2) obj;
                int iIntValue3 = (Integer) obj2;
                if (composer222.R(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    // The label comes from b.b_2.A with the plus prefix and the anadir_lista
                    // translation. The action uses code 11, unlike the code 10 row with the same
                    // text drawn by kind 0.
                    String strConcat = b.b_2.A("＋  ", LocalizedStrings.translate("anadir_lista"));
                    e1.q_2 modifierFillMaxWidth2 = androidx.compose.foundation.layout.d_2.d(e1.n_2.b, 1.0f);
                    PlayerViewModel playerViewModel3 = this.viewModel;
                    boolean zChanged4 = composer222.h(playerViewModel3);
                    Object objRememberedValue4 = composer222.O();
                    if (zChanged4 || objRememberedValue4 == s0.n_2.a) {
                        objRememberedValue4 = new ChannelMenuAction(playerViewModel3, 11);
                        composer222.j0(objRememberedValue4);
                    }
                    AccountScreenKt.actionButton(strConcat, modifierFillMaxWidth2, false, true, (a9.a_2) objRememberedValue4, composer222, 3120, 4);
                    break;
                } else {
                    composer222.U();
                    break;
                }
        }

        // Every branch, including those handed to invoke1, returns l8.y_2.a.
        return l8.y_2.a;
    }
}
