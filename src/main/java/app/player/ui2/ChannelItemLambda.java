/*
 * Draws one item of a lazy list in one of three row styles, picked by kind. Kind 0 is a string
 * entry checked against a selected value, kind 1 is a numbered episode row, and any other kind is
 * an episode item whose flag comes from a length lookup. Each call to k gets the item scope, an
 * index into items, the composer and a flags int. It builds the flag word i3, then either takes
 * the composer2.U path or draws the row. Click actions are rebuilt only when their inputs are
 * flagged as changed, and every path returns l8.y_2.a.
 */
package app.player.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.account.xtream.Episode;
import app.ui.screens.GenericAction;
import app.ui.screens.LocalizedStrings;
import app.ui.screens.PlayerRefreshCallback;
import app.ui.screens.PlaylistAction;
import app.ui.screens.UiSettingsHelper;
import de.quavolor.player.ui.PlayerViewModel;

import java.util.ArrayList;
import java.util.List;

import app.coroutines3.s1_2;

import s0.j1_2;
import s0.m2_2;

/**
 * The type of selectedItem depends on kind: an s0.w0_2 holding the selected string for kind 0, an
 * Episode that may be null for kind 1, and an a9.c_2 from Episode to String for the default
 * branch.
 */
public final class ChannelItemLambda implements a9.g_2 {
    public final int kind;
    public final List items;
    public final PlayerViewModel viewModel;
    public final Object selectedItem;

    /**
     * Fixes kind to 1, so the episode row branch runs and the episode passed in is the one to
     * highlight.
     */
    public ChannelItemLambda(List list, Episode episode, PlayerViewModel playerViewModel) {
        this.kind = 1;
        this.items = list;
        this.viewModel = playerViewModel;
        this.selectedItem = episode;
    }

