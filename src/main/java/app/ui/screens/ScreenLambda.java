/*
 * Renders one of several screens chosen by kind, always passing uiState, onAction and the
 * composer. Kind 1, set by the two-argument constructor, builds a list-management panel inline: a
 * title, one focusable card per playlist with the selected one highlighted, and a row holding an
 * add-list button and a close button. Every other kind delegates to a screen function with the
 * fixed changed value s0.b_2.A(9). The four-argument constructor lets callers pick kind directly.
 */
package app.ui.screens;

import app.player.ui2.AccountScreenKt;
import app.player.ui2.ContentScreensKt;
import de.quavolor.player.data.ListaIptv;
import de.quavolor.player.ui.PlayerViewModel;

public final class ScreenLambda implements a9.e_2 {

    public final int kind;
    public final PlayerViewModel uiState;
    public final a9.a_2 onAction;


    public ScreenLambda(PlayerViewModel uiState, a9.a_2 onAction) {
        this.kind = 1;
        this.uiState = uiState;
        this.onAction = onAction;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        final int kind = this.kind;
        final a9.a_2 onAction = this.onAction;
        final PlayerViewModel uiState = this.uiState;
        final l8.y_2 unit = l8.y_2.a;
        // Kinds 3 and 4 both show PlaylistContent, 5 and 6 MainScreen, 8 to 10 MoviesTab, and 7,
        // 11 and any other value SeriesTab. Only case 1 reads obj2; the others just cast-check it.
        switch (kind) {
            case 0: {
                s0.r_2 composer = (s0.r_2) obj;
                ((Integer) obj2).getClass();
                PlayerScreens.qrScreen(uiState, onAction, composer, s0.b_2.A(9));
                return unit;
            }
            case 1: {
                s0.r_2 composer = (s0.r_2) obj;
                int changed = (Integer) obj2;
                // Case 1 draws its content unless changed has bit 0 clear and bit 1 set (changed &
                // 3 == 2); in that case only U() runs.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    p0.s1_2.b(LocalizedStrings.translate("mis_listas"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null,
                            o2.m0_2.a(AppColors.headlineStyle(), 0L, a.a_2.i0(26), null, null, null, 0L, 0L, null, null, 16777213),
                            composer, 0, 0, 131070);
                    composer.Z(-1991246943);
                    PlayerViewModel viewModel = this.uiState;
                    // Emits one focusCard per ListaIptv from playlists.getValue(), in iteration
                    // order; an empty collection yields only the title and the buttons. The
                    // Z(-1991246943) call above is followed by p(false) after the loop.
                    for (ListaIptv next : (Iterable<? extends ListaIptv>) viewModel.playlists.getValue()) {
                        String listId = next.listId;
                        ListaIptv selected = (ListaIptv) viewModel.selectedList.getValue();
                        // The selected id is null when selectedList holds null, so z2 then
                        // compares listId with null. For example, with lists "a" and "b" and "b"
                        // selected, only the second card gets z2 true.
                        final boolean z2 = b9.k_2.b(listId, selected != null ? selected.listId : null);
                        final boolean z = composer.f(onAction) | composer.g(z2) | composer.h(viewModel) | composer.h(next);
                        Object clickAction = composer.O();
                        // The PlaylistClickAction is rebuilt and stored with j0 only when one of
                        // the checks on onAction, z2, viewModel and next is true or O() returned
                        // s0.n_2.a; otherwise the stored instance is reused.
                        if (z || clickAction == s0.n_2.a) {
                            PlaylistClickAction playlistClick = new PlaylistClickAction(onAction, z2, viewModel, next, 0);
                            composer.j0(playlistClick);
                            clickAction = playlistClick;
                        }
                        final a9.a_2 onClick = (a9.a_2) clickAction;
                        e1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(e1.n_2.b, 1.0F);
                        b0.e_2 shape = b0.f_2.b(14);
                        s2.r_2 fontWeight = AppColors.headingFontFamily;
                        // z2 picks l1.q_2.c(0.16F, accent) instead of surface as the colour
                        // argument. Scale 1.02F and shape b0.f_2.b(14) are the same for every
                        // card, and SourceRowContent gets the same z2 and item.
                        PlayerScreens.focusCard(onClick, rowModifier, shape, 1.02F, z2 ? l1.q_2.c(0.16F, AppTheme.colors().accent) : AppTheme.colors().surface, 0L, null,
                                a1.m_2.d(-652274293, new SourceRowContent(z2, viewModel, next), composer), composer, 12586032, 96);
                    }
                    composer.p(false);

                    v.g_2 spacing = v.i_2.g(12);
                    final e1.q_2 opaqueModifier = androidx.compose.foundation.layout.a_2.o(e1.n_2.b, 0.0F, 6, 0.0F, 0.0F, 13);
                    final v.k0_2 collectStatsReport = v.j0_2.a(spacing, e1.c_2.p, composer, 6);
                    final int intValue2 = Long.hashCode(composer.T);

                    final s0.j1_2 localMap = composer.l();
                    final e1.q_2 modifier = e1.a_2.c(opaqueModifier, composer);
                    d2.k_2.b_3.getClass();
                    final d2.c0_2 nodeFactory = d2.j_2.b;
                    composer.c0();
                    // composer.S chooses between k(nodeFactory) and m0(). The s0.b_2.x writes and
                    // the hash check follow, and the sequence begun by c0() ends with p(true)
                    // after both buttons, so the buttons must stay between them.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.x(d2.j_2.e, collectStatsReport, composer);
                    s0.b_2.x(d2.j_2.d, localMap, composer);

                    final d2.i_2 setHash = d2.j_2.f;
                    // The hash intValue2, taken from composer.T, is written through b.b_2.u only
                    // when composer.S is true or O() returns a value other than intValue2.
                    if (composer.S || !b9.k_2.b(composer.O(), intValue2)) {
                        b.b_2.u(intValue2, composer, intValue2, setHash);
                    }
                    s0.b_2.x(d2.j_2.c, modifier, composer);
                    final String addLabel = LocalizedStrings.translate("anadir_lista");
                    boolean changedInputs = composer.f(onAction) | composer.h(viewModel);
                    Object addAction = composer.O();

                    // The add action is an ActionCallback over onAction and viewModel with final
                    // argument 6. It is rebuilt only when the f/h checks return true or O()
                    // returns s0.n_2.a, while the close button uses onAction directly.
                    if (changedInputs || addAction == s0.n_2.a) {
                        addAction = new ActionCallback(onAction, viewModel, 6);
                        composer.j0(addAction);
                    }

                    PlayerScreens.actionButton(addLabel, (a9.a_2) addAction, null, false, "＋", true, false, null, composer, 221184, 204);
                    PlayerScreens.actionButton(LocalizedStrings.translate("cerrar"), onAction, null, false, null, false, false, null, composer, 0, 252);
                    composer.p(true);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 2: {
                s0.r_2 composer = (s0.r_2) obj;
                ((Integer) obj2).getClass();
                HomeScreenKt.Snackbar(uiState, onAction, composer, s0.b_2.A(9));
                return unit;
            }
            case 3: {
                s0.r_2 composer = (s0.r_2) obj;
                ((Integer) obj2).getClass();
                AccountScreenKt.PlaylistContent(uiState, onAction, composer, s0.b_2.A(9));
                return unit;
            }
            case 4: {
                s0.r_2 composer = (s0.r_2) obj;
                ((Integer) obj2).getClass();
                AccountScreenKt.PlaylistContent(uiState, onAction, composer, s0.b_2.A(9));
                return unit;
            }
            case 5: {
                s0.r_2 composer = (s0.r_2) obj;
                ((Integer) obj2).getClass();
                ContentScreensKt.MainScreen(uiState, onAction, composer, s0.b_2.A(9));
                return unit;
            }
            case 6: {
                s0.r_2 composer = (s0.r_2) obj;
                ((Integer) obj2).getClass();
                ContentScreensKt.MainScreen(uiState, onAction, composer, s0.b_2.A(9));
                return unit;
            }
            case 7: {
                s0.r_2 composer = (s0.r_2) obj;
                ((Integer) obj2).getClass();
                ContentScreensKt.SeriesTab(uiState, onAction, composer, s0.b_2.A(9));
                return unit;
            }
            case 8: {
                s0.r_2 composer = (s0.r_2) obj;
                ((Integer) obj2).getClass();
                ContentScreensKt.MoviesTab(uiState, onAction, composer, s0.b_2.A(9));
                return unit;
            }
            case 9: {
                s0.r_2 composer = (s0.r_2) obj;
                ((Integer) obj2).getClass();
                ContentScreensKt.MoviesTab(uiState, onAction, composer, s0.b_2.A(9));
                return unit;
            }
            case 10: {
                s0.r_2 composer = (s0.r_2) obj;
                ((Integer) obj2).getClass();
                ContentScreensKt.MoviesTab(uiState, onAction, composer, s0.b_2.A(9));
                return unit;
            }
            case 11: {
                s0.r_2 composer = (s0.r_2) obj;
                ((Integer) obj2).getClass();
                ContentScreensKt.SeriesTab(uiState, onAction, composer, s0.b_2.A(9));
                return unit;
            }
            default: {
                s0.r_2 composer = (s0.r_2) obj;
                ((Integer) obj2).getClass();
                ContentScreensKt.SeriesTab(uiState, onAction, composer, s0.b_2.A(9));
                return unit;
            }
        }
    }

    public ScreenLambda(PlayerViewModel uiState, a9.a_2 onAction, int flags, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.onAction = onAction;
    }
}
