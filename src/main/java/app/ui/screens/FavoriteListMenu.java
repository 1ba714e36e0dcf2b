/*
 * Draws an options panel for a favourite list or group. The string in modeState picks what is
 * shown: "nueva" shows a name dialog for a new list and "nombre" a rename dialog. "borrar" shows a
 * delete confirmation with two chips, and any other value shows a column of option rows followed
 * by a close chip. In the option column, favList being non-null and then isGroup decide which rows
 * appear. Each callback is read back from the composer and rebuilt only when the read gives the
 * empty marker s0.n_2.a or a composer.h/f check on its captured inputs returns true.
 */
package app.ui.screens;

import a9.Function0;
import a9.Function1;
import a9.Function2;
import app.coroutine.ReadyHandler;
import app.coroutine.StateUpdater;
import app.coroutines.ActionLambda;
import app.player.ui.GroupRenameJob;
import b9.Intrinsics;
import de.quavolor.player.data.ListaFav;
import de.quavolor.player.ui.PlayerViewModel;
import app.player.task.Modifier;
import j1.FocusRequester;
import kotlin.Unit;

public final class FavoriteListMenu implements Function2 {
    public final PlayerViewModel ui;
    public final String groupName;
    /**
     * When non-null, this adds the lista_propia subtitle, changes the rename-dialog label and
     * selects the rename and delete option rows.
     */
    public final ListaFav favList;
    public final boolean enabled;
    public final Function0 onClose;
    /**
     * Only the cancel callback of the "nueva" dialog reads this.
     */
    public final String originalName;
    /**
     * Holds the mode string that picks the branch drawn in invoke.
     */
    public final s0.w0_2 modeState;
    public final s0.w0_2 nameState;
    public final s0.w0_2 groupNameState;
    /**
     * Despite its name this is a FocusRequester. It is attached to the first chip or row of the
     * "borrar" and option-column branches; the two dialogs never receive it.
     */
    public final FocusRequester modifier;
    /**
     * Read only when favList is null: true shows the single new-list row, false the up, down,
     * rename and hide group rows.
     */
    public final boolean isGroup;

