/*
 * Renders one season entry of an indexed list, labelled by StringResources.get("temporada") with
 * the season number passed as "n". Kind 0 draws a PlayerScreens.actionButton and kind 1 a
 * selectableChip. Both mark the entry that equals selectedSeason and click through an
 * IntAssignAction that receives the season and uiState, with kind as the action's last argument.
 * Which constructor is called decides kind.
 */
package app.ui.screens;

import app.player.ui2.AccountScreenKt;

import java.util.List;

public final class SeasonItemContent implements a9.g_2 {

    public final int kind;
    public final List seasons;
    public final Integer selectedSeason;
    public final s0.w0_2 uiState;


    /**
     * Argument order (seasons, selectedSeason, uiState) selects the chip variant, kind 1; swapping
     * the last two arguments picks the other constructor and the button variant.
     */
    public SeasonItemContent(List seasons, Integer selectedSeason, s0.w0_2 uiState) {
        this.kind = 1;
        this.seasons = seasons;
        this.selectedSeason = selectedSeason;
        this.uiState = uiState;
    }


    @Override
    public final Object k(Object o, Object o1, Object o2, Object o3) {
        switch (this.kind) {
            case 0: {
                x.d_2 itemScope = (x.d_2) o;
                int index = ((Number) o1).intValue();
                s0.r_2 composer = (s0.r_2) o2;
                int changed = ((Number) o3).intValue();
                int dirty;
                // Bits 1-2 of dirty hold the itemScope check and bits 4-5 the index check, each
                // only if changed leaves them clear. The body at R runs unless bit 0 is clear
                // while bits 1, 4 and 7 are set.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(dirty & 1, (dirty & 0x93) != 0x92)) {
                    l8.i_2[] args = new l8.i_2[1];
                    // seasons holds Numbers read with intValue(). For example, seasons [1, 2, 3]
                    // and index 1 give season 2 and label argument n=2, and the button is marked
                    // when selectedSeason is 2.
                    int season = ((Number) this.seasons.get(index)).intValue();
                    composer.Z(-905429150);
                    Integer boxedSeason = season;
                    args[0] = new l8.i_2("n", boxedSeason);
                    String label = StringResources.get("temporada", args);
                    s0.w0_2 state = this.uiState;
                    boolean z = composer.f(state) | composer.d(season);
                    Object action = composer.O();
                    // The IntAssignAction is rebuilt and stored with j0 only when the f check on
                    // state or the d check on season returns true, or O() returned s0.n_2.a.
                    if (z || action == s0.n_2.a) {
                        action = new IntAssignAction(season, state, 0);
                        composer.j0(action);
                    }
                    a9.a_2 onClick = (a9.a_2) action;
                    Integer selected = this.selectedSeason;
                    PlayerScreens.actionButton(label, onClick, null, selected != null && season == selected.intValue(), null, false, false, null, composer, 0,
                            244);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return l8.y_2.a;
            }
            default: {
                x.d_2 itemScope = (x.d_2) o;
                int index = ((Number) o1).intValue();
                s0.r_2 composer = (s0.r_2) o2;
                int changed = ((Number) o3).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // selectEpisode starts true and is cleared when selectedSeason is null or differs,
                // so only the matching season's chip is selected and a null selectedSeason leaves
                // every chip unselected.
                boolean selectEpisode = true;
                if (composer.R(dirty & 1, (dirty & 0x93) != 0x92)) {
                    l8.i_2[] args = new l8.i_2[1];
                    int season = ((Number) this.seasons.get(index)).intValue();
                    composer.Z(251871019);
                    Integer boxedSeason = season;
                    args[0] = new l8.i_2("n", boxedSeason);
                    String label = StringResources.get("temporada", args);
                    Integer selected = this.selectedSeason;
                    if (selected == null || season != selected.intValue()) {
                        selectEpisode = false;
                    }
                    s0.w0_2 state = this.uiState;
                    boolean z = composer.f(state) | composer.d(season);
                    Object action = composer.O();
                    if (z || action == s0.n_2.a) {
                        action = new IntAssignAction(season, state, 1);
                        composer.j0(action);
                    }

                    PlayerScreens.selectableChip(label, selectEpisode, (a9.a_2) action, composer, 0);
                    composer.p(false);

                } else {
                    composer.U();
                }
                return l8.y_2.a;
            }
        }
    }

    public SeasonItemContent(List seasons, s0.w0_2 uiState, Integer selectedSeason) {
        this.kind = 0;
        this.seasons = seasons;
        this.uiState = uiState;
        this.selectedSeason = selectedSeason;
    }
}
