/*
 * Renders one row of the category panel from a list of string keys. The keys __todos, __rec and
 * __fav take their counts from view model state. Any other key is first looked up with listaPorId
 * and then falls back to the conteos map. The row then picks a text prefix by key kind, builds a
 * cached click action and a cached wrapped action, and hands these with colors and shape to a
 * selectable card that gets no selection callback. The row whose key equals seleccionada is tinted
 * and receives the focus requester.
 */
package de.quavolor.player.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

import app.player.task.Modifier;
import app.player.task.ModifierCompanion;

import app.ui.screens.AppColors;
import app.ui.screens.BlockToggleAction;
import app.ui.screens.DeferredAction;
import app.ui.screens.PlayerScreens;
import app.ui.screens.SelectableItemContent;
import app.ui.screens.UiSettingsHelper;

import de.quavolor.player.data.Contenido;
import de.quavolor.player.data.ListaFav;

import focus.FocusRequester;

import functions.Callback;
import functions.ContentFunction;

import graphics.ColorFactory;
import graphics.Colors;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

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

import text.StringPredicates;

import textstyle.TextColorSet;

/** Una fila del panel de categorias: favoritas, recientes, todos, bloqueada o normal. */
public final class CategoriaItem implements ContentFunction {
    /**
     * Category keys in display order; the row index picks one, so it must be in range.
     */
    public final ArrayList claves;
    public final PlayerViewModel viewModel;
    /**
     * Fallback counts per key, used only when a key is not special and listaPorId finds no list
     * with channels.
     */
    public final Map conteos;
    public final String seleccionada;
    public final FocusRequester focusRequester;
    public final MutableState nav;

    public CategoriaItem(ArrayList claves, PlayerViewModel viewModel, Map conteos, String seleccionada, FocusRequester focusRequester, MutableState nav) {
        this.claves = claves;
        this.viewModel = viewModel;
        this.conteos = conteos;
        this.seleccionada = seleccionada;
        this.focusRequester = focusRequester;
        this.nav = nav;
    }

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
        // Uses the same skip rule as the channel row: execution is skipped only when the masked
        // change bits equal 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String clave = (String) claves.get(index);
            composer.startReplaceGroup(1356897511);
            // Each hash test is confirmed by an equals check, so a key that only shares a hash
            // with a special key falls through to the general lookup at the end of the block.
            int hashCode = clave.hashCode();
            PlayerViewModel viewModel = this.viewModel;
            int count;
            resolveCount: {
                if (hashCode != 90665787) {
                    if (hashCode != 90677424) {
                        // Counts every channel in the loaded content; null content or a null
                        // channel list yields 0.
                        if (hashCode == 1243808013 && clave.equals("__todos")) {
                            Contenido value = (Contenido) viewModel.contenido.getValue();
                            if (value != null) {
                                List channels = value.channels;
                                if (channels != null) {
                                    count = channels.size();
                                    break resolveCount;
                                }
                            }
                            count = 0;
                            break resolveCount;
                        }
                    } else if (clave.equals("__rec")) {
                        // The recent and favourite state values are cast straight to List, so they
                        // must hold non-null lists.
                        count = ((List) viewModel.recientes.getValue()).size();
                        break resolveCount;
                    }
                } else if (clave.equals("__fav")) {
                    count = ((List) viewModel.favoritos.getValue()).size();
                    break resolveCount;
                }
                // For a general key, the count of a list found by id wins over the conteos map.
                ListaFav fav = viewModel.listaPorId(clave);
                List channels;
                if (fav != null && (channels = fav.channels) != null) {
                    count = channels.size();
                } else {
                    // A missing entry gives 0 rather than failing: a key absent from conteos with
                    // no matching list shows a count of 0.
                    Integer conteo = (Integer) this.conteos.get(clave);
                    if (conteo != null) {
                        count = conteo;
                    } else {
                        count = 0;
                    }
                }
            }
            String prefijo;
            // __fav and any key starting with __fl: share one prefix. The blocked test is reached
            // only for keys that are none of the special ones, so a special key keeps its own
            // prefix.
            if (!clave.equals("__fav") && !StringPredicates.startsWith(clave, "__fl:", false)) {
                if (clave.equals("__rec")) {
                    prefijo = "\u25f7  ";
                } else if (clave.equals("__todos")) {
                    prefijo = "\u25a6  ";
                } else if (viewModel.esBloqueada(clave)) {
                    prefijo = "\ud83d\udd12 ";
                } else {
                    prefijo = "";
                }
            } else {
                prefijo = "\u2605  ";
            }
            // Plain equals, so a null seleccionada selects no row.
            boolean seleccionado = clave.equals(seleccionada);
            // The click action is keyed on the view model and key, and the BlockToggleAction is
            // built with a leading 1.
            boolean clickKeysChanged = composer.changedInstance(viewModel) | composer.changed(clave);
            Object onClickValue = composer.rememberedValue();
            Empty empty = ComposerDefaults.EMPTY;
            if (clickKeysChanged || onClickValue == empty) {
                onClickValue = new BlockToggleAction(viewModel, clave, 1);
                composer.updateRememberedValue(onClickValue);
            }
            Callback onClick = (Callback) onClickValue;
            Modifier base = ModifierCompanion.INSTANCE;
            Modifier modifier = SizeKt.fillMaxWidth(base, 1.0F)
                    .then(seleccionado ? FocusRequesterModifierKt.focusRequester(base, focusRequester) : base);
            boolean claveChanged = composer.changed(clave);
            Object onHoldValue = composer.rememberedValue();
            if (claveChanged || onHoldValue == empty) {
                // Same DeferredAction type as the channel row, but built with 1 and the key; it is
                // rebuilt only when the key changes.
                onHoldValue = new DeferredAction(1, clave, nav);
                composer.updateRememberedValue(onHoldValue);
            }
            a9.a_2 onHold = (a9.a_2) onHoldValue;
            Intrinsics.checkNotNullParameter(modifier, "<this>");
            Intrinsics.checkNotNullParameter(onHold, "accion");
            Modifier itemModifier = modifier.then(new MantenerOkElemento(onHold));
            // The corner radius follows the UI font scale, so larger text gives rounder cards.
            CornerShape shape = DpUtils.rounded(UiSettingsHelper.scaleFontSize(8.0F));
            long background;
            // Selected rows are tinted with the theme accent at 22% alpha; other rows stay
            // transparent.
            if (seleccionado) {
                s2.r_2 textColors = AppColors.bodyFontFamily;
                background = Colors.withAlpha(0.22F, UiSettingsHelper.theme().accent);
            } else {
                background = Colors.TRANSPARENT;
            }
            long surface;
            // Same surface rule as the channel row: a fixed constant in dark themes, a 0.07 blend
            // of surface and text in light ones.
            if (!UiSettingsHelper.theme().data.light) {
                surface = ColorFactory.fromArgb(4279967274L);
            } else {
                surface = ColorFactory.lerp(0.07F, UiSettingsHelper.theme().surface, UiSettingsHelper.theme().text);
            }
            // Passes null as the selection callback, unlike the channel row; the content lambda
            // receives the prefix, key, selection flag and resolved count.
            PlayerScreens.selectableCard(onClick, itemModifier, shape, 1.03F, background, surface, null,
                    ComposableLambdas.composableLambda(-648519844, new SelectableItemContent(prefijo, this.viewModel, clave, seleccionado, count), composer), composer,
                    12585984, 64);
            // Closes the replace group opened before the count lookup.
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
