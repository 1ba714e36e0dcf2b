/*
 * Draws the action menu for one channel through the composer passed to i(), choosing one of three
 * layouts from the string in modeState: a rename dialog, a dialog naming a new favourite list, or
 * a scrollable list of channel actions. nameState holds the text shown in either dialog, and both
 * states are passed to several of the handlers built here. Each handler is created only when the
 * value read back from the composer is s0.n_2.a or an input checked beside it is reported changed,
 * and is then handed to composer.j0. The onClose callback goes to the actions that end the menu
 * and to the final close chip.
 */
package app.ui.screens;

import de.quavolor.player.data.Canal;
import de.quavolor.player.data.Grabacion;
import de.quavolor.player.data.ListaFav;
import de.quavolor.player.ui.PlayerViewModel;

import java.util.Iterator;
import java.util.List;

public final class ChannelMenuContent implements a9.e_2 {

    public ChannelMenuContent(Canal canal, boolean z, PlayerViewModel playerViewModel, a9.a_2 callback, s0.w0_2 mutableState, s0.w0_2 mutableState2, j1.p_2 focusRequester, String str) {
        this.canal = canal;
        this.editable = z;
        this.viewModel = playerViewModel;
        this.onClose = callback;
        this.modeState = mutableState;
        this.nameState = mutableState2;
        this.focusRequester = focusRequester;
        this.listId = str;
    }

    public final Canal canal;
    /**
     * Passed unchanged as the fifth argument of both dialogs; the menu layout does not read it.
     */
    public final boolean editable;
    public final PlayerViewModel viewModel;
    public final a9.a_2 onClose;
    public final s0.w0_2 modeState;
    public final s0.w0_2 nameState;
    /**
     * Attached only to the favourites row, the first entry of the menu layout.
     */
    public final j1.p_2 focusRequester;
    /**
     * Id of the list the channel is being shown in; only the menu layout reads it, to decide
     * whether the move rows appear, and it must not be null because equals is called on it.
     */
    public final String listId;

