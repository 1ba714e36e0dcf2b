/*
 * Holds the arguments of one of three composable bodies and runs the one chosen by kind, which the
 * constructor sets. Kind 0 draws a group picker inline. It has a full-screen scrim that dismisses
 * on click and a sheet with rounded top corners. The sheet holds a localized title and a lazy list
 * scrolled near the selected group. Kind 1 passes the same inputs to
 * GroupPickerScreens.GroupPicker. Kind 2 passes state, selected, onSelect, a focus requester and
 * two actions to PlayerScreens.LoginForm. payload and callback change meaning with kind: a List
 * and an a9.c_2 for kinds 0 and 1, a j1.p_2 and an a9.a_2 for kind 2.
 */
package app.player.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.screens.AppTypography;
import app.ui.screens.LazyListContent2;
import app.ui.screens.LocalizedStrings;
import app.ui.screens.PlayerScreens;
import app.ui.screens.SkinProvider;
import app.ui.screens.UiSettingsHelper;

import java.util.List;

import app.coroutines3.s1_2;

import s0.j1_2;

public final class GroupPickerContent implements a9.e_2 {
    /**
     * Any value other than 0 or 1 takes the default branch, which casts payload to j1.p_2.
     */
    public final int kind;
    public final a9.a_2 onDismiss;
    public final Object payload;
    public final String selected;
    public final de.quavolor.player.ui.PlayerViewModel state;
    public final a9.c_2 onSelect;
    public final kotlin.Function callback;

    /**
     * Only this constructor sets kind 0; payload is the group list shown and callback becomes the
     * per-group click handler.
     */
    public GroupPickerContent(a9.a_2 onDismiss, a9.c_2 onSelect, a9.c_2 callback, de.quavolor.player.ui.PlayerViewModel state, String selected, List payload) {
        kind = 0;
        this.onDismiss = onDismiss;
        this.payload = payload;
        this.selected = selected;
        this.state = state;
        this.onSelect = onSelect;
        this.callback = callback;
    }

