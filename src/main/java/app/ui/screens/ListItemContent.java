/*
 * Body of a lazy-list item with five variants, chosen by mode. Each variant casts the three
 * untyped fields to different types. Mode 0 draws a "more channels" action button, mode 1 an
 * editable field labelled by source type, and mode 2 a connect row with a spinner and an error
 * message. Mode 3 draws a VOD header with title, subtitle, divider and season heading, and any
 * other mode draws a nested list built by ChannelRowBuilder. Each variant caches its callback
 * object in the composer slot, compared against the empty sentinel, and rebuilds it only when its
 * inputs change. When R returns false, the variant calls U instead.
 */
package app.ui.screens;

import app.account.xtream.Episode;
import app.support.ActionHandler;
import app.support.PinDialogCallbacks;
import de.quavolor.player.ui.PlayerViewModel;

import java.util.List;

public final class ListItemContent implements a9.f_2 {

    public final int mode;
    /**
     * Holds the view model in modes 0 and 2, the modifier in mode 1, an Episode (possibly null) in
     * mode 3 and an Integer otherwise.
     */
    public final Object state;
    /**
     * Holds a String in modes 0 and 1, the error state in mode 2, a VodItem in mode 3 and a state
     * holder otherwise.
     */
    public final Object values;
    /**
     * Holds a List in modes 0, 3 and the default, the state holder in mode 1 and the connect
     * callback in mode 2.
     */
    public final Object owner;

    /**
     * General constructor used for modes 0, 3 and the default: the list goes to owner, the second
     * argument to state and the third to values.
     */
    public ListItemContent(List list, Object viewModel, Object onItemSelect, int mode) {
        this.mode = mode;
        this.owner = list;
        this.state = viewModel;
        this.values = onItemSelect;
    }

    /**
     * Fixes mode 2, the connect-row variant.
     */
    public ListItemContent(PlayerViewModel viewModel, a9.a_2 onConnect, s0.w0_2 error) {
        this.mode = 2;
        this.state = viewModel;
        this.owner = onConnect;
        this.values = error;
    }

