/*
 * Fills a LazyColumn for source setup. It adds a leading item, then a source-type selector, then
 * fields that depend on the chosen type string. An optional status line from the view model and a
 * trailing item follow. The state fields are read each time a runs, so which items appear follows
 * their values at that moment.
 */
package app.ui.screens;

import de.quavolor.player.ui.PlayerViewModel;

public final class SettingsLazyContent implements a9.c_2 {
    public final j1.p_2 navigator;
    public final a9.a_2 onDone;
    public final PlayerViewModel viewModel;
    public final s0.w0_2 password;
    public final s0.w0_2 saveAction;
    public final s0.w0_2 serverUrl;
    public final s0.w0_2 sourceType;
    public final s0.w0_2 stalkerField;
    public final s0.w0_2 username;
    public final s0.w0_2 xtreamField;
    public final s0.w0_2 xtreamPassword;

    public SettingsLazyContent(PlayerViewModel viewModel, j1.p_2 navigator, s0.w0_2 sourceType, s0.w0_2 serverUrl, s0.w0_2 username, s0.w0_2 password, s0.w0_2 xtreamField, s0.w0_2 xtreamPassword, s0.w0_2 stalkerField, s0.w0_2 saveAction, a9.a_2 onDone) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.sourceType = sourceType;
        this.serverUrl = serverUrl;
        this.username = username;
        this.password = password;
        this.xtreamField = xtreamField;
        this.xtreamPassword = xtreamPassword;
        this.stalkerField = stalkerField;
        this.saveAction = saveAction;
        this.onDone = onDone;
    }

    @Override
    public final Object a(Object obj) {
        x.j_2 lazyListScope = (x.j_2) obj;
        b9.k_2.f(lazyListScope, "$this$LazyColumn");
        x.j_2.n(lazyListScope, null, PlayerScreens.chipShape, 3);
        s0.m2_2 sourceTypeState = this.sourceType;
        x.j_2.n(lazyListScope, null, new a1.g_2(-807697603, new ComposeItemLambda(3, this.navigator, sourceTypeState), true), 3);
        // With no type chosen, the item built from the view model and serverUrl is shown instead
        // of the credential fields.
        if (((String) sourceTypeState.getValue()) == null) {
            x.j_2.n(lazyListScope, null, new a1.g_2(550566809, new ComposeItemLambda(4, this.viewModel, this.serverUrl), true), 3);
        }
        String selectedType = (String) sourceTypeState.getValue();
        if (selectedType != null) {
            // One modifier built with 440 is shared by every field item in this branch.
            e1.q_2 modifier = androidx.compose.foundation.layout.d_2.m(e1.n_2.b, 440);
            x.j_2.n(lazyListScope, null, new a1.g_2(297173634, new LoginFieldsItem(this.username, modifier, 0), true), 3);
            x.j_2.n(lazyListScope, null, new a1.g_2(-1892998869, new ListItemContent(selectedType, this.password, modifier), true), 3);
            // Matching is exact and case-sensitive. "xtream" adds xtreamField and xtreamPassword,
            // and "stalker" adds stalkerField. Any other string gets only the username, password,
            // saveAction and closing items.
            if (selectedType.equals("xtream")) {
                x.j_2.n(lazyListScope, null, new a1.g_2(985853831, new LoginFieldsItem(this.xtreamField, modifier, 1), true), 3);
                x.j_2.n(lazyListScope, null, new a1.g_2(-393998608, new LoginFieldsItem(this.xtreamPassword, modifier, 2), true), 3);
            }
            if (selectedType.equals("stalker")) {
                x.j_2.n(lazyListScope, null, new a1.g_2(-1496293136, new LoginFieldsItem(this.stalkerField, modifier, 3), true), 3);
            }
            x.j_2.n(lazyListScope, null, new a1.g_2(1650419274, new LoginFieldsItem(this.saveAction, modifier, 4), true), 3);
            x.j_2.n(lazyListScope, null, new a1.g_2(898870121, new ListItemContent(this.viewModel, this.onDone, this.serverUrl), true), 3);
        }
        // The status item is added only while the view model's status holds a non-null string.
        String status = (String) this.viewModel.status.getValue();
        if (status != null) {
            x.j_2.n(lazyListScope, null, new a1.g_2(-1668212684, new SerieEpisodesItem(status, 1), true), 3);
        }
        x.j_2.n(lazyListScope, null, PlayerScreens.Typography, 3);
        return l8.y_2.a;
    }
}
