/*
 * Renders one row of the channel list. For the given row index it takes that Canal from canales
 * and looks up its program in the schedule. It then hands a selectable card three handlers and a
 * content lambda. The click action, the action wrapped by MantenerOkElemento and the selection
 * callback are each cached by the composer. Each one is rebuilt only when an input it captures
 * changes, and the three cached slots are read in the same fixed order on every pass. The row
 * whose index equals seleccionado also gets the shared focus requester.
 */
package de.quavolor.player.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

import app.account.xtream.Program;
import app.account.xtream.Schedule;

import app.player.task.Modifier;
import app.player.task.ModifierCompanion;

import app.ui.screens.ChannelItemContent5;
import app.ui.screens.ChannelSelectAction;
import app.ui.screens.ChannelSelectionCallback;
import app.ui.screens.DeferredAction;
import app.ui.screens.PlayerScreens;
import app.ui.screens.UiSettingsHelper;

import de.quavolor.player.data.Canal;

import focus.FocusRequester;

import functions.Callback;
import functions.Consumer2;
import functions.ContentFunction;

import graphics.ColorFactory;
import graphics.Colors;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import lambdas.ComposableLambdas;

import lazylist.LazyItemScope;

import s0.r_2;
import runtime.ComposerDefaults;
import runtime.Empty;
import runtime.MutableState;

import shapes.CornerShape;
import shapes.DpUtils;

/** Un elemento de la lista de canales. */
public final class CanalItem implements ContentFunction {
    /**
     * Rows are fetched from this list by the index the list passes in, so every index must lie
     * within its bounds.
     */
    public final List canales;
    public final Schedule repositorio;
    public final long listaId;
    public final PlayerViewModel viewModel;
    public final String listaNombre;
    public final List elementos;
    public final String filtro;
    /**
     * Index of the row that gets focusRequester attached; a value matching no row leaves every row
     * without it.
     */
    public final int seleccionado;
    public final FocusRequester focusRequester;
    public final Consumer2 onSelect;
    /**
     * Only captured by the DeferredAction built for each row and never read here directly.
     */
    public final MutableState nav;

    public CanalItem(List canales, Schedule repositorio, long listaId, PlayerViewModel viewModel, String listaNombre, List elementos, String filtro, int seleccionado, FocusRequester focusRequester, Consumer2 onSelect, MutableState nav) {
        this.canales = canales;
        this.repositorio = repositorio;
        this.listaId = listaId;
        this.viewModel = viewModel;
        this.listaNombre = listaNombre;
        this.elementos = elementos;
        this.filtro = filtro;
        this.seleccionado = seleccionado;
        this.focusRequester = focusRequester;
        this.onSelect = onSelect;
        this.nav = nav;
    }

