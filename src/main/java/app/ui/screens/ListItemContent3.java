/*
 * Renders one lazy-list row per call, choosing one of four layouts by mode. Mode 0 is an IPTV list
 * entry with a built subtitle and buttons, mode 1 a movie card, mode 2 a movie action card with a
 * resume marker, and the default a selectable menu item. Each call receives the item scope, index,
 * composer and change flags, records which inputs changed, and then either emits the row or skips
 * its group. The three Object fields hold different types per mode and are cast inside each
 * branch, so the constructor arguments must match the mode that will run.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;

import app.player.ui2.AccountScreenKt;
import builders.ListBuilder;
import collections.CollectionsKt;
import composable.ComposableLambdaImpl;
import composable.ComposableLambdaKt;
import kotlin.Pair;
import kotlin.Unit;
import de.quavolor.player.data.Contenido;
import de.quavolor.player.data.CuentaInfo;
import de.quavolor.player.data.ListaIptv;
import de.quavolor.player.data.Pelicula;
import de.quavolor.player.ui.PlayerViewModel;
import focus.FocusRequester;
import foundation.InlineClassHelperKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import lazy.LazyItemScope;
import lists.ListFactory;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeUpdater;
import outlined.ComposeCompiler;
import runtime.ComposerCompanion;
import s0.r_2;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;
import style.TextStyle;
import text.StringsKt;
import ui.Alignment;
import ui.ComposedModifierKt;
import app.player.task.Modifier;
import app.player.task.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVector;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class ListItemContent3 implements Function4 {
	public final int mode;
	public final List items;
	public final Object viewModel;
	/**
	 * Holds the selected ListaIptv in mode 0 and a selection key string in modes 1 and 2. In the
	 * default mode it holds the label function.
	 */
	public final Object query;
	/**
	 * Holds account info in mode 0 and the focus object for selectedModifier in modes 1 and 2. In
	 * the default mode it holds the select callback.
	 */
	public final Object provider;

	public ListItemContent3(List list, PlayerViewModel viewModel, String query, FocusRequester provider, int mode) {
		this.mode = mode;
		this.items = list;
		this.viewModel = viewModel;
		this.query = query;
		this.provider = provider;
	}

	public ListItemContent3(List list, Object query, Object viewModel, Object provider, int mode) {
		this.mode = mode;
		this.items = list;
		this.query = query;
		this.viewModel = viewModel;
		this.provider = provider;
	}

	@Override
	public final Object invoke(Object o, Object o2, Object o3, Object o1) {
		switch (mode) {
			case 0: {
				LazyItemScope scope = (LazyItemScope) o;
				int i = ((Number) o2).intValue();
				r_2 composer = (r_2) o3;
				int parentView = ((Number) o1).intValue();
				CuentaInfo cuentaInfo = (CuentaInfo) provider;
				PlayerViewModel playerViewModel = (PlayerViewModel) viewModel;
				// Bits 0x6 flag whether the scope changed (4) or not (2), and bits 0x30 whether
				// the index changed (32) or not (16). Each pair is filled in only when the caller
				// left it zero.
				if ((parentView & 6) == 0) {
					parentView |= composer.changed(scope) ? 4 : 2;
				}

				if ((parentView & 0x30) == 0) {
					parentView |= composer.changedInt(i) ? 32 : 16;
				}

				// shouldExecute gets false as its second argument only when the masked flags equal
				// 0x92. That means scope and index are both unchanged and bit 0x80 is set.
				if (composer.shouldExecute(parentView & 0b1, (parentView & 0b10010011) != 0b10010010)) {
					ListaIptv item = (ListaIptv) items.get(i);
					composer.startReplaceGroup(-179452054);
					String listId = item.listId;
					String serverUrl = item.url;
					String type = item.type;
					ListaIptv selectedItem = (ListaIptv) query;
					// The row counts as selected when its listId equals the listId of the list in
					// query. With query null, only a row whose listId is also null matches.
					boolean isSelected = Intrinsics.areEqual(listId, selectedItem != null ? selectedItem.listId : null);
					ListBuilder items = ListFactory.createListBuilder();
					// Each hash case re-checks equals, so a different type string with the same
					// hash gets the source line instead. That line is mundo_sub for "mundo",
					// thde_sub for "thde" and principal_sub otherwise. For type "m3u" with url U
					// the first part is "M3U · U".
					switch (type.hashCode()) {
						case -1897372532: {
							if (type.equals("stalker")) {
								items.add("MAC · " + item.mac + " @ " + serverUrl);
							} else {
								items.add(Intrinsics.areEqual(item.source, "mundo") ? LocalizedStrings.translate("mundo_sub") : Intrinsics.areEqual(item.source, "thde") ? LocalizedStrings.translate("thde_sub") : LocalizedStrings.translate("principal_sub"));
								break;
							}
							break;
						}

						case -748844389: {
							if (type.equals("xtream")) {
								items.add("Xtream · " + item.user + " @ " + serverUrl);
							} else {
								items.add(Intrinsics.areEqual(item.source, "mundo") ? LocalizedStrings.translate("mundo_sub") : Intrinsics.areEqual(item.source, "thde") ? LocalizedStrings.translate("thde_sub") : LocalizedStrings.translate("principal_sub"));
								break;
							}
							break;
						}

						case 106447: {
							if (type.equals("m3u")) {
								items.add(ComposeCompiler.concat("M3U · ", serverUrl));
							} else {
								items.add(Intrinsics.areEqual(item.source, "mundo") ? LocalizedStrings.translate("mundo_sub") : Intrinsics.areEqual(item.source, "thde") ? LocalizedStrings.translate("thde_sub") : LocalizedStrings.translate("principal_sub"));
								break;
							}
							break;
						}

						default: {
							items.add(Intrinsics.areEqual(item.source, "mundo") ? LocalizedStrings.translate("mundo_sub") : Intrinsics.areEqual(item.source, "thde") ? LocalizedStrings.translate("thde_sub") : LocalizedStrings.translate("principal_sub"));
							break;
						}
					}

					// Only the selected row gets the channel count, and only once content has
					// loaded. With 120 channels, n_canales receives n = 120.
					if (isSelected) {
						Contenido contenido = (Contenido) playerViewModel.content.getValue();
						if (contenido != null) {
							items.add(LocalizedStrings.translate("n_canales", new Pair[]{new Pair("n", contenido.channels.size())}));
						}
					}

					if (isSelected && cuentaInfo != null && type.equals("xtream")) {
						String estado = cuentaInfo.status;
						Number caducaEn = cuentaInfo.expiry;
						String activeConn = cuentaInfo.activeConnections;
						String maxConn = cuentaInfo.connections;
						String caduca;
						if (caducaEn != null) {
							// The expiry is in seconds and is multiplied by 1000 for Date. It is
							// formatted in the app locale as day, short month and four-digit year.
							caduca = LocalizedStrings.translate("caduca_el", new Pair[]{new Pair("f", new SimpleDateFormat("d MMM yyyy", LanguageSettings.getLocale()).format(new Date(1000 * caducaEn.longValue())))});
							if (caduca == null) {
								caduca = LocalizedStrings.translate("sin_caducidad");
							}
						} else {
							caduca = LocalizedStrings.translate("sin_caducidad");
						}

						// A blank maxConn makes the connections part an empty string. That empty
						// string is still passed into cuenta_estado.
						String conexiones = !StringsKt.isBlank(maxConn) ? LocalizedStrings.translate("conexiones", new Pair("a", activeConn), new Pair("b", maxConn)) : "";
						// A blank status shows the translated activa text. Otherwise the raw
						// status is lowercased with Locale.ROOT, so the result does not vary with
						// the device language.
						String state = StringsKt.isBlank(estado) ? LocalizedStrings.translate("activa") : estado;
						items.add(LocalizedStrings.translate("cuenta_estado", new Pair("e", state.toLowerCase(Locale.ROOT)), new Pair("f", caduca), new Pair("c", conexiones)));
					}

					// The parts are joined with " · ". A selected M3U list with content therefore
					// reads "M3U · U · " followed by the channel count text.
					String sub = CollectionsKt.joinToString(ListFactory.build(items), " · ", null, null, null, 62);
					e1.g_2 alignment = Alignment.CenterVertically;
					RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(10), alignment, composer, 54);
					int j = Long.hashCode(composer.compoundKeyHash);
					CompositionLocalMap localMap = composer.currentCompositionLocalMap();
					Modifier modifier = ModifierCompanion.INSTANCE;
					Modifier modifier0 = ComposedModifierKt.materialize(modifier, composer);
					NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
					// The Row node is emitted by hand: it is created while inserting and reused
					// otherwise. It must exist before the updateNode calls below set its measure
					// policy, locals, key hash and modifier.
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}

					ComposerKt.updateNode(ComposeUiNodeCompanion.SetMeasurePolicy, rowMeasurePolicy, composer);
					ComposerKt.updateNode(ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap, composer);
					NodeUpdater setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
					// The key hash is written only on insert or when it differs from the
					// remembered value.
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), j)) {
						ComposeCompiler.updateCompositeKeyHash(j, composer, j, setKeyHash);
					}

					ComposerKt.updateNode(ComposeUiNodeCompanion.SetModifier, modifier0, composer);
					ImageVector icon = Icons.lists;
					String s = PlayerViewModel.listName(item);
					float f = 1.0F;
					// The weight must be positive. The constant 1 always passes and lets the item
					// fill the width left beside the trailing button.
					if (!(f > 0)) {
						InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
					}

					LayoutWeightElement weight = new LayoutWeightElement(f, true);
					ComposableLambdaImpl actions = ComposableLambdaKt.rememberComposableLambda(776309251, new ChannelActionContent(0, playerViewModel, isSelected), composer);
					// The click handler is cached in the composer and rebuilt when the selection,
					// view model or item changes. A click therefore always uses the current
					// isSelected.
					boolean changed = composer.changedBoolean(isSelected) | composer.changedInstance(playerViewModel) | composer.changedInstance(item);
					Object onClick = composer.rememberedValue();
					if (changed || onClick == ComposerCompanion.Empty) {
						onClick = new PlaylistAction(isSelected, playerViewModel, item, 0);
						composer.updateRememberedValue(onClick);
					}

					PlayerScreens.ChannelItem(icon, s, sub, weight, false, isSelected, null, actions, (Function0) onClick, composer, 12582912, 80);
					// Types other than "nexura" get a 38-unit button. Both branches open and close
					// a replace group under different keys, so the group structure stays balanced
					// when the type changes between compositions.
					if (!type.equals("nexura")) {
						composer.startReplaceGroup(1711592054);
						boolean invalidate = composer.changedInstance(playerViewModel) | composer.changedInstance(item);
						Object rememberedValue = composer.rememberedValue();
						if (invalidate || rememberedValue == ComposerCompanion.Empty) {
							rememberedValue = new DeferredAction(0, playerViewModel, item);
							composer.updateRememberedValue(rememberedValue);
						}

						Function0 onDownloadClick = (Function0) rememberedValue;
						Modifier size = SizeKt.size(modifier, 38);
						b0.e_2 shape = b0.f_2.b(AppTheme.corner(12.0F));
						s2.r_2 textStyle = AppTypography.body;
						PlayerScreens.ActionButton((a9.a_2) onDownloadClick, size, shape, 1.04F, AppTheme.colors().button, AppTheme.colors().buttonText, null, PlayerScreens.actionContent, composer, 12586032, 64);
						composer.end(false);
					} else {
						composer.startReplaceGroup(1520089201);
						composer.end(false);
					}

					// end(true) closes the Row node opened by startReusableNode. end(false) then
					// closes the item's replace group; the order mirrors the starts.
					composer.end(true);
					composer.end(false);
				} else {
					composer.skipToGroupEnd();
				}

				return Unit.INSTANCE;
			}
			case 1: {
				LazyItemScope scope = (LazyItemScope) o;
				int i = ((Number) o2).intValue();
				r_2 c = (r_2) o3;
				int i1 = ((Number) o1).intValue();
				if ((i1 & 6) == 0) {
					i1 |= c.changed(scope) ? 4 : 2;
				}
				if ((i1 & 0x30) == 0) {
					i1 |= c.changedInt(i) ? 32 : 16;
				}
				if (c.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
					// The cast requires items to be an ArrayList in this mode. selectedModifier is
					// keyed by the query string, the focus object, the index and the tag "seguir".
					Pelicula p = (Pelicula) ((ArrayList) items).get(i);
					c.startReplaceGroup(-1520577664);
					CardsKt.movieCard((PlayerViewModel) viewModel, p, CardsKt.selectedModifier((String) query, (j1.p_2) provider, i, "seguir"), c, 8);
					c.end(false);
				} else {
					c.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}

			case 2: {
				LazyItemScope scope = (LazyItemScope) o;
				int i = ((Number) o2).intValue();
				r_2 c = (r_2) o3;
				int i1 = ((Number) o1).intValue();
				PlayerViewModel vm = (PlayerViewModel) viewModel;
				if ((i1 & 6) == 0) {
					i1 |= c.changed(scope) ? 4 : 2;
				}
				if ((i1 & 0x30) == 0) {
					i1 |= c.changedInt(i) ? 32 : 16;
				}
				if (c.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
					Pelicula pelicula = (Pelicula) items.get(i);
					c.startReplaceGroup(-1285455987);
					String nombre = pelicula.name;
					String nombre1 = pelicula.poster;
					boolean O = c.changedInstance(vm) | c.changedInstance(pelicula);
					Object O2 = c.rememberedValue();
					if (O || O2 == ComposerCompanion.Empty) {
						O2 = new PeliculaClickAction(vm, pelicula, 1);
						c.updateRememberedValue(O2);
					}
					Function0 seleccion = (Function0) O2;
					e1.q_2 modifier = CardsKt.selectedModifier((String) query, (j1.p_2) provider, i, "pelis");
					long resumePosition = vm.resumePosition(pelicula.id);
					// The marker is a fixed 0.4 whenever any resume position is stored, so 5 and
					// 120000 both give 0.4. A value of 0 or less gives no marker.
					Float progress = resumePosition > 0L ? Float.valueOf(0.4f) : null;
					PlayerComposables.ActionCard(nombre, nombre1, (a9.a_2) seleccion, modifier, pelicula.rating, progress, null, c, 0, 64);
					c.end(false);
				} else {
					c.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}

			default: {
				LazyItemScope scope = (LazyItemScope) o;
				int i = ((Number) o2).intValue();
				r_2 c = (r_2) o3;
				int i1 = ((Number) o1).intValue();
				Function1 onSelect = (Function1) provider;
				if ((i1 & 6) == 0) {
					i1 |= c.changed(scope) ? 4 : 2;
				}
				if ((i1 & 0x30) == 0) {
					i1 |= c.changedInt(i) ? 32 : 16;
				}
				if (c.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
					String item = (String) items.get(i);
					c.startReplaceGroup(337581337);
					String str4 = (String) ((Function1) query).invoke(item);
					// The entry is marked selected when the string held in viewModel equals this
					// item. Its label comes from the function in query.
					boolean busca = Intrinsics.areEqual((String) viewModel, item);
					boolean changed2 = c.changed(onSelect) | c.changed(item);
					Object str1 = c.rememberedValue();
					// The select action is built from onSelect and the item, and is cached until
					// either of them changes.
					if (changed2 || str1 == ComposerCompanion.Empty) {
						str1 = new StringActionInvoker(1, onSelect, item);
						c.updateRememberedValue(str1);
					}
					AccountScreenKt.MenuItem(str4, busca, ((Function0) str1)::invoke, c, 0);
					c.end(false);
				} else {
					c.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
