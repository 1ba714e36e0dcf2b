/*
 * One-argument lambda with two unrelated jobs chosen by mode. Mode 0 adds grid items by calling
 * y.g_2.o with columns, an AjustesListaUpdater for the group and a FavoriteListItemContent wrapped
 * in a1.g_2; mode 1 forwards the stored measurable, constraints, the density's layout direction,
 * the two ints and the policy's alignment to v.m_2.b. The generic fields header, items, state and
 * config are cast according to mode.
 */
package app.ui.screens;

import de.quavolor.player.ui.PlayerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GridItemsContent implements a9.c_2 {
    public final int mode;
    public final int columns;
    public final Object header;
    public final Object items;
    public final int spacing;
    public final Object state;
    public final Object config;

    /**
     * Mode 0 storage: idx in columns, key in header, the lambda in items, type in spacing, the
     * focus requester in state, the view model in config.
     */
    public GridItemsContent(int idx, String key, a1.g_2 composableLambda, int type, j1.p_2 focusRequester, PlayerViewModel bm) {
        this.mode = 0;
        this.columns = idx;
        this.header = key;
        this.items = composableLambda;
        this.spacing = type;
        this.state = focusRequester;
        this.config = bm;
    }

    /**
     * Mode 1 storage: measurable in header, constraints in items, density in state, startIdx in
     * columns, length in spacing, policy in config.
     */
    public GridItemsContent(b2.a1_2 measurable, b2.p0_2 constraints, b2.s0_2 density, int startIdx, int length, v.n_2 policy) {
        this.mode = 1;
        this.header = measurable;
        this.items = constraints;
        this.state = density;
        this.columns = startIdx;
        this.spacing = length;
        this.config = policy;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
        case 0: {
            String group = (String) this.header;
            a1.g_2 composableLambda1 = (a1.g_2) this.items;
            j1.p_2 focusRequester = (j1.p_2) this.state;
            PlayerViewModel bm = (PlayerViewModel) this.config;
            y.g_2 gridScope = (y.g_2) obj;
            Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
            AjustesListaUpdater ajustesListaUpdater1 = new AjustesListaUpdater(group, 3);
            FavoriteListItemContent contentType = new FavoriteListItemContent(composableLambda1, this.spacing, focusRequester, bm, group);
            a1.g_2 composableLambda = new a1.g_2(-931751802, contentType, true);
            y.g_2.o(gridScope, this.columns, ajustesListaUpdater1, composableLambda);
            break;
        }
        default: {
            b2.a1_2 measurable = (b2.a1_2) this.header;
            b2.p0_2 constraints = (b2.p0_2) this.items;
            // Only the layout direction is read from density.
            b2.t_2 density = (b2.s0_2) this.state;
            v.n_2 layoutParams = (v.n_2) this.config;
            b2.z0_2 placementScope = (b2.z0_2) obj;
            a3.m_2 layoutDirection = density.getLayoutDirection();
            e1.d_2 alignment = layoutParams.a;
            v.m_2.b(
                    placementScope, measurable, constraints,
                    layoutDirection, this.columns,
                    this.spacing, alignment);
            break;
        }
        }
        return Unit.INSTANCE;
    }
}