    /**
     * Fixes mode 1. The modifier goes into state and the string into values.
     */
    public ListItemContent(String str, s0.w0_2 mstate, e1.q_2 modifier) {
        this.mode = 1;
        this.state = modifier;
        this.owner = mstate;
        this.values = str;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        int mode = this.mode;
        l8.y_2 unit = l8.y_2.a;
        // The sentinel that O() returns when no object is stored yet; every cached callback below
        // is compared with it.
        s0.s0_2 empty = s0.n_2.a;
        switch (mode) {
            case 0: {
                List list = (List) owner;
                PlayerViewModel viewModel = (PlayerViewModel) state;
                String str = (String) values;
                x.d_2 itemScope = (x.d_2) scope;
                s0.r_2 composer3 = (s0.r_2) composerArg;
                int intValue = (Integer) changedArg;
                b9.k_2.f(itemScope, "$this$item");
                if (composer3.R(intValue & 1, (intValue & 0x11) != 16)) {
                    l8.i_2[] args = new l8.i_2[1];
                    // The list size becomes the "n" argument of "mas_canales"; for example, 12
                    // entries give n = 12.
                    Integer count = list.size();
                    args[0] = new l8.i_2("n", count);
                    String text = StringResources.translate("mas_canales", args);
                    // Uses | rather than ||, so both checks run on every pass.
                    boolean paramChanged = composer3.h(viewModel) | composer3.f(str);
                    Object last = composer3.O();
                    if (paramChanged || last == empty) {
                        // The callback is kept across passes and replaced only when viewModel or
                        // str changes.
                        last = new PlayerActionCallback(viewModel, str, 2);
                        composer3.j0(last);
                    }
                    CardsKt.actionButton(text, (a9.a_2) last, composer3, 0);
                } else {
                    composer3.U();
                }
                return unit;
            }
            case 1: {
                String value = (String) values;
                s0.w0_2 stateHolder = (s0.w0_2) owner;
                e1.q_2 modifier = (e1.q_2) state;
                x.d_2 itemScope2 = (x.d_2) scope;
                s0.r_2 composer2 = (s0.r_2) composerArg;
                int intValue = (Integer) changedArg;
                b9.k_2.f(itemScope2, "$this$item");
                if (composer2.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // "xtream" selects the f_servidor label, "stalker" the f_portal label, and any
                    // other value the f_m3u label. value must be non-null, or equals throws.
                    String str2 = value.equals("xtream") ? LocalizedStrings.translate("f_servidor") : value.equals("stalker") ? LocalizedStrings.translate("f_portal") : LocalizedStrings.translate("f_m3u");
                    String str3 = (String) stateHolder.getValue();
                    // The c0.q_2 callback wraps stateHolder, so it is rebuilt only when that
                    // holder changes, not when its value does.
                    boolean paramChanged2 = composer2.f(stateHolder);
                    Object last = composer2.O();
                    if (paramChanged2 || last == empty) {
                        last = new c0.q_2(stateHolder, 22);
                        composer2.j0(last);
                    }
                    PlayerScreens.showEditableField(str3, (a9.c_2) last, str2, modifier, 5, false, 0, null, composer2, 27648, 224);
                } else {
                    composer2.U();
                }
                return unit;
            }
            case 2: {
                PlayerViewModel viewModel2 = (PlayerViewModel) state;
                a9.a_2 onConnect = (a9.a_2) owner;
                s0.w0_2 error = (s0.w0_2) values;
                x.d_2 itemScope3 = (x.d_2) scope;
                s0.r_2 composer22 = (s0.r_2) composerArg;
                int intValue = (Integer) changedArg;
                b9.k_2.f(itemScope3, "$this$item");
                if (composer22.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // Row node setup, in the same c0, k or m0, then setter order as elsewhere. The
                    // matching p(true) closes the row at the end of this branch.
                    v.k0_2 rowPolicy = v.j0_2.a(v.i_2.g(14), e1.c_2.q, composer22, 54);
                    int hash = Long.hashCode(composer22.T);
                    s0.j1_2 context = composer22.l();
                    e1.n_2 baseModifier = e1.n_2.b;
                    e1.q_2 modifier2 = e1.a_2.c(baseModifier, composer22);
                    d2.k_2.b_3.getClass();
                    d2.c0_2 factory = d2.j_2.b;
                    composer22.c0();
                    if (composer22.S) composer22.k(factory);
                    else composer22.m0();

                    s0.b_2.x(d2.j_2.e, rowPolicy, composer22);
                    s0.b_2.x(d2.j_2.d, context, composer22);
                    d2.i_2 setter = d2.j_2.f;
                    if (composer22.S || !b9.k_2.b(composer22.O(), hash))
                        b.b_2.u(hash, composer22, hash, setter);

                    s0.b_2.x(d2.j_2.c, modifier2, composer22);

                    String label;
                    // connecting is read twice, once for the button text and once for the spinner.
                    // When it is false, "  →" is appended to the translated "conectar".
                    if (((Boolean) viewModel2.connecting.getValue()).booleanValue())
                        label = LocalizedStrings.translate("conectando");
                    else
                        label = b.b_2.i(LocalizedStrings.translate("conectar"), "  →");

                    e1.q_2 connectButtonModifier = androidx.compose.foundation.layout.d_2.m(baseModifier, 200);

                    boolean paramChanged3 = composer22.f(onConnect);
                    Object last = composer22.O();
                    if (paramChanged3 || last == empty) {
                        // The connect button runs onConnect through an InvokeAction wrapper, which
                        // is rebuilt only when onConnect changes.
                        last = new InvokeAction(onConnect, 3);
                        composer22.j0(last);
                    }
                    WidgetsKt.drawTextButton(label, connectButtonModifier, (a9.a_2) last, composer22, 48);

                    String cancelLabel = LocalizedStrings.translate("cancelar");
                    boolean paramChanged4 = composer22.h(viewModel2);
                    last = composer22.O();
                    if (paramChanged4 || last == empty) {
                        last = new ActionHandler(viewModel2, 20);
                        composer22.j0(last);
                    }
                    PlayerScreens.ChipButton(cancelLabel, (a9.a_2) last, null, false, null, false, false, null, composer22, 0, 252);

                    String backLabel = LocalizedStrings.translate("qr_volver");
                    boolean paramChanged5 = composer22.h(viewModel2) | composer22.f(error);
                    last = composer22.O();
                    if (paramChanged5 || last == empty) {
                        // The back chip depends on both the view model and the error holder, so a
                        // change in either rebuilds its callback.
                        last = new PinDialogCallbacks(viewModel2, error, 7);
                        composer22.j0(last);
                    }
                    PlayerScreens.ChipButton(backLabel, (a9.a_2) last, null, false, null, false, false, null, composer22, 0, 252);

                    // Each branch opens a group with its own Z key, so the composer tells the
                    // spinner and empty shapes apart. The shared p(false) below closes whichever
                    // group was opened.
                    if (((Boolean) viewModel2.connecting.getValue()).booleanValue()) {
                        composer22.Z(459298495);
                        s2.r_2 fontFamily = AppTypography.bodyFontFamily;
                        long indicatorColor = UiSettingsHelper.getSettings().accent;
                        p0.i0_2.a(
                                androidx.compose.foundation.layout.d_2.j(baseModifier, 22),
                                indicatorColor,
                                2,
                                0L,
                                0, 0.0f, composer22, 390, 56);
                    } else {
                        composer22.Z(459388829);
                    }
                    composer22.p(false);

                    // A null error draws nothing but still opens and closes a group; any other
                    // string is drawn with errorStyle.
                    String err = (String) viewModel2.connectionError.getValue();
                    if (err == null)
                        composer22.Z(459432569);
                    else {
                        composer22.Z(459432570);
                        p0.s1_2.b(err, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, AppTypography.errorStyle(), composer22, 0, 0, 131070);
                    }
                    composer22.p(false);

                    composer22.p(true);
                } else {
                    composer22.U();
                }
                return unit;
            }
            case 3: {
                List releases = (List) owner;
                Episode episode = (Episode) state;
                VodItem vodItem = (VodItem) values;
                x.d_2 itemScope4 = (x.d_2) scope;
                s0.r_2 composer23 = (s0.r_2) composerArg;
                int intValue = (Integer) changedArg;
                b9.k_2.f(itemScope4, "$this$item");
                if (composer23.R(intValue & 1, (intValue & 0x11) != 16)) {
                    float horizontalPadding = 20;
                    e1.n_2 baseModifier = e1.n_2.b;

                    // horizontalPadding is passed as both the first and third values here and
                    // reused for the season heading below.
                    e1.q_2 infoPadding = androidx.compose.foundation.layout.a_2.n(baseModifier, horizontalPadding, 18, horizontalPadding, 12);

                    v.q_2 columnPolicy2 = v.p_2.a(v.i_2.b, e1.c_2.s, composer23, 0);
                    int hash2 = Long.hashCode(composer23.T);
                    s0.j1_2 context2 = composer23.l();

                    e1.q_2 infoModifier = e1.a_2.c(infoPadding, composer23);

                    d2.k_2.b_3.getClass();
                    d2.c0_2 factory2 = d2.j_2.b;
                    composer23.c0();
                    if (composer23.S) composer23.k(factory2);
                    else composer23.m0();

                    s0.b_2.x(d2.j_2.e, columnPolicy2, composer23);
                    s0.b_2.x(d2.j_2.d, context2, composer23);
                    d2.i_2 setter2 = d2.j_2.f;
                    if (composer23.S || !b9.k_2.b(composer23.O(), hash2))
                        b.b_2.u(hash2, composer23, hash2, setter2);

                    s0.b_2.x(d2.j_2.c, infoModifier, composer23);

                    String title = vodItem.title;

                    s2.o_2 titleFontFamily = AppTypography.getHeadlineFontFamily();
                    s2.a0_2 bold = s2.a0_2.o;
                    long titleSize = a.a_2.i0(22);

                    // Title text comes from vodItem.title at size 22, with bold weight o and the
                    // headline font family.
                    p0.s1_2.b(title, null, UiSettingsHelper.getSettings().text, titleSize,
                            null, bold, titleFontFamily, 0L, null, 0L,
                            2, false, 2, 0, null, null, composer23,
                            1597440, 24960, 241450);

                    String description = vodItem.subtitle;
                    // The subtitle is emitted only when j9.i_2.E0 returns false. Each branch opens
                    // and closes its own group, so the column structure stays the same either way.
                    if (!j9.i_2.E0(description)) {
                        composer23.Z(505884460);
                        e1.q_2 descPadding = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0f, 4, 0.0f, 0.0f, 13);

                        p0.s1_2.b(description, descPadding, UiSettingsHelper.getSettings().muted, a.a_2.i0(14),
                                null, null, null, 0L, null, 0L,
                                2, false, 2, 0, null, null, composer23,
                                24624, 24960, 241640);
                        composer23.p(false);
                    } else {
                        composer23.Z(506022844);
                        composer23.p(false);
                    }

                    // Closes the padded column before the divider and season heading, so those are
                    // drawn outside its padding.
                    composer23.p(true);

                    // The divider and season heading appear only when releases has at least one
                    // entry.
                    if (!releases.isEmpty()) {
                        composer23.Z(-1462900218);

                        // A thin bar built from the base modifier, filled with the settings line
                        // colour and shape l1.g0_2.a.
                        e1.q_2 divider = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f), 1), UiSettingsHelper.getSettings().line, l1.g0_2.a);
                        v.m_2.a(divider, composer23, 0);

                        // The season comes from the episode, or is 1 when episode is null; for
                        // example, a null episode gives "temporada" with n = 1.
                        int n = episode != null ? episode.season : 1;
                        l8.i_2[] args = new l8.i_2[1];
                        Integer season = n;
                        args[0] = new l8.i_2("n", season);
                        final String seasonTitle = StringResources.translate("temporada", args);

                        long titleColor2 = UiSettingsHelper.getSettings().text;
                        e1.q_2 seasonModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, horizontalPadding, 14, 0.0f, 6, 4);