    /**
     * Lets the caller pick kind, but the list and obj must match the types that branch casts them
     * to, or k throws ClassCastException.
     */
    public ChannelItemLambda(List list, PlayerViewModel playerViewModel, Object obj, int i) {
        this.kind = i;
        this.items = list;
        this.viewModel = playerViewModel;
        this.selectedItem = obj;
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3, Object p4) {
        int i3;
        PlayerViewModel playerViewModel;
        switch (kind) {
            case 0:
            {
                x.d_2 lazyItemScope = (x.d_2) p1;
                int intValue = ((Number) p2).intValue();
                s0.r_2 composer2 = (s0.r_2) p3;
                m2_2 selectedState = (s0.w0_2) selectedItem;
                // When bits 2 and 4 of p4 are both clear, bit 4 or bit 2 is added from
                // composer2.f(lazyItemScope). Bits 32 and 16 come from composer2.d(intValue) in
                // the same way. Example: p4 = 0 with both checks false gives i3 = 2 | 16 = 18.
                if ((((Number) p4).intValue() & 6) == 0) {
                    i3 = (composer2.f(lazyItemScope) ? 4 : 2) | ((Number) p4).intValue();
                } else {
                    i3 = ((Number) p4).intValue();
                }
                // The later test (i3 & 147) != 146 is false only when bits 128, 16 and 2 are set
                // and bit 1 is clear. For i3 = 18, 18 & 147 = 18, so the test is true.
                if ((((Number) p4).intValue() & 48) == 0) {
                    i3 |= composer2.d(intValue) ? 32 : 16;
                }
                // Skip the item when Compose reports nothing changed.
                if (!composer2.R(i3 & 1, (i3 & 147) != 146)) {
                    composer2.U();
                    break;
                } else {
                    // items must be an ArrayList of String in this branch, and an index out of
                    // range throws IndexOutOfBoundsException.
                    String str = (String) ((ArrayList) items).get(intValue);
                    composer2.Z(247625239);
                    String strDisplayName = viewModel.displayName(str);
                    // A null state value marks no row, since equals(null) is false.
                    boolean zAreEqual = str.equals((String) selectedState.getValue());
                    boolean zChanged = composer2.h(viewModel) | composer2.f(str) | composer2.f(selectedState);
                    Object objRememberedValue = composer2.O();
                    // A new GenericAction with code 3 is built and stored only when zChanged is
                    // true or composer2.O() returned s0.n_2.a. Otherwise the earlier object is
                    // reused.
                    if (zChanged || objRememberedValue == s0.n_2.a) {
                        objRememberedValue = new GenericAction(viewModel, str, selectedState, 3);
                        composer2.j0(objRememberedValue);
                    }
                    AccountScreenKt.MenuItem(strDisplayName, zAreEqual, (a9.a_2) objRememberedValue, composer2, 0);
                    // Pairs with the composer2.Z call at the start of this branch, and each drawn
                    // branch has one of each.
                    composer2.p(false);
                    break;
                }
            }
            case 1:
            {
                x.d_2 lazyItemScope = (x.d_2) p1;
                int intValue = ((Number) p2).intValue();
                s0.r_2 composer2 = (s0.r_2) p3;
                if ((((Number) p4).intValue() & 6) == 0) {
                    i3 = (composer2.f(lazyItemScope) ? 4 : 2) | ((Number) p4).intValue();
                } else {
                    i3 = ((Number) p4).intValue();
                }
                if ((((Number) p4).intValue() & 48) == 0) {
                    i3 |= composer2.d(intValue) ? 32 : 16;
                }
                if (!composer2.R(i3 & 1, (i3 & 147) != 146)) {
                    composer2.U();
                    break;
                } else {
                    Episode n = (Episode) items.get(intValue);
                    composer2.Z(41363081);
                    String str2 = n.id;
                    Episode episode = (Episode) selectedItem;
                    // Rows are matched by id, not by object, so two Episode objects with the same
                    // id both count as selected. A null selectedItem selects no row.
                    boolean zAreEqual2 = str2.equals(episode != null ? episode.id : null);
                    e1.n_2 modifierCompanion = e1.n_2.b;
                    // The selected row's background is built from the accent setting with 0.1f,
                    // and other rows use l1.q_2.f.
                    e1.q_2 modifierBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), zAreEqual2 ? l1.q_2.c(0.1f, UiSettingsHelper.getSettings().accent) : l1.q_2.f, l1.g0_2.a);
                    // The selection flag is part of the check because PlaylistAction takes
                    // zAreEqual2 as an argument. A reused action would otherwise keep the old
                    // flag.
                    boolean zChanged2 = composer2.g(zAreEqual2) | composer2.h(viewModel) | composer2.h(n);
                    Object objRememberedValue2 = composer2.O();
                    s0.s0_2 empty = s0.n_2.a;
                    if (zChanged2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new PlaylistAction(zAreEqual2, viewModel, n, 1);
                        composer2.j0(objRememberedValue2);
                    }
                    e1.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(modifierBackground, null, (a9.a_2) objRememberedValue2, 15), 20, 10);
                    e1.g_2 verticalAlignment = e1.c_2.q;
                    // The outer node spaces its children by 12 and holds the number text and the
                    // inner node built below.
                    v.k0_2 measurePolicy = v.j0_2.a(v.i_2.g(12), verticalAlignment, composer2, 54);
                    int iHashCode = Long.hashCode(composer2.T);
                    j1_2 currentCompositionLocalScope = composer2.l();
                    e1.q_2 modifierMaterialize = e1.a_2.c(modifierPadding, composer2);
                    d2.c0_2 composeNodeFactory = d2.j_2.b;
                    // Whether a node comes from composeNodeFactory or through composer2.m0 depends
                    // on composer2.S. The same composer2.S test guards the hash setter below.
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(composeNodeFactory);
                    } else {
                        composer2.m0();
                    }
                    d2.i_2 composeNodeSetter = d2.j_2.e;
                    s0.b_2.x(composeNodeSetter, measurePolicy, composer2);
                    d2.i_2 composeNodeSetter2 = d2.j_2.d;
                    s0.b_2.x(composeNodeSetter2, currentCompositionLocalScope, composer2);
                    d2.i_2 composeNodeSetter3 = d2.j_2.f;
                    // The hash setter runs only when composer2.S is set or the value from
                    // composer2.O() differs from iHashCode.
                    if (composer2.S || !b9.k_2.b(composer2.O(), Integer.valueOf(iHashCode))) {
                        b.b_2.u(iHashCode, composer2, iHashCode, composeNodeSetter3);
                    }
                    d2.i_2 composeNodeSetter4 = d2.j_2.c;
                    s0.b_2.x(composeNodeSetter4, modifierMaterialize, composer2);
                    String string = String.valueOf(n.number);
                    long j = zAreEqual2 ? UiSettingsHelper.getSettings().accent : UiSettingsHelper.getSettings().muted;
                    s1_2.b(string, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 24), j, a.a_2.i0(13), null, s2.a0_2.o, null, 0L, new z2.k_2(6), 0L, 0, false, 0, 0, null, null, composer2, 1597488, 0, 261032);
                    float f = 1.0f;
                    if (!(1.0f > 0.0d)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0f lets the inner node take the width left after the 24-wide
                    // number. The inner node holds the title and the second text line.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f, true);
                    v.q_2 measurePolicy2 = v.p_2.a(v.i_2.b, e1.c_2.s, composer2, 0);
                    int iHashCode2 = Long.hashCode(composer2.T);
                    j1_2 currentCompositionLocalScope2 = composer2.l();
                    e1.q_2 modifierMaterialize2 = e1.a_2.c(layoutWeightElement, composer2);
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(composeNodeFactory);
                    } else {
                        composer2.m0();
                    }
                    s0.b_2.x(composeNodeSetter, measurePolicy2, composer2);
                    s0.b_2.x(composeNodeSetter2, currentCompositionLocalScope2, composer2);
                    if (composer2.S || !b9.k_2.b(composer2.O(), Integer.valueOf(iHashCode2))) {
                        b.b_2.u(iHashCode2, composer2, iHashCode2, composeNodeSetter3);
                    }
                    s0.b_2.x(composeNodeSetter4, modifierMaterialize2, composer2);
                    s1_2.b(n.title, null, UiSettingsHelper.getSettings().text, a.a_2.i0(14), null, s2.a0_2.n, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer2, 1597440, 24960, 241578);
                    String strTranslate;
                    // The selected row shows the "viendo" translation; other rows show the duration, or
                    // an empty string when duration is null.
                    if (zAreEqual2) {
                        strTranslate = LocalizedStrings.translate("viendo");
                    } else {
                        strTranslate = n.duration;
                        if (strTranslate == null) {
                            strTranslate = "";
                        }
                    }
                    s1_2.b(strTranslate, null, zAreEqual2 ? UiSettingsHelper.getSettings().accent : UiSettingsHelper.getSettings().muted, a.a_2.i0(12), null, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer2, 24576, 24576, 245738);
                    // The two p(true) calls match the two c0 calls, inner node first, and p(false)
                    // matches Z(41363081). Adding or removing a nested node means keeping these
                    // counts in step.
                    composer2.p(true);
                    composer2.p(true);
                    composer2.p(false);
                    break;
                }
            }
            default:
            {
                x.d_2 lazyItemScope = (x.d_2) p1;
                int intValue = ((Number) p2).intValue();
                s0.r_2 composer2 = (s0.r_2) p3;
                if ((((Number) p4).intValue() & 6) == 0) {
                    i3 = (composer2.f(lazyItemScope) ? 4 : 2) | ((Number) p4).intValue();
                } else {
                    i3 = ((Number) p4).intValue();
                }
                if ((((Number) p4).intValue() & 48) == 0) {
                    i3 |= composer2.d(intValue) ? 32 : 16;
                }
                if (!composer2.R(i3 & 1, (i3 & 147) != 146)) {
                    composer2.U();
                    break;
                } else {
                    Episode n2 = (Episode) items.get(intValue);
                    composer2.Z(783765088);
                    // The a9.c_2 in selectedItem maps the episode to a String. z2 is true only
                    // when lengthOf gives more than 0, so a result of 0 gives false.
                    String str3 = (String) ((a9.c_2) selectedItem).a(n2);
                    playerViewModel = viewModel;
                    boolean z2 = playerViewModel.lengthOf(str3) > 0L;
                    // z2 is left out of this check because PlayerRefreshCallback is built without
                    // it.
                    boolean zChanged3 = composer2.h(playerViewModel) | composer2.h(n2);
                    Object objRememberedValue3 = composer2.O();
                    s0.s0_2 empty2 = s0.n_2.a;
                    if (zChanged3 || objRememberedValue3 == empty2) {
                        objRememberedValue3 = new PlayerRefreshCallback(playerViewModel, n2, 1);
                        composer2.j0(objRememberedValue3);
                    }
                    ContentScreensKt.EpisodeItem(playerViewModel, n2, z2, (a9.a_2) objRememberedValue3, composer2, 8);
                    composer2.p(false);
                    break;
                }
            }
        }
        return l8.y_2.a;
    }
}