    @Override
    public final Object i(Object obj, Object obj2) {
        final s0.r_2 composer = (s0.r_2) obj;
        final int intValue = ((Integer) obj2).intValue();
        // Only the low two bits of the flags matter here: the second argument is false just when
        // they are exactly 2, e.g. flags 2 or 6, and true for 0, 1 or 3. When composer.R returns
        // false, nothing is drawn and only composer.U() runs.
        if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
            composer.U();
        } else {
            final PlayerViewModel playerViewModel = this.viewModel;
            final a9.a_2 callback = this.onClose;
            final s0.w0_2 mutableState = this.nameState;
            final boolean z = this.editable;
            final s0.w0_2 mutableState2 = this.modeState;
            final Canal canal = this.canal;

            // In "nueva" mode the title is the translated "nueva_lista_fav" text and the channel
            // name moves down to the subtitle. In every other mode, rename included, the title is
            // the channel name and the subtitle is its group.
            final String text = b9.k_2.b((String) mutableState2.getValue(), "nueva") ? LocalizedStrings.translate("nueva_lista_fav") : canal.channelName;
            final String text2 = b9.k_2.b((String) mutableState2.getValue(), "nueva") ? canal.channelName : canal.channelGroup;

            ButtonContent.showSectionHeader(text, text2, composer, 0);

            // Mode "nombre" renames the channel, "nueva" creates a favourite list, anything else shows the channel menu.
            final String mode = (String) mutableState2.getValue();
            int c = b9.k_2.b(mode, "nombre") ? 1 : b9.k_2.b(mode, "nueva") ? 2 : 0;

            switch (c) {
                case 1: {
                    composer.Z(-372947853);
                    // The field shows whatever text nameState currently holds; nothing here resets
                    // it before the dialog opens.
                    String str = (String) mutableState.getValue();
                    Object object = composer.O();
                    if (object == s0.n_2.a) {
                        object = new app.coroutine.StateUpdater(mutableState, 29);
                        composer.j0(object);
                    }
                    a9.c_2 consumer = (a9.c_2) object;
                    final String text3 = LocalizedStrings.translate("nombre_nuevo");
                    final String text4 = LocalizedStrings.translate("nombre_vacio_original");
                    // The save handler is rebuilt when the model, the channel or the close
                    // callback changes. It receives nameState but not modeState, unlike the save
                    // handler in the new-list dialog.
                    boolean changed = composer.h(playerViewModel) | composer.h(canal) | composer.f(callback);
                    Object object2 = composer.O();
                    if (changed || object2 == s0.n_2.a) {
                        object2 = new ActionRunner(playerViewModel, canal, callback, mutableState);
                        composer.j0(object2);
                    }
                    a9.a_2 callback2 = (a9.a_2) object2;
                    Object object3 = composer.O();
                    if (object3 == s0.n_2.a) {
                        // This handler is built from modeState alone, with no change check, and is
                        // only created when the marker is read back. Ids 27 and 28 tell the rename
                        // dialog's copy apart from the new-list dialog's copy.
                        object3 = new app.coroutine.ReadyHandler(mutableState2, 27);
                        composer.j0(object3);
                    }
                    ButtonContent.SaveCancelDialog(str, consumer, text3, text4, z, null, callback2, (a9.a_2) object3, composer, 12779568);
                    composer.p(false);
                    break;
                }
                case 2: {
                    composer.Z(-372940882);
                    String str2 = (String) mutableState.getValue();
                    Object object4 = composer.O();
                    if (object4 == s0.n_2.a) {
                        object4 = new StateSetterLambda(mutableState, 0);
                        composer.j0(object4);
                    }
                    a9.c_2 consumer2 = (a9.c_2) object4;
                    final String text5 = LocalizedStrings.translate("nombre_lista_fav");
                    // Only the model and the channel are checked here. The new-list save handler
                    // receives modeState instead of the close callback, so a change in the
                    // callback alone does not rebuild it.
                    boolean changed2 = composer.h(playerViewModel) | composer.h(canal);
                    Object object5 = composer.O();
                    if (changed2 || object5 == s0.n_2.a) {
                        object5 = new ActionRunner(playerViewModel, canal, mutableState, mutableState2);
                        composer.j0(object5);
                    }
                    a9.a_2 callback3 = (a9.a_2) object5;
                    Object object6 = composer.O();
                    if (object6 == s0.n_2.a) {
                        object6 = new app.coroutine.ReadyHandler(mutableState2, 28);
                        composer.j0(object6);
                    }
                    // Unlike the rename dialog, this dialog passes null as its fourth text
                    // argument, so it has no hint line.
                    ButtonContent.SaveCancelDialog(str2, consumer2, text5, null, z, null, callback3, (a9.a_2) object6, composer, 12782640);
                    composer.p(false);
                    break;
                }
                default: {
                    composer.Z(1324004961);
                    final e1.n_2 modifierCompanion = e1.n_2.b;
                    // Scrollable column holding the menu entries
                    e1.q_2 columnModifier = d9.a_2.T(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                            1.0F), 0.0F, 380, 1), d9.a_2.P(composer), true);
                    v.q_2 measurePolicy = v.p_2.a(v.i_2.g(6), e1.c_2.s, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    s0.j1_2 localMap = composer.l();
                    e1.q_2 materializedModifier = e1.a_2.c(columnModifier, composer);
                    d2.k_2.b_3.getClass();
                    d2.c0_2 nodeFactory = d2.j_2.b;
                    // This sequence opens the column node, and its matching close is the
                    // composer.p(true) after the hide row. Every row emitted between the two ends
                    // up inside the column.
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.x(d2.j_2.e, measurePolicy, composer);
                    s0.b_2.x(d2.j_2.d, localMap, composer);
                    d2.i_2 setHash = d2.j_2.f;
                    // The hash is written when composer.S is set, the same flag that chose
                    // nodeFactory above, or when the value read back differs from hashCode.
                    if (composer.S || !b9.k_2.b(composer.O(), hashCode)) {
                        b.b_2.u(hashCode, composer, hashCode, setHash);
                    }
                    s0.b_2.x(d2.j_2.c, materializedModifier, composer);
                    final r1.f_2 iconResource = Icons.heart;
                    final String text6 = LocalizedStrings.translate("favoritos");
                    final String str3 = canal.channelId;
                    // The favourites row's checked value is whatever isFavorite returns for this
                    // channel id, passed on unchanged.
                    final Boolean a0 = playerViewModel.isFavorite(str3);
                    boolean changed3 = composer.h(playerViewModel) | composer.h(canal);
                    Object object7 = composer.O();
                    if (changed3 || object7 == s0.n_2.a) {
                        object7 = new ChannelAction2(playerViewModel, canal, 5);
                        composer.j0(object7);
                    }
                    ButtonContent.ProgramRow(iconResource, text6, null, false, a0, androidx.compose.ui.focus.a_2.a(modifierCompanion, this.focusRequester), (a9.a_2) object7, composer, 0, 12);
                    // This group wraps the whole loop and is closed by the p(false) right after
                    // it, so a single group holds however many list rows there are, including
                    // none.
                    composer.Z(-1315868355);
                    for (final ListaFav listaFav : (Iterable<ListaFav>) playerViewModel.favoriteLists.getValue()) {
                        final String concat = b.b_2.A("__fl:", listaFav.listId);
                        final r1.f_2 iconResource2 = Icons.heart;
                        final String str4 = listaFav.name;
                        ListaFav favoriteList = playerViewModel.findFavoriteList(concat);
                        List channels;
                        // Membership is read by looking the list up again by its "__fl:" key, not
                        // from listaFav itself. The row shows false when that lookup returns null,
                        // when the list's channels is null, or when the channel id is absent.
                        final Boolean valueOf = favoriteList != null && (channels = favoriteList.channels) != null && channels.contains(str3);
                        boolean changed4 = composer.h(playerViewModel) | composer.f(concat) | composer.h(canal);
                        Object object8 = composer.O();
                        if (changed4 || object8 == s0.n_2.a) {
                            // FavoriteToggleAction id 2 receives the "__fl:" key, while the move
                            // rows further down use ids 0 and 1 with the plain listId.
                            object8 = new FavoriteToggleAction(playerViewModel, concat, canal, 2);
                            composer.j0(object8);
                        }
                        ButtonContent.ProgramRow(iconResource2, str4, null, false, valueOf, null, (a9.a_2) object8, composer, 0, 44);
                    }
                    composer.p(false);
                    final r1.f_2 iconResource3 = Icons.add;
                    final String text7 = LocalizedStrings.translate("nueva_lista_fav");
                    final String text8 = LocalizedStrings.translate("nueva_lista_fav_sub");
                    Object object9 = composer.O();
                    if (object9 == s0.n_2.a) {
                        // The new-list row's handler is built once, with no change check, and
                        // receives nameState and modeState, the same pair the dialogs read.
                        object9 = new ResetSearchState(mutableState, mutableState2, 2);
                        composer.j0(object9);
                    }
                    ButtonContent.ProgramRow(iconResource3, text7, text8, false, null, null, (a9.a_2) object9, composer, 1572864, 56);
                    // This group spans both branches below and is closed after the if/else. Each
                    // branch adds its own inner group, so the stop row and the record-now row stay
                    // apart.
                    composer.Z(-2136698491);
                    // Finds the first recording for this channel whose estado is "grabando". The
                    // loop stops at the first match, so with two such recordings only the earlier
                    // one in the list can be stopped from this menu. When none match, grabacion
                    // stays null and the record-now row is shown instead.
                    Iterable list = (Iterable) s0.b_2.l(playerViewModel.recordings, composer).getValue();
                    Grabacion grabacion = null;
                    Iterator iterator = list.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        Object next = iterator.next();
                        Grabacion grabacion2 = (Grabacion) next;
                        if (b9.k_2.b(grabacion2.canalId, str3) && b9.k_2.b(grabacion2.estado, "grabando")) {
                            grabacion = grabacion2;
                            break;
                        }
                    }
                    Grabacion grabacion3 = grabacion;
                    if (grabacion3 != null) {
                        composer.Z(-1315844960);
                        final r1.f_2 iconResource4 = Icons.record;
                        final String text9 = LocalizedStrings.translate("parar_grabacion");
                        // The stop row is the only row given true as its fourth argument. Its
                        // handler is rebuilt when the recording found above changes.
                        boolean changed5 = composer.h(playerViewModel) | composer.h(grabacion3) | composer.f(callback);
                        Object object10 = composer.O();
                        if (changed5 || object10 == s0.n_2.a) {
                            object10 = new RecordingDeleteAction(playerViewModel, grabacion3, callback, 0);
                            composer.j0(object10);
                        }
                        ButtonContent.ProgramRow(iconResource4, text9, null, true, null, null, (a9.a_2) object10, composer, 3072, 52);
                        composer.p(false);
                    } else {
                        composer.Z(-1315840671);
                        final r1.f_2 iconResource5 = Icons.record;
                        final String text10 = LocalizedStrings.translate("grabar_ahora");
                        final String text11 = LocalizedStrings.translate("grabar_ahora_sub");
                        boolean changed6 = composer.h(playerViewModel) | composer.h(canal) | composer.f(callback);
                        Object object11 = composer.O();
                        if (changed6 || object11 == s0.n_2.a) {
                            object11 = new NavigationAction(playerViewModel, canal, callback, 0);
                            composer.j0(object11);
                        }
                        ButtonContent.ProgramRow(iconResource5, text10, text11, false, null, null, (a9.a_2) object11, composer, 0, 56);
                        composer.p(false);
                    }
                    composer.p(false);
                    final r1.f_2 iconResource6 = Icons.grid;
                    final String text12 = LocalizedStrings.translate("ver_con_otros");
                    boolean changed7 = composer.f(callback) | composer.h(playerViewModel) | composer.h(canal);
                    Object object12 = composer.O();
                    if (changed7 || object12 == s0.n_2.a) {
                        // One NavigationAction type serves three rows, told apart by the last
                        // number: 0 for record now, 1 for this row, and 2 for hiding the channel.
                        // Only here does the callback come first among the arguments.
                        object12 = new NavigationAction(callback, playerViewModel, canal, 1);
                        composer.j0(object12);
                    }
                    ButtonContent.ProgramRow(iconResource6, text12, null, false, null, null, (a9.a_2) object12, composer, 0, 60);
                    final String str5 = this.listId;
                    // Move up/down is only offered when the channel belongs to the currently shown list
                    boolean z3 = false;
                    // For example, listId "__fav" containing this channel shows both move rows. A
                    // listId that is neither "__fav" nor a known favourite list skips the channel
                    // scan entirely and shows no move rows.
                    if (str5.equals("__fav") || playerViewModel.findFavoriteList(str5) != null) {
                        // getListChannels is called only after the list id passes the check above,
                        // and the scan stops at the first channel whose id matches.
                        List O = playerViewModel.getListChannels(str5);
                        Iterator it = O.iterator();
                        while (it.hasNext()) {
                            if (b9.k_2.b(((Canal) it.next()).channelId, str3)) {
                                z3 = true;
                                break;
                            }
                        }
                    }
                    if (z3) {
                        composer.Z(-2136019777);
                        final r1.f_2 iconResource7 = Icons.up;
                        final String text13 = LocalizedStrings.translate("subir");
                        boolean changed8 = composer.h(playerViewModel) | composer.f(str5) | composer.h(canal);
                        Object object13 = composer.O();
                        if (changed8 || object13 == s0.n_2.a) {
                            object13 = new FavoriteToggleAction(playerViewModel, str5, canal, 0);
                            composer.j0(object13);
                        }
                        ButtonContent.ProgramRow(iconResource7, text13, null, false, null, null, (a9.a_2) object13, composer, 0, 60);
                        final r1.f_2 iconResource8 = Icons.down;
                        final String text14 = LocalizedStrings.translate("bajar");
                        boolean changed9 = composer.h(playerViewModel) | composer.f(str5) | composer.h(canal);
                        Object object14 = composer.O();
                        if (changed9 || object14 == s0.n_2.a) {
                            object14 = new FavoriteToggleAction(playerViewModel, str5, canal, 1);
                            composer.j0(object14);
                        }
                        ButtonContent.ProgramRow(iconResource8, text14, null, false, null, null, (a9.a_2) object14, composer, 0, 60);
                        composer.p(false);
                    } else {
                        // The empty group keeps the same group structure whether or not the move
                        // rows are shown.
                        composer.Z(-2135793942);
                        composer.p(false);
                    }
                    final r1.f_2 iconResource9 = Icons.pencil;
                    final String text15 = LocalizedStrings.translate("renombrar_canal");
                    // This handler is rebuilt when the channel or either state it captures changes.
                    boolean f = composer.h(canal) | composer.h(mutableState) | composer.h(mutableState2);
                    Object object15 = composer.O();
                    if (f || object15 == s0.n_2.a) {
                        // ActionLambda id 7 is the only rename entry in this menu; it receives the
                        // channel together with nameState and modeState.
                        object15 = new app.coroutines.ActionLambda(canal, mutableState, mutableState2, 7);
                        composer.j0(object15);
                    }
                    ButtonContent.ProgramRow(iconResource9, text15, null, false, null, null, (a9.a_2) object15, composer, 0, 60);
                    final r1.f_2 iconResource10 = Icons.eyeOff;
                    final String text16 = LocalizedStrings.translate("ocultar_canal");
                    final String text17 = LocalizedStrings.translate("ocultar_sub");
                    boolean changed10 = composer.h(playerViewModel) | composer.h(canal) | composer.f(callback);
                    Object object16 = composer.O();
                    if (changed10 || object16 == s0.n_2.a) {
                        object16 = new NavigationAction(playerViewModel, canal, callback, 2);
                        composer.j0(object16);
                    }
                    ButtonContent.ProgramRow(iconResource10, text16, text17, false, null, null, (a9.a_2) object16, composer, 0, 56);
                    // Closes the column node opened above, so the close chip is emitted after the
                    // column ends.
                    composer.p(true);
                    ButtonContent.ChipButton(LocalizedStrings.translate("cerrar"), callback, null, false, null, false, false, null, composer, 0, 252);
                    // Ends the group that was opened at the start of the menu layout.
                    composer.p(false);
                    break;
                }
            }
        }
        return l8.y_2.a;
    }

}