                        p0.s1_2.b(seasonTitle, seasonModifier, titleColor2, a.a_2.i0(12),
                                null, bold, null, a.a_2.i0(1),
                                null, 0L, 0, false, 0, 0, null, null, composer23,
                                102260784, 0, 261800);
                        composer23.p(false);
                    } else {
                        composer23.Z(-1462561946);
                        composer23.p(false);
                    }
                } else {
                    composer23.U();
                }
                return unit;
            }
            default: {
                List list2 = (List) owner;
                Integer num2 = (Integer) state;
                s0.w0_2 stateHolder2 = (s0.w0_2) values;
                x.d_2 itemScope5 = (x.d_2) scope;
                s0.r_2 composer24 = (s0.r_2) composerArg;
                int intValue = (Integer) changedArg;
                b9.k_2.f(itemScope5, "$this$item");
                if (composer24.R(intValue & 1, (intValue & 0x11) != 16)) {
                    float horizontalPadding = 20;
                    float verticalSpacing = 4;

                    // The nested list is padded 20 on each side and 4 above and below, and its
                    // items are spaced by 8.
                    v.f0_2 contentPadding = new v.f0_2(horizontalPadding, verticalSpacing, horizontalPadding, verticalSpacing);
                    v.g_2 itemSpacing = v.i_2.g(8);

                    // ChannelRowBuilder is rebuilt when the list, the Integer or the state holder
                    // changes, and is passed as the content function of x.c_2.c.
                    boolean paramChanged6 = composer24.h(list2) | composer24.f(num2) | composer24.f(stateHolder2);
                    Object last = composer24.O();
                    if (paramChanged6 || last == empty) {
                        last = new ChannelRowBuilder(list2, num2, stateHolder2);
                        composer24.j0(last);
                    }

                    x.c_2.c(null, null, contentPadding, itemSpacing, null, null, false, null, (a9.c_2) last, composer24, 24960, 491);
                } else {
                    composer24.U();
                }

                return unit;
            }
        }
    }

}
