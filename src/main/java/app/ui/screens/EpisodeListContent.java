/*
 * Builds one list row for an index, in one of two modes set by the constructor used. Kind 0
 * renders a MainTab button and tells its content whether that tab is the selected one. Kind 1
 * renders an episode button for a Serie and tells its content whether progressOf reports more than
 * zero. Both modes read the item at the index from items and use the changed bits to decide
 * whether to build the row. They reuse callbacks stored in the composer unless inputs differ, and
 * attach the focus state to a single chosen row.
 */
package app.ui.screens;

import app.account.xtream.Episode;
import de.quavolor.player.data.Serie;
import de.quavolor.player.ui.PlayerViewModel;

import java.util.ArrayList;

public final class EpisodeListContent implements a9.g_2 {
    public final int kind;
    public final ArrayList items;
    /**
     * Holds a Serie for kind 1 and a j1.i_2 for kind 0. k casts it to the type its kind expects,
     * so mixing them up throws ClassCastException.
     */
    public final Object serie;
    public final PlayerViewModel viewModel;
    /**
     * Holds the episode ArrayList for kind 1 and an s0.w0_2 for kind 0, and is cast the same way
     * as serie.
     */
    public final Object episodes;
    public final j1.p_2 state;

    public EpisodeListContent(ArrayList arrayList, Serie serie, PlayerViewModel playerViewModel, ArrayList episodes, j1.p_2 focusRequester) {
        this.kind = 1;
        this.items = arrayList;
        this.serie = serie;
        this.viewModel = playerViewModel;
        this.episodes = episodes;
        this.state = focusRequester;
    }

    public EpisodeListContent(ArrayList arrayList, PlayerViewModel playerViewModel, j1.i_2 focusHolder, j1.p_2 focusRequester, s0.w0_2 mutableState) {
        this.kind = 0;
        this.items = arrayList;
        this.viewModel = playerViewModel;
        this.serie = focusHolder;
        this.state = focusRequester;
        this.episodes = mutableState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        l8.y_2 unit = l8.y_2.a;
        j1.p_2 state = this.state;
        Object episodes = this.episodes;
        e1.q_2 base = e1.n_2.b;
        s0.s0_2 emptyMarker = s0.n_2.a;
        Object serie = this.serie;
        ArrayList items = this.items;
        PlayerViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                int two = 2;
                x.d_2 scope = (x.d_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                s0.r_2 composer = (s0.r_2) obj3;
                int changed = ((Number) obj4).intValue();
                j1.i_2 holder = (j1.i_2) serie;
                int flags;
                // Bits under mask 6 describe scope and bits under 48 describe the index; each is
                // filled in only when the caller left it zero. Example: with changed 0, f(scope)
                // true and d(index) false, flags is 4 | 16 = 20. Then 20 & 147 = 16, which is not
                // 146, so R receives true as its second argument.
                if ((changed & 6) == 0) {
                    flags = changed | (composer.f(scope) ? 4 : two);
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.d(iIntValue) ? 32 : 16;
                }
                // The row is built only when R returns true; otherwise only U is called.
                if (!composer.R(flags & 1, (flags & 147) != 146)) {
                    composer.U();
                } else {
                    MainTab tab = (MainTab) items.get(iIntValue);
                    // Z here and p(false) at the end of this branch are called as a pair, so code
                    // added between them stays inside that pair.
                    composer.Z(1847974333);
                    boolean zIsSelected = viewModel.selectedTab.getValue() == tab;
                    boolean dirty = composer.h(viewModel) | composer.d(tab.ordinal()) | composer.h(holder);
                    Object rememberedValue = composer.O();
                    // The GenericAction is rebuilt only when a check on viewModel, tab ordinal or
                    // holder reports true, or when the stored value is still the s0.n_2.a marker.
                    // Otherwise the stored action is reused.
                    if (dirty || rememberedValue == emptyMarker) {
                        rememberedValue = new GenericAction(viewModel, tab, holder, 0);
                        composer.j0(rememberedValue);
                    }
                    a9.a_2 callback = (a9.a_2) rememberedValue;
                    e1.q_2 modifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                    // Only the selected tab gets the focus state. Because base is reassigned here,
                    // the modifier chain built below includes it only in that case.
                    if (zIsSelected) {
                        base = androidx.compose.ui.focus.a_2.a(base, state);
                    }
                    b0.e_2 shapeDp = b0.f_2.b(10);
                    long colors = zIsSelected ? l1.q_2.c(0.1F, UiSettingsHelper.getSettings().accent) : l1.q_2.f;
                    s2.r_2 textColors = AppTypography.textColors;
                    long accentColor = UiSettingsHelper.getSettings().accent;
                    boolean changed2 = composer.d(tab.ordinal());
                    Object rememberedValue2 = composer.O();
                    // This second stored value is keyed on the tab ordinal alone. A different
                    // episodes state passed with the same tab keeps the old c0.u0_2.
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new c0.u0_2(3, tab, (s0.w0_2) episodes);
                        composer.j0(rememberedValue2);
                    }
                    PlayerScreens.ActionButton(callback, modifier.e(base), shapeDp, 1.04F, colors, accentColor, (a9.c_2) rememberedValue2, a1.m_2.d(1044061142, new ChapterRowContent(zIsSelected, tab), composer), composer, 12585984, 0);
                    composer.p(false);
                }
                return unit;
            }
            default: {
                x.d_2 scope = (x.d_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                s0.r_2 composer = (s0.r_2) obj3;
                int changed = ((Number) obj4).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (composer.f(scope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.d(iIntValue) ? 32 : 16;
                }
                if (!composer.R(flags & 1, (flags & 147) != 146)) {
                    composer.U();
                } else {
                    Episode episode = (Episode) items.get(iIntValue);
                    composer.Z(548852173);
                    // The progress key joins serieId and episode id; for example, serie 12 and
                    // episode 3 give "ep:12:3". Any positive progress sets zProgressOf to true.
                    String str = "ep:" + ((Serie) serie).serieId + ":" + episode.id;
                    boolean zProgressOf = viewModel.progressOf(str) > 0L;
                    boolean dirty = composer.h(viewModel) | composer.h(episode);
                    Object rememberedValue = composer.O();
                    if (dirty || rememberedValue == emptyMarker) {
                        rememberedValue = new PlayerRefreshCallback(viewModel, episode, 0);
                        composer.j0(rememberedValue);
                    }
                    a9.a_2 callback = (a9.a_2) rememberedValue;
                    e1.q_2 modifierBuild = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                    // Only the episode equal to what m8.m_2.o0 returns for the episodes list gets
                    // the focus state.
                    if (episode.equals(m8.m_2.o0((ArrayList) episodes))) {
                        base = androidx.compose.ui.focus.a_2.a(base, state);
                    }
                    PlayerScreens.ActionButton(callback, modifierBuild.e(base), b0.f_2.b(12), 1.02F, 0L, 0L, null, a1.m_2.d(-101072264, new ChapterRowContent(2, episode, zProgressOf), composer), composer, 12585984, 112);
                    composer.p(false);
                }
                return unit;
            }
        }
    }
}