    /**
     * Called once per visible row with the scope, row index, composer and the caller's change
     * flags; it returns Unit after either emitting or skipping the row.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        r_2 composer = (r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // bits de cambio: 4/2 para el scope, 32/16 para el indice
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // The body runs unless the masked bits equal exactly 146 (128 + 16 + 2). For example, an
        // unchanged scope (2), an unchanged index (16) and caller bit 128 let the composer skip
        // the row.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Canal canal = (Canal) canales.get(index);
            composer.startReplaceGroup(-786390889);
            // Looked up on every executed pass rather than cached, so a schedule change shows as
            // soon as the row recomposes.
            Program programa = this.repositorio.programAt(canal, this.listaId);
            PlayerViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            String listaNombre = this.listaNombre;
            boolean keysChanged = viewModelChanged | composer.changed(listaNombre);
            // Because & binds before ^, this is (dirty & 0x70) ^ 0x30. Index state 32 (changed)
            // gives 16, state 16 (unchanged) gives 32, and only bit 0x40 pushes the value above
            // 32, which makes the composer compare the index itself.
            int indexBits = dirty & 0x70 ^ 0x30;
            // The click action is rebuilt when the view model, list name, index, channel,
            // elementos list or filter differ; otherwise the cached ChannelSelectAction is reused.
            boolean clickKeysChanged = keysChanged | (indexBits > 32 && composer.changedInt(index) || (dirty & 0x30) == 32) | composer.changedInstance(canal) | composer.changedInstance(this.elementos) | composer.changed(this.filtro);
            Object onClickValue = composer.rememberedValue();
            Empty empty = ComposerDefaults.EMPTY;
            // EMPTY marks a slot that has never been written, so the first composition always
            // creates the action.
            if (clickKeysChanged || onClickValue == empty) {
                List elementos = this.elementos;
                String filtro = this.filtro;
                PlayerViewModel model = this.viewModel;
                String nombre = this.listaNombre;
                ChannelSelectAction selectAction = new ChannelSelectAction(model, nombre, index, canal, elementos, filtro);
                composer.updateRememberedValue(selectAction);
                onClickValue = selectAction;
            }
            Callback onClick = (Callback) onClickValue;
            Modifier base = ModifierCompanion.INSTANCE;
            // The focus requester is attached only to the selected row, so requesting focus lands
            // on that channel.
            Modifier modifier = SizeKt.fillMaxWidth(base, 1.0F)
                    .then(index == seleccionado ? FocusRequesterModifierKt.focusRequester(base, this.focusRequester) : base);
            boolean canalChanged = composer.changedInstance(canal);
            Object onHoldValue = composer.rememberedValue();
            // Keyed only on the channel instance, so a change to nav alone does not rebuild the
            // wrapped action.
            if (canalChanged || onHoldValue == empty) {
                MutableState nav = this.nav;
                onHoldValue = new DeferredAction(2, canal, nav);
                composer.updateRememberedValue(onHoldValue);
            }
            a9.a_2 onHold = (a9.a_2) onHoldValue;
            // These checks throw if either value is null, before the modifier chain is extended.
            Intrinsics.checkNotNullParameter(modifier, "<this>");
            Intrinsics.checkNotNullParameter(onHold, "accion");
            Modifier itemModifier = modifier.then(new MantenerOkElemento(onHold));
            CornerShape shape = DpUtils.roundedPercent(10);
            long background = Colors.TRANSPARENT;
            // Dark themes use a fixed ARGB constant; light themes blend the theme surface and text
            // colors with factor 0.07.
            long surface = !UiSettingsHelper.theme().data.light ? ColorFactory.fromArgb(4279967274L) : ColorFactory.lerp(0.07F, UiSettingsHelper.theme().surface, UiSettingsHelper.theme().text);
            boolean callbackKeysChanged = composer.changedInstance(viewModel) | composer.changed(listaNombre);
            // Rebuilt on the same index test as the click action, plus the view model, list name,
            // onSelect and channel; elementos and filtro are not keys here.
            boolean callbackChanged = (indexBits > 32 && composer.changedInt(index) || (dirty & 0x30) == 32) | callbackKeysChanged | composer.changed(onSelect) | composer.changedInstance(canal);
            Object callbackValue = composer.rememberedValue();
            if (callbackChanged || callbackValue == empty) {
                String nombre = this.listaNombre;
                Consumer2 select = onSelect;
                PlayerViewModel model = this.viewModel;
                callbackValue = new ChannelSelectionCallback(model, nombre, index, (a9.c_2) select, canal);
                composer.updateRememberedValue(callbackValue);
            }
            Consumer2 selectionCallback = (Consumer2) callbackValue;
            PlayerViewModel model = this.viewModel;
            long listaId = this.listaId;
            // The content lambda captures the index, list id, channel, view model and the program
            // looked up above.
            PlayerScreens.selectableCard(onClick, itemModifier, shape, 1.03F, background, surface, selectionCallback, ComposableLambdas.composableLambda(1193762096, new ChannelItemContent5(index, listaId, canal, model, programa), composer), composer,
                    12610560, 0);
            // Closes the group opened by startReplaceGroup; the skip path never opens it and only
            // jumps to the group end.
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
