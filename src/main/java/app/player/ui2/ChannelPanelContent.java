/*
 * Renders one of two dialog bodies into a composer, chosen by the constructor through variant.
 * When composer.R returns false for the incoming flags, no nodes are emitted and only composer.U()
 * runs. Otherwise each container is opened with the same node sequence and paired with a later
 * composer.p(true). Click lambdas are kept in composer slots: each is read with composer.O() and
 * replaced through composer.j0 only when an input check returns true or the slot still holds the
 * s0.n_2.a marker.
 */
package app.player.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.support.StateAction;
import app.tasks.ViewModelStateAction;

import app.ui.screens.AppTheme;
import app.ui.screens.AppTypography;
import app.ui.screens.InvokeAction;
import app.ui.screens.LocalizedStrings;
import app.ui.screens.PlaylistClickAction;
import app.ui.screens.StateSetterLambda;
import app.ui.screens.ActionCallback;

import de.quavolor.player.data.ListaIptv;
import de.quavolor.player.ui.PlayerViewModel;

import java.util.Iterator;

import p.r1_2;

import app.coroutines3.s1_2;

import s0.j1_2;

// Variant 0: playlist picker dialog body; variant 1: PIN prompt dialog body.
public final class ChannelPanelContent implements a9.e_2 {
    /**
     * Set to 0 by the constructor taking (viewModel, onDismiss, dialogState) and to 1 by the one
     * taking (viewModel, dialogState, onDismiss).
     */
    public final int variant;
    public final PlayerViewModel viewModel;
    /**
     * Called from the close, cancel, add and playlist-click actions. It is captured inside the
     * lambdas rather than called directly here.
     */
    public final a9.a_2 onDismiss;
    /**
     * In variant 0 it is handed to each playlist's remove action. In variant 1 it holds the typed
     * PIN string, which is read for the input and written by its setter.
     */
    public final s0.w0_2 dialogState;

