/*
 * Four composable call-throughs chosen by index, each calling one screen function with arguments
 * fixed at construction: ContentListPanel, EmbeddedPlayerView, and the d9.a_2 functions j and k.
 * The two Object fields carry different types per kind, so the casts in i must match the
 * constructor that set index.
 */
package app.ui.screens;

import de.quavolor.player.ui.PlayerViewModel;

import app.ui.screens.PlayerScreensKt;

public final class ScreenContentLambda implements a9.e_2 {
    public final int index;
    public final Object viewModel;
    public final Object callback;
    public final boolean enabled;
    public final int flags;

    // Constructor para listContentPanel (index 0)
    public ScreenContentLambda(PlayerViewModel vm, boolean favoritesOnly, int searchFieldModifier, a9.a_2 onCategorySelected, int callback) {
        // favoritesOnly becomes enabled and searchFieldModifier becomes flags; both are passed
        // straight to ContentListPanel.
        this.index = 0;
        this.viewModel = vm;
        this.enabled = favoritesOnly;
        this.flags = searchFieldModifier;
        this.callback = onCategorySelected;
    }

    // Constructor para embeddedPlayer (index 1)
    public ScreenContentLambda(PlayerViewModel vm, e1.q_2 modifier, boolean isFullScreen, int t, int flags) {
        // Here flags becomes the last argument of EmbeddedPlayerView, while its changed argument
        // comes from the constant 57.
        this.index = 1;
        this.viewModel = vm;
        this.callback = modifier;
        this.enabled = isFullScreen;
        this.flags = flags;
    }

    /**
     * Kind 2 stores the modifier in viewModel and the toggle in callback, and i casts them back
     * for d9.a_2.j.
     */
    public ScreenContentLambda(e1.q_2 modifier, a9.a_2 onToggleFavorite, boolean favoritesOnly, int searchFieldModifier) {
        this.index = 2;
        this.viewModel = modifier;
        this.callback = onToggleFavorite;
        this.enabled = favoritesOnly;
        this.flags = searchFieldModifier;
    }

    /**
     * Kind 3 stores the z2.j_2 and n0.s0_2 values in the two Object fields for d9.a_2.k.
     */
    public ScreenContentLambda(boolean enabled, z2.j_2 flagSet, n0.s0_2 values, int composeBitmap) {
        this.index = 3;
        this.enabled = enabled;
        this.viewModel = flagSet;
        this.callback = values;
        this.flags = composeBitmap;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int updateChangedFlags;
        switch (this.index) {
            case 0:
                PlayerViewModel vm = (PlayerViewModel) this.viewModel;
                a9.a_2 onCategorySelected = (a9.a_2) this.callback;
                s0.r_2 composer = (s0.r_2) obj;
                ((Integer) obj2).intValue();
                // Kinds 0 and 1 build their changed argument from the fixed constants 3129 and 57.
                // Kinds 2 and 3 use the saved flags with bit 1 ORed in.
                updateChangedFlags = s0.b_2.A(3129);
                ComponentsKt.ContentListPanel(vm, this.enabled, this.flags, onCategorySelected, composer, updateChangedFlags);
                break;
            case 1:
                PlayerViewModel vm2 = (PlayerViewModel) this.viewModel;
                e1.q_2 modifier = (e1.q_2) this.callback;
                s0.r_2 composer2 = (s0.r_2) obj;
                ((Integer) obj2).intValue();
                updateChangedFlags = s0.b_2.A(57);
                PlayerScreensKt.EmbeddedPlayerView(vm2, modifier, this.enabled, composer2, updateChangedFlags, this.flags);
                break;
            case 2:
                e1.q_2 modifier2 = (e1.q_2) this.viewModel;
                a9.a_2 onToggleFavorite = (a9.a_2) this.callback;
                s0.r_2 composer3 = (s0.r_2) obj;
                ((Integer) obj2).intValue();
                updateChangedFlags = s0.b_2.A(this.flags | 1);
                d9.a_2.j(modifier2, onToggleFavorite, this.enabled, composer3, updateChangedFlags);
                break;
            default:
                z2.j_2 flagSet = (z2.j_2) this.viewModel;
                n0.s0_2 values = (n0.s0_2) this.callback;
                s0.r_2 composer4 = (s0.r_2) obj;
                ((Integer) obj2).intValue();
                updateChangedFlags = s0.b_2.A(this.flags | 1);
                d9.a_2.k(this.enabled, flagSet, values, composer4, updateChangedFlags);
                break;
        }
        return l8.y_2.a;
    }
}