    public FavoriteListMenu(PlayerViewModel playerViewModel, String string, ListaFav listaFav, boolean bl, Function0 callback, String string2, s0.w0_2 modeState, s0.w0_2 nameState, s0.w0_2 groupNameState, FocusRequester focusRequester, boolean bl2) {
        this.ui = playerViewModel;
        this.groupName = string;
        this.favList = listaFav;
        this.enabled = bl;
        this.onClose = callback;
        this.originalName = string2;
        this.modeState = modeState;
        this.nameState = nameState;
        this.groupNameState = groupNameState;
        this.modifier = focusRequester;
        this.isGroup = bl2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        s0.r_2 composer = (s0.r_2) object;
        int changed = (Integer) object2;
        // With changed 2 the second argument is false; with 0, 1 or 3 it is true.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            s0.w0_2 modeState = this.modeState;
            boolean isNew = Intrinsics.areEqual((String) modeState.getValue(), "nueva");
            PlayerViewModel ui = this.ui;
            String groupName = this.groupName;
            // The title and the subtitle both read modeState. "nueva" shows the nueva_lista_fav
            // string and any other mode the view model's label for groupName. The lista_propia
            // subtitle appears only for a non-null favList outside "nueva".
            String title = isNew ? StringResources.get("nueva_lista_fav") : ui.groupLabel(groupName);
            ListaFav favList = this.favList;
            PlayerScreens.showSectionHeader(title, favList != null && !Intrinsics.areEqual((String) modeState.getValue(), "nueva") ? StringResources.get("lista_propia") : null, composer, 0);
            String mode = (String) modeState.getValue();
            int hashCode = mode.hashCode();
            e1.n_2 modifierCompanion = e1.n_2.b;
            Function0 onClose = this.onClose;
            s0.w0_2 nameState = this.nameState;
            FocusRequester focusRequester = this.modifier;
            s0.s0_2 empty = s0.n_2.a;
            // The mode selects between the name input, the delete confirmation and the option list.
            if (hashCode != -1383290818) {
                boolean enabled = this.enabled;
                if (hashCode != -1039904823) {
                    if (hashCode == 105173673 && mode.equals("nueva")) {
                        // On every path, each composer.Z call is matched by composer.p(false)
                        // before returning. The layout-node branches add composer.p(true) after
                        // their children, so keep the same pairing when adding a branch.
                        composer.Z(680078126);
                        String name = (String) nameState.getValue();
                        Object onValueChange = composer.O();
                        // StateUpdater captures only nameState, so it is built once, when the
                        // read-back is the empty marker, and reused after that.
                        if (onValueChange == empty) {
                            onValueChange = new StateUpdater(nameState, 28);
                            composer.j0(onValueChange);
                        }
                        String label = StringResources.get("nombre_lista_fav");
                        String subtitle = StringResources.get("nueva_lista_fav_sub");
                        // The bitwise | runs both checks. The confirm callback is rebuilt when
                        // either check returns true or nothing is stored yet.
                        boolean confirmChanged = composer.h(ui) | composer.f(onClose);
                        Object onConfirm = composer.O();
                        if (confirmChanged || onConfirm == empty) {
                            onConfirm = new ActionLambda(ui, nameState, onClose, 4);
                            composer.j0(onConfirm);
                        }
                        String originalName = this.originalName;
                        boolean cancelChanged = composer.f(originalName) | composer.f(onClose);
                        Object onCancel = composer.O();
                        if (cancelChanged || onCancel == empty) {
                            // This cancel callback captures originalName, onClose and modeState,
                            // but only originalName and onClose are checked before reuse.
                            onCancel = new ActionLambda(originalName, onClose, modeState, 5);
                            composer.j0(onCancel);
                        }
                        // The sixth argument is null here; the rename branch passes the
                        // groupNameState value in that place.
                        PlayerScreens.SaveCancelDialog(name, (Function1) onValueChange, label, subtitle, enabled, null, (Function0) onConfirm, (Function0) onCancel, composer, 196656);
                        composer.p(false);
                        return Unit.INSTANCE;
                    }
                } else if (mode.equals("nombre")) {
                    composer.Z(680062205);
                    String name = (String) nameState.getValue();
                    Object onValueChange = composer.O();
                    s0.w0_2 groupNameState = this.groupNameState;
                    if (onValueChange == empty) {
                        // The text callback gets both nameState and groupNameState. Neither is
                        // checked, so it is built only once.
                        onValueChange = new SetTextAction((runtime.MutableState) nameState, (runtime.MutableState) groupNameState, 1);
                        composer.j0(onValueChange);
                    }
                    // An own list uses the nombre_lista_fav label with no subtitle. A group gets
                    // nombre_nuevo plus the nombre_vacio_original subtitle.
                    String label = favList != null ? StringResources.get("nombre_lista_fav") : StringResources.get("nombre_nuevo");
                    String subtitle = favList == null ? StringResources.get("nombre_vacio_original") : null;
                    String groupNameValue = (String) groupNameState.getValue();
                    boolean confirmChanged = composer.h(favList) | composer.h(ui) | composer.f(groupName) | composer.f(onClose);
                    Object onConfirm = composer.O();
                    if (confirmChanged || onConfirm == empty) {
                        // GroupRenameJob receives favList, which is null for a group, along with
                        // the view model, groupName, onClose and both name states.
                        onConfirm = new GroupRenameJob(favList, ui, groupName, onClose, (runtime.MutableState) nameState, (runtime.MutableState) groupNameState);
                        composer.j0(onConfirm);
                    }
                    Object onCancel = composer.O();
                    if (onCancel == empty) {
                        // This cancel gets modeState then groupNameState with kind 1. The new-list
                        // row below uses the same class with nameState, modeState and kind 0.
                        onCancel = new NewFavoriteAction(modeState, groupNameState, 1);
                        composer.j0(onCancel);
                    }
                    PlayerScreens.SaveCancelDialog(name, (Function1) onValueChange, label, subtitle, enabled, groupNameValue, (Function0) onConfirm, (Function0) onCancel, composer, 12582960);
                    composer.p(false);
                    return Unit.INSTANCE;
                }
            } else if (mode.equals("borrar")) {
                composer.Z(-392114337);
                // The confirmation text is drawn above a row of two chips, delete first and cancel
                // second.
                String message = StringResources.get("borrar_lista_seguro");
                s2.r_2 style = AppColors.bodyFontFamily;
                p0.s1_2.b(message, null, AppTheme.current().text, a.a_2.i0(13), null, null, null, 0L, new z2.k_2(3), 0L, 0, false, 0, 0,
                        null, null, composer, 24576, 0, 261098);
                // This row uses v.i_2.g(10) spacing; the option column uses 6.
                v.k0_2 rowPolicy = v.j0_2.a(v.i_2.g(10), e1.c_2.p, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                s0.j1_2 localMap = composer.l();
                Modifier rowModifier = e1.a_2.c(modifierCompanion, composer);
                d2.c0_2 factory = d2.j_2.b;
                // Emits the row layout node and applies its policy, locals, key hash and modifier.
                composer.c0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                s0.b_2.x(d2.j_2.e, rowPolicy, composer);
                s0.b_2.x(d2.j_2.d, localMap, composer);
                d2.i_2 setKeyHash = d2.j_2.f;
                // The key hash is written when composer.S is true or the stored value differs from
                // keyHash. The option column repeats the same step.
                if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                    b.b_2.u(keyHash, composer, keyHash, setKeyHash);
                }
                s0.b_2.x(d2.j_2.c, rowModifier, composer);
                String deleteLabel = StringResources.get("borrar_lista_fav");
                boolean deleteChanged = composer.h(ui) | composer.f(groupName) | composer.f(onClose);
                Object onDelete = composer.O();
                if (deleteChanged || onDelete == empty) {
                    // ChannelFilterAction with kind 1 serves delete here. The hide-group row uses
                    // kind 0 with the same view model, groupName and onClose.
                    onDelete = new ChannelFilterAction(ui, groupName, onClose, 1);
                    composer.j0(onDelete);
                }
                // Only the delete chip gets the focus requester; the cancel chip passes null in
                // that place.
                PlayerScreens.ChipButton(deleteLabel, (Function0) onDelete, androidx.compose.ui.focus.a_2.a(modifierCompanion, focusRequester), false, null, true, false, null, composer,
                        196608, 216);
                String cancelLabel = StringResources.get("cancelar");
                Object onCancel = composer.O();
                if (onCancel == empty) {
                    // This cancel handler captures only modeState, with kind 25, so it is built
                    // once.
                    onCancel = new ReadyHandler(modeState, 25);
                    composer.j0(onCancel);
                }
                PlayerScreens.ChipButton(cancelLabel, (Function0) onCancel, null, false, null, false, false, null, composer, 48, 252);
                // p(true) follows the row's children, and p(false) matches the Z call that opened
                // this branch.
                composer.p(true);
                composer.p(false);
                return Unit.INSTANCE;
            }
            composer.Z(-391646392);
            // The option rows go in a column with v.i_2.g(6) spacing, built on this modifier.
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            v.q_2 columnPolicy = v.p_2.a(v.i_2.g(6), e1.c_2.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            s0.j1_2 localMap = composer.l();
            Modifier materializedModifier = e1.a_2.c(columnModifier, composer);
            d2.c0_2 factory = d2.j_2.b;
            // Emits the column layout node and applies its policy, locals, key hash and modifier.
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            s0.b_2.x(d2.j_2.e, columnPolicy, composer);
            s0.b_2.x(d2.j_2.d, localMap, composer);
            d2.i_2 setKeyHash = d2.j_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                b.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            s0.b_2.x(d2.j_2.c, materializedModifier, composer);
            // A non-null favList wins here even when isGroup is true.
            if (favList != null) {
                composer.Z(-302747158);
                r1.f_2 renameIcon = Icons.pencil;
                String renameLabel = StringResources.get("renombrar_lista");
                Modifier renameModifier = androidx.compose.ui.focus.a_2.a(modifierCompanion, focusRequester);
                boolean renameChanged = composer.h(favList);
                Object onRename = composer.O();
                if (renameChanged || onRename == empty) {
                    // Renaming an own list captures favList with the name and mode states (kind
                    // 6). The group rename below captures groupName instead (kind 3).
                    onRename = new ActionLambda(favList, nameState, modeState, 6);
                    composer.j0(onRename);
                }
                PlayerScreens.ProgramRow(renameIcon, renameLabel, null, false, null, renameModifier, (Function0) onRename, composer, 0, 28);
                r1.f_2 deleteIcon = Icons.trash;
                String deleteLabel = StringResources.get("borrar_lista_fav");
                Object onDelete = composer.O();
                if (onDelete == empty) {
                    onDelete = new ReadyHandler(modeState, 26);
                    composer.j0(onDelete);
                }
                // The delete row is the only option row that passes true as its fourth argument.
                PlayerScreens.ProgramRow(deleteIcon, deleteLabel, null, true, null, null, (Function0) onDelete, composer, 1575936, 52);
                composer.p(false);
            } else if (this.isGroup) {
                composer.Z(1514265058);
                r1.f_2 addIcon = Icons.add;
                String newLabel = StringResources.get("nueva_lista_fav");
                String newSubtitle = StringResources.get("nueva_lista_fav_sub");
                Modifier newModifier = androidx.compose.ui.focus.a_2.a(modifierCompanion, focusRequester);
                Object onNew = composer.O();
                if (onNew == empty) {
                    onNew = new NewFavoriteAction(nameState, modeState, 0);
                    composer.j0(onNew);
                }
                PlayerScreens.ProgramRow(addIcon, newLabel, newSubtitle, false, null, newModifier, (Function0) onNew, composer, 1572864, 24);
                composer.p(false);
            } else {
                composer.Z(-302236836);
                r1.f_2 upIcon = Icons.up;
                String upLabel = StringResources.get("subir");
                Modifier upModifier = androidx.compose.ui.focus.a_2.a(modifierCompanion, focusRequester);
                // Up and down capture the same inputs and differ only in the PlaylistErrorRef
                // kind: 7 for up and 8 for down.
                boolean upChanged = composer.h(ui) | composer.f(groupName);
                Object onUp = composer.O();
                if (upChanged || onUp == empty) {
                    onUp = new PlaylistErrorRef(ui, groupName, 7);
                    composer.j0(onUp);
                }
                PlayerScreens.ProgramRow(upIcon, upLabel, null, false, null, upModifier, (Function0) onUp, composer, 0, 28);
                r1.f_2 downIcon = Icons.down;
                String downLabel = StringResources.get("bajar");
                boolean downChanged = composer.h(ui) | composer.f(groupName);
                Object onDown = composer.O();
                if (downChanged || onDown == empty) {
                    onDown = new PlaylistErrorRef(ui, groupName, 8);
                    composer.j0(onDown);
                }
                PlayerScreens.ProgramRow(downIcon, downLabel, null, false, null, null, (Function0) onDown, composer, 0, 60);
                r1.f_2 renameIcon = Icons.pencil;
                String renameLabel = StringResources.get("renombrar_grupo");
                boolean renameChanged = composer.f(groupName);
                Object onRename = composer.O();
                if (renameChanged || onRename == empty) {
                    onRename = new ActionLambda(groupName, nameState, modeState, 3);
                    composer.j0(onRename);
                }
                PlayerScreens.ProgramRow(renameIcon, renameLabel, null, false, null, null, (Function0) onRename, composer, 0, 60);
                r1.f_2 hideIcon = Icons.eyeOff;
                String hideLabel = StringResources.get("ocultar_grupo");
                String hideSubtitle = StringResources.get("ocultar_sub");
                // The hide callback also captures onClose, so it is rebuilt when
                // composer.f(onClose) returns true.
                boolean hideChanged = composer.h(ui) | composer.f(groupName) | composer.f(onClose);
                Object onHide = composer.O();
                if (hideChanged || onHide == empty) {
                    onHide = new ChannelFilterAction(ui, groupName, onClose, 0);
                    composer.j0(onHide);
                }
                PlayerScreens.ProgramRow(hideIcon, hideLabel, hideSubtitle, false, null, null, (Function0) onHide, composer, 0, 56);
                composer.p(false);
            }
            composer.p(true);
            // The close chip follows every option-column variant and calls onClose directly,
            // without a cached wrapper.
            PlayerScreens.ChipButton(StringResources.get("cerrar"), onClose, null, false, null, false, false, null, composer, 0, 252);
            composer.p(false);
        } else {
            // Taken when composer.R returns false: nothing is drawn and no callback is built.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