    public ChannelPanelContent(PlayerViewModel viewModel, a9.a_2 onDismiss, s0.w0_2 dialogState) {
        variant = 0;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.dialogState = dialogState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int variant = this.variant;
        l8.y_2 unit = l8.y_2.a;
        // Compared by identity with each slot value to detect that no lambda has been stored yet.
        s0.s0_2 empty = s0.n_2.a;
        s0.w0_2 dialogState = this.dialogState;
        switch (variant) {
            case 0:
                {
                    s0.r_2 composer = (s0.r_2) composerArg;
                    int flags = (Integer) changedArg;
                    // Both variants begin with this gate. For example, flags 2 gives (0, false)
                    // and flags 3 gives (1, true). When composer.R returns false, control drops to
                    // composer.U() and the same unit value is returned.
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        s1_2.b(LocalizedStrings.translate("mis_listas"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                o2.m0_2.a(AppTypography.titleStyle(), 0L, a.a_2.i0(22), null, null, null, 0L, 0L, null, null, 16777213),
                                composer, 0, 0, 131070);
                        // The column below is built from a modifier that receives this scroll
                        // state from d9.a_2.T, so the playlist list can grow past the dialog
                        // height.
                        r1_2 scrollState = d9.a_2.P(composer);
                        e1.n_2 modifier = e1.n_2.b;
                        e1.q_2 scrollModifier = d9.a_2.T(modifier, scrollState, true);
                        v.q_2 columnPolicy = v.p_2.a(v.i_2.g(8), e1.c_2.s, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        j1_2 localMap = composer.l();
                        e1.q_2 materialized = e1.a_2.c(scrollModifier, composer);
                        d2.k_2.b_3.getClass();
                        d2.c0_2 nodeFactory = d2.j_2.b;
                        // The same sequence opens every container in this class. It starts with
                        // c0, then calls k with the factory when composer.S is true or m0
                        // otherwise, and then sets the policy, the local map, the key hash and the
                        // materialized modifier, in that order.
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.x(d2.j_2.e, columnPolicy, composer);
                        s0.b_2.x(d2.j_2.d, localMap, composer);
                        d2.i_2 setKeyHash = d2.j_2.f;
                        // The key hash is written only while composer.S is true or when the slot
                        // value differs from compositeKey; otherwise the write is skipped.
                        if (composer.S || !b9.k_2.b(composer.O(), compositeKey)) {
                            b.b_2.u(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        s0.b_2.x(d2.j_2.c, materialized, composer);
                        // Opens a group around the playlist loop that is closed by the
                        // composer.p(false) after the loop. The loop may add any number of rows,
                        // including none.
                        composer.Z(-1737838216);
                        PlayerViewModel viewModel = this.viewModel;
                        // The playlist list is read from the view model on each pass. An empty
                        // list adds no rows, but the title, the column and the button row are
                        // still emitted.
                        Iterator iterator = ((Iterable) viewModel.playlists.getValue()).iterator();
                        a9.a_2 onDismiss;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // onDismiss is assigned before the exit check so it already holds the
                            // field value when the loop ends. The add and close buttons below use
                            // it even when there are no playlists.
                            onDismiss = this.onDismiss;
                            if (!hasNext) {
                                break;
                            }
                            ListaIptv playlist = (ListaIptv) iterator.next();
                            String playlistId = playlist.listId;
                            ListaIptv active = (ListaIptv) viewModel.activePlaylist.getValue();
                            // isActive compares this playlist's listId with the active playlist's
                            // listId, or with null when no playlist is active.
                            boolean isActive = b9.k_2.b(playlistId, active != null ? active.listId : null);
                            e1.q_2 widthModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                            float cornerRadius = 14;
                            e1.q_2 clipped = ma.d_2.m(widthModifier, b0.f_2.b(cornerRadius));
                            long background;
                            // Active rows use the accent colour passed through l1.q_2.c with 0.16,
                            // and all other rows use the surface colour. The result becomes the
                            // background of the clipped, full-width row with 14-unit corners.
                            if (isActive) {
                                s2.r_2 fontFamily = AppTypography.fontFamily;
                                background = l1.q_2.c(0.16F, AppTheme.colors().accent);
                            } else {
                                s2.r_2 fontFamily = AppTypography.fontFamily;
                                background = AppTheme.colors().surface;
                            }
                            e1.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(clipped, background, l1.g0_2.a);
                            // The click lambda is rebuilt when any of the four checks on
                            // onDismiss, isActive, viewModel and playlist returns true. Because
                            // isActive is one of the inputs, a row whose active state flips gets a
                            // new PlaylistClickAction.
                            boolean changed = composer.f(onDismiss) | composer.g(isActive) | composer.h(viewModel) | composer.h(playlist);
                            Object onClick = composer.O();
                            if (changed || onClick == empty) {
                                onClick = new PlaylistClickAction(onDismiss, isActive, viewModel, playlist, 1);
                                composer.j0(onClick);
                            }
                            // The row modifier adds the click handler and then padding built from
                            // cornerRadius and the value 12, on top of the background and clip.
                            e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(backgroundModifier,
                                    null, (a9.a_2) onClick, 15), cornerRadius, 12);
                            e1.g_2 verticalAlignment = e1.c_2.q;
                            v.k0_2 rowPolicy = v.j0_2.a(v.i_2.a, verticalAlignment, composer, 48);
                            int rowKey = Long.hashCode(composer.T);
                            j1_2 rowLocalMap = composer.l();
                            e1.q_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
                            d2.k_2.b_3.getClass();
                            d2.c0_2 rowFactory = d2.j_2.b;
                            composer.c0();
                            if (composer.S) {
                                composer.k(rowFactory);
                            } else {
                                composer.m0();
                            }
                            s0.b_2.x(d2.j_2.e, rowPolicy, composer);
                            s0.b_2.x(d2.j_2.d, rowLocalMap, composer);
                            d2.i_2 rowSetKeyHash = d2.j_2.f;
                            if (composer.S || !b9.k_2.b(composer.O(), rowKey)) {
                                b.b_2.u(rowKey, composer, rowKey, rowSetKeyHash);
                            }
                            s0.b_2.x(d2.j_2.c, rowMaterialized, composer);
                            String name = PlayerViewModel.playlistName(playlist);
                            long textColor = AppTheme.colors().text;
                            long fontSize = a.a_2.i0(15);
                            s2.a0_2 fontWeight = s2.a0_2.n;
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The name takes the remaining width through a LayoutWeightElement
                            // with weight 1.0, so the marker and remove control that follow sit at
                            // the end of the row.
                            s1_2.b(name, new LayoutWeightElement(1.0F, true), textColor, fontSize, null, fontWeight, null, 0L, null, 0L, 2,
                                    false, 1, 0, null, null, composer, 1597440, 24960, 241576);
                            // Both branches open a group with their own key, and the
                            // composer.p(false) after them closes whichever one ran. Only an
                            // active row emits the marker in accent colour.
                            if (isActive) {
                                composer.Z(2040093223);
                                s1_2.b("\u25cf", null, AppTheme.colors().accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        null, null, composer, 6, 0, 262138);
                            } else {
                                composer.Z(-1181590695);
                            }
                            composer.p(false);
                            // Only playlists of other types can be removed.
                            if (!b9.k_2.b(playlist.type, "nexura")) {
                                // Rows that can be removed get a group with its own key holding
                                // the remove control, padded 6 units on one side and clipped to
                                // 10-unit corners. Rows of the excluded type get an empty group,
                                // so both branches end with composer.p(false).
                                composer.Z(-1181446173);
                                long removeColor = AppTypography.errorColor;
                                long removeSize = a.a_2.i0(16);
                                e1.q_2 removePadding = androidx.compose.foundation.layout.a_2.o(modifier, 6, 0.0F, 0.0F, 0.0F, 14);
                                float removeRadius = 10;
                                e1.q_2 removeClip = ma.d_2.m(removePadding, b0.f_2.b(removeRadius));
                                boolean playlistChanged = composer.h(playlist);
                                Object onRemove = composer.O();
                                // The remove action holds the playlist and dialogState. It is
                                // rebuilt only when the playlist check returns true or nothing has
                                // been stored yet.
                                if (playlistChanged || onRemove == empty) {
                                    onRemove = new StateAction(19, playlist, dialogState);
                                    composer.j0(onRemove);
                                }
                                s1_2.b("\u2715",
                                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(removeClip,
                                        null, (a9.a_2) onRemove, 15), removeRadius), removeColor, removeSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0,
                                        0, null, null, composer, 1597446, 0, 262056);
                                composer.p(false);
                            } else {
                                composer.Z(-1181240519);
                                composer.p(false);
                            }
                            // Closes the row node opened for this playlist before the loop moves
                            // on to the next one.
                            composer.p(true);
                        }
                        composer.p(false);
                        // Closes the scrolling column, so the button row that follows sits outside
                        // the scroll area.
                        composer.p(true);
                        v.k0_2 buttonRowPolicy = v.j0_2.a(v.i_2.g(10), e1.c_2.p, composer, 6);
                        int buttonRowKey = Long.hashCode(composer.T);
                        j1_2 buttonRowLocalMap = composer.l();
                        e1.q_2 buttonRowMaterialized = e1.a_2.c(modifier, composer);
                        d2.k_2.b_3.getClass();
                        d2.c0_2 buttonRowFactory = d2.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(buttonRowFactory);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.x(d2.j_2.e, buttonRowPolicy, composer);
                        s0.b_2.x(d2.j_2.d, buttonRowLocalMap, composer);
                        d2.i_2 buttonRowSetKeyHash = d2.j_2.f;
                        if (composer.S || !b9.k_2.b(composer.O(), buttonRowKey)) {
                            b.b_2.u(buttonRowKey, composer, buttonRowKey, buttonRowSetKeyHash);
                        }
                        s0.b_2.x(d2.j_2.c, buttonRowMaterialized, composer);
                        String addLabel = b.b_2.A("\uff0b ", LocalizedStrings.translate("anadir_lista"));
                        // The add button's modifier is built from 1.4F and the close button's from
                        // 1.0F, so the two buttons get different values from v.l0_2.a.
                        e1.q_2 addModifier = v.l0_2.a(1.4F);
                        // The add action captures onDismiss and viewModel, and is rebuilt when
                        // either check returns true.
                        boolean addChanged = composer.f(onDismiss) | composer.h(viewModel);
                        Object onAdd = composer.O();
                        if (addChanged || onAdd == empty) {
                            onAdd = new ActionCallback(onDismiss, viewModel, 7);
                            composer.j0(onAdd);
                        }
                        AccountScreenKt.actionButton(addLabel, addModifier, true, false, (a9.a_2) onAdd, composer, 384, 8);
                        String closeLabel = LocalizedStrings.translate("cerrar");
                        e1.q_2 closeModifier = v.l0_2.a(1.0F);
                        boolean dismissChanged = composer.f(onDismiss);
                        Object onClose = composer.O();
                        // The close action depends only on onDismiss. It wraps that callback in
                        // InvokeAction with selector value 4, while the PIN dialog's cancel uses
                        // 5.
                        if (dismissChanged || onClose == empty) {
                            onClose = new InvokeAction(onDismiss, 4);
                            composer.j0(onClose);
                        }
                        AccountScreenKt.actionButton(closeLabel, closeModifier, false, false, (a9.a_2) onClose, composer, 0, 12);
                        composer.p(true);
                        return unit;
                    }
                    // Skipped pass: no nodes are emitted, and the unit value is returned just as
                    // on a full pass.
                    composer.U();
                    return unit;
                }
            default:
                {
                    s0.r_2 composer = (s0.r_2) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        s1_2.b(b.b_2.A("\ud83d\udd12 ", LocalizedStrings.translate("pin_pedir")), null, 0L, 0L, null, null, null, 0L, null,
                                0L, 0, false, 0, 0, null,
                                o2.m0_2.a(AppTypography.titleStyle(), 0L, a.a_2.i0(20), null, null, null, 0L, 0L, null, null, 16777213),
                                composer, 0, 0, 131070);
                        // The PIN text is read from dialogState on every full pass and passed to
                        // AccountScreenKt.MetricCard together with its setter.
                        String pin = (String) dialogState.getValue();
                        Object onPinChange = composer.O();
                        // Unlike the other lambdas, this setter has no input check. It depends
                        // only on the final dialogState field, so it is created once when the slot
                        // is empty and reused after that.
                        if (onPinChange == empty) {
                            onPinChange = new StateSetterLambda(dialogState, 18);
                            composer.j0(onPinChange);
                        }
                        AccountScreenKt.MetricCard(pin, (a9.c_2) onPinChange, LocalizedStrings.translate("pin_pedir"), null, 8, true, composer, 221232, 8);
                        PlayerViewModel viewModel = this.viewModel;
                        // A non-null error from the view model adds one line in the error colour,
                        // and null adds nothing. Both branches open a group with adjacent keys,
                        // and the composer.p(false) that follows closes whichever group ran.
                        String error = (String) viewModel.pinError.getValue();
                        if (error == null) {
                            composer.Z(-232391571);
                        } else {
                            composer.Z(-232391570);
                            s1_2.b(error, null, AppTypography.errorColor, a.a_2.i0(14), null, s2.a0_2.n, null, 0L, null, 0L, 0, false, 0,
                                    0, null, null, composer, 1597440, 0, 262058);
                        }
                        composer.p(false);
                        v.k0_2 buttonRowPolicy = v.j0_2.a(v.i_2.g(10), e1.c_2.p, composer, 6);
                        int buttonRowKey = Long.hashCode(composer.T);
                        j1_2 buttonRowLocalMap = composer.l();
                        // This button row is built from the plain e1.n_2.b modifier, with 10-unit
                        // spacing like the playlist dialog's button row.
                        e1.q_2 buttonRowMaterialized = e1.a_2.c(e1.n_2.b, composer);
                        d2.k_2.b_3.getClass();
                        d2.c0_2 buttonRowFactory = d2.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(buttonRowFactory);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.x(d2.j_2.e, buttonRowPolicy, composer);
                        s0.b_2.x(d2.j_2.d, buttonRowLocalMap, composer);
                        d2.i_2 buttonRowSetKeyHash = d2.j_2.f;
                        if (composer.S || !b9.k_2.b(composer.O(), buttonRowKey)) {
                            b.b_2.u(buttonRowKey, composer, buttonRowKey, buttonRowSetKeyHash);
                        }
                        s0.b_2.x(d2.j_2.c, buttonRowMaterialized, composer);
                        String acceptLabel = LocalizedStrings.translate("aceptar");
                        e1.q_2 acceptModifier = v.l0_2.a(1.0F);
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onAccept = composer.O();
                        // The accept action captures viewModel and dialogState. Only the viewModel
                        // check forces a rebuild, because dialogState is fixed for this instance.
                        if (viewModelChanged || onAccept == empty) {
                            onAccept = new ViewModelStateAction(viewModel, dialogState, 17);
                            composer.j0(onAccept);
                        }
                        AccountScreenKt.actionButton(acceptLabel, acceptModifier, true, false, (a9.a_2) onAccept, composer, 384, 8);
                        String cancelLabel = LocalizedStrings.translate("cancelar");
                        e1.q_2 cancelModifier = v.l0_2.a(1.0F);
                        a9.a_2 onDismiss = this.onDismiss;
                        boolean dismissChanged = composer.f(onDismiss);
                        Object onCancel = composer.O();
                        if (dismissChanged || onCancel == empty) {
                            onCancel = new InvokeAction(onDismiss, 5);
                            composer.j0(onCancel);
                        }
                        AccountScreenKt.actionButton(cancelLabel, cancelModifier, false, false, (a9.a_2) onCancel, composer, 0, 12);
                        // Closes the accept/cancel button row opened above.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds variant 1. dialogState comes before onDismiss here, the reverse of the variant-0
     * constructor.
     */
    public ChannelPanelContent(PlayerViewModel viewModel, s0.w0_2 dialogState, a9.a_2 onDismiss) {
        variant = 1;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.onDismiss = onDismiss;
    }
}