    @Override
    public final Object i(Object o, Object o1) {
        int kind = this.kind;
        l8.y_2 unit = l8.y_2.a;
        kotlin.Function callback = this.callback;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    List list = (List) payload;
                    a9.c_2 onGroupClick = (a9.c_2) callback;
                    s0.r_2 composer = (s0.r_2) o;
                    int changed = (Integer) o1;
                    // Content is built only when composer.R accepts the low bit of changed and
                    // (changed & 3) != 2; otherwise composer.U() is called and unit returned.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        // Both interaction sources and the no-op click are created once, when the
                        // stored value is the s0.n_2.a sentinel, and then reused. These remembered
                        // reads happen in the same order on every pass, so moving them or adding
                        // reads between them would give one site another site's value.
                        Object remembered = composer.O();
                        s0.s0_2 empty = s0.n_2.a;
                        if (remembered == empty) {
                            remembered = new t.i_2();
                            composer.j0(remembered);
                        }
                        t.i_2 scrimInteraction = (t.i_2) remembered;
                        a9.a_2 onDismiss = this.onDismiss;
                        // Full-screen scrim: clicking outside the sheet dismisses it
                        e1.q_2 scrimModifier = androidx.compose.foundation.a_2.e(fillMaxSize, scrimInteraction, null, false, null, onDismiss, 28);
                        b2.q0_2 boxPolicy = v.m_2.d(e1.c_2.n, false);
                        int compositeKey = Long.hashCode(composer.T);
                        j1_2 locals = composer.l();
                        e1.q_2 boxModifier = e1.a_2.c(scrimModifier, composer);
                        d2.k_2.b_3.getClass();
                        d2.c0_2 nodeFactory = d2.j_2.b;
                        // The box node is created through nodeFactory when composer.S is true and
                        // reused through m0 otherwise. Policy, locals, the composite key (only
                        // when new or changed) and the modifier are then set. The column below
                        // repeats these steps with the setters captured here.
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        d2.i_2 setPolicy = d2.j_2.e;
                        s0.b_2.x(setPolicy, boxPolicy, composer);
                        d2.i_2 setLocals = d2.j_2.d;
                        s0.b_2.x(setLocals, locals, composer);
                        d2.i_2 setCompositeKey = d2.j_2.f;
                        if (composer.S || !b9.k_2.b(composer.O(), compositeKey)) {
                            b.b_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        d2.i_2 setModifier = d2.j_2.c;
                        s0.b_2.x(setModifier, boxModifier, composer);
                        e1.n_2 modifier = e1.n_2.b;
                        // The sheet is sized from the fractions 1.0 and 0.72.
                        e1.q_2 sheetSize = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), 0.72F);
                        float topRadius = 24;
                        float bottomRadius = 0;
                        b0.e_2 defaultShape = b0.f_2.a;
                        // Only the two top corners get the 24 radius; the two bottom ones stay
                        // square at 0.
                        e1.q_2 clipped = ma.d_2.m(sheetSize,
                                new b0.e_2(new b0.b_2(topRadius), new b0.b_2(topRadius), new b0.b_2(bottomRadius), new b0.b_2(bottomRadius)));
                        s2.r_2 bodyFont = AppTypography.bodyFont;
                        e1.q_2 sheetBackground = androidx.compose.foundation.a_2.b(clipped, UiSettingsHelper.getSettings().panel, l1.g0_2.a);
                        Object sheetRemembered = composer.O();
                        if (sheetRemembered == empty) {
                            sheetRemembered = new t.i_2();
                            composer.j0(sheetRemembered);
                        }
                        t.i_2 sheetInteraction = (t.i_2) sheetRemembered;
                        Object noOpClick = composer.O();
                        if (noOpClick == empty) {
                            // SkinProvider(9) is the sheet's own click action; it has no inputs to
                            // track, so it is only created when the slot is empty.
                            noOpClick = new SkinProvider(9);
                            composer.j0(noOpClick);
                        }
                        // Clicks on the sheet itself are consumed so they don't reach the scrim
                        e1.q_2 sheetModifier = v.c_2.f(androidx.compose.foundation.a_2.e(sheetBackground, sheetInteraction, null, false, null, (a9.a_2) noOpClick,
                                28));
                        float horizontalPadding = 16;
                        // Padding values are 16, 18, 16 and 0, so the sheet content runs flush to
                        // the bottom edge.
                        e1.q_2 paddedSheet = androidx.compose.foundation.layout.a_2.o(sheetModifier, horizontalPadding, 18, horizontalPadding, 0.0F, 8);
                        v.q_2 columnPolicy = v.p_2.a(v.i_2.b, e1.c_2.s, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        j1_2 columnLocals = composer.l();
                        e1.q_2 columnModifier = e1.a_2.c(paddedSheet, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.x(setPolicy, columnPolicy, composer);
                        s0.b_2.x(setLocals, columnLocals, composer);
                        if (composer.S || !b9.k_2.b(composer.O(), columnKey)) {
                            b.b_2.u(columnKey, composer, columnKey, setCompositeKey);
                        }
                        s0.b_2.x(setModifier, columnModifier, composer);
                        String title = LocalizedStrings.translate("elegir_grupo");
                        s2.o_2 headlineFont = AppTypography.getHeadlineFontFamily();
                        s2.a0_2 weight = s2.a0_2.o;
                        long fontSize = a.a_2.i0(20);
                        long textColor = UiSettingsHelper.getSettings().text;
                        // Headline family at size 20 in the settings text color.
                        s1_2.b(title, androidx.compose.foundation.layout.a_2.o(modifier, 6, 0.0F, 0.0F, 10, 6), textColor, fontSize, null, weight,
                                headlineFont, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 261928);
                        String selectedGroup = this.selected;
                        // Scroll so the selected group appears a few rows below the top
                        int firstVisible = list.indexOf(selectedGroup) - 3;
                        // indexOf gives -1 for a missing group, and -4 is clamped to 0. A group at
                        // index 10 starts the list at row 7, and one at index 2 starts it at row
                        // 0.
                        x.z_2 listState = x.c0_2.a(firstVisible < 0 ? 0 : firstVisible, 2, composer);
                        v.f0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 12, 7);
                        // Bitwise | keeps every composer.h and composer.f check running even after
                        // an earlier one reports a change.
                        boolean argsChanged = composer.h(list) | composer.f(selectedGroup);
                        de.quavolor.player.ui.PlayerViewModel state = this.state;
                        boolean argsChanged1 = argsChanged | composer.h(state) | composer.f(onDismiss);
                        a9.c_2 onSelect = this.onSelect;
                        boolean argsChanged2 = argsChanged1 | composer.f(onSelect) | composer.f(onGroupClick);
                        Object listContent = composer.O();
                        // LazyListContent2 is rebuilt when list, selectedGroup, state, onDismiss,
                        // onSelect or onGroupClick differs; otherwise the stored instance is
                        // reused.
                        if (argsChanged2 || listContent == empty) {
                            LazyListContent2 lazyListContent2 = new LazyListContent2(onDismiss, onSelect, onGroupClick, state, selectedGroup, list);
                            composer.j0(lazyListContent2);
                            listContent = lazyListContent2;
                        }
                        // listContent is passed as a Function1 together with listState and
                        // contentPadding.
                        x.c_2.b(null, listState, contentPadding, null, null, null, false, null, (kotlin.jvm.functions.Function1) listContent, composer, 384, 505);
                        // The two p(true) calls balance the column and box c0 calls, innermost
                        // first.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    List list = (List) payload;
                    a9.c_2 onGroupClick = (a9.c_2) callback;
                    s0.r_2 composer = (s0.r_2) o;
                    ((Integer) o1).getClass();
                    int changed = s0.b_2.A(221193);
                    // GroupPicker gets the same state, list, selection and callbacks that kind 0
                    // renders itself.
                    GroupPickerScreens.GroupPicker(state, list, selected, this.onSelect, onGroupClick, this.onDismiss, composer, changed);
                    return unit;
                }
            default:
                {
                    // Reached for kind 2, where payload holds the focus requester and callback the
                    // second action.
                    j1.p_2 focusRequester = (j1.p_2) payload;
                    a9.a_2 onSecondary = (a9.a_2) callback;
                    s0.r_2 composer = (s0.r_2) o;
                    ((Integer) o1).getClass();
                    // As in kind 1, the incoming int is ignored in favour of a constant passed
                    // through s0.b_2.A.
                    int changed = s0.b_2.A(3081);
                    PlayerScreens.LoginForm(state, selected, this.onSelect, focusRequester, this.onDismiss, onSecondary, composer, changed);
                    return unit;
                }
        }
    }

    /**
     * Sets kind 2 for the login form; flags is not stored.
     */
    public GroupPickerContent(de.quavolor.player.ui.PlayerViewModel state, String selected, a9.c_2 onSelect, j1.p_2 payload, a9.a_2 onDismiss, a9.a_2 callback, int flags) {
        kind = 2;
        this.state = state;
        this.selected = selected;
        this.onSelect = onSelect;
        this.payload = payload;
        this.onDismiss = onDismiss;
        this.callback = callback;
    }

    /**
     * Sets kind 1; flags is not stored, and list and click handler share payload and callback with
     * kind 0.
     */
    public GroupPickerContent(de.quavolor.player.ui.PlayerViewModel state, List payload, String selected, a9.c_2 onSelect, a9.c_2 callback, a9.a_2 onDismiss, int flags) {
        kind = 1;
        this.state = state;
        this.payload = payload;
        this.selected = selected;
        this.onSelect = onSelect;
        this.callback = callback;
        this.onDismiss = onDismiss;
    }
}
