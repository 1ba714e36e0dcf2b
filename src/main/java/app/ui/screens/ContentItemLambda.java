/*
 * Renders one list item for several player screens, picking its content from the kind field: a
 * search field (0), a card that opens a section (1), a movie-count card (2), a channel action bar
 * with tabs (3), or an episode play button with a synopsis (4 or any other value). Each
 * constructor stores its arguments in the shared item, extra and source fields, whose types differ
 * per kind, and h casts them back according to kind, so a field's meaning depends on which
 * constructor built the instance. Every branch first tests the changed flags and otherwise only
 * calls U. Callbacks are cached in composer slots and rebuilt only when one of their inputs
 * reports a change or the slot is empty. Every call returns the same unit value.
 */
package app.ui.screens;

import app.account.xtream.Episode;
import app.ui.callbacks.FocusLambda;
import app.ui.callbacks.RecordingToggleLambda;
import app.ui.components.ActionButtons;
import app.ui.components.StateLambda;
import app.ui.components.TextButtons;
import app.ui.navigation.OpenSectionLambda;
import app.ui.player.PlayEpisodeLambda;
import de.quavolor.player.data.Canal;
import de.quavolor.player.data.Contenido;
import de.quavolor.player.data.Grabacion;
import de.quavolor.player.data.Serie;
import de.quavolor.player.ui.PlayerViewModel;

import java.util.ArrayList;
import java.util.Iterator;

public final class ContentItemLambda implements a9.f_2 {
	public final PlayerViewModel ui;
	/**
	 * Holds the query for kinds 0 to 2, the Canal for kind 3 and the Episode to play for kind 4;
	 * it may be null only in the episode case.
	 */
	public final Object item;
	/**
	 * Holds the focus requester for kinds 0 to 2, the guide callback for kind 3 and the
	 * continue-watching episode for kind 4.
	 */
	public final Object extra;
	/**
	 * Holds the focus manager (0), the section list (1), the Contenido (2), the selected-tab state
	 * (3) or the Serie (4).
	 */
	public final Object source;
	/**
	 * Three constructors fix this to 0, 3 or 4; the second takes it from its last argument. h
	 * treats 1 and 2 as card variants and sends any value outside 0 to 3 to the episode layout.
	 */
	public final int kind;

	public ContentItemLambda(String query, PlayerViewModel viewModel, j1.p_2 focusRequester, j1.i_2 focusManager) {
		this.kind = 0;
		this.item = query;
		this.ui = viewModel;
		this.extra = focusRequester;
		this.source = focusManager;
	}

	/**
	 * Builds the card items: content goes to source, and screenName goes to item, where h reads it
	 * as the query handed to OpenSectionLambda.
	 */
	public ContentItemLambda(Object content, PlayerViewModel playerViewModel, String screenName, j1.p_2 dialogRootFocus, int i) {
		this.kind = i;
		this.source = content;
		this.ui = playerViewModel;
		this.item = screenName;
		this.extra = dialogRootFocus;
	}

	public ContentItemLambda(PlayerViewModel playerViewModel, Canal canal, a9.a_2 onOpenGuide, s0.w0_2 selectedTab) {
		this.kind = 3;
		this.ui = playerViewModel;
		this.item = canal;
		this.extra = onOpenGuide;
		this.source = selectedTab;
	}

	public ContentItemLambda(Episode episode, Episode continueEpisode, PlayerViewModel viewModel, Serie serie) {
        this.kind = 4;
        this.item = episode;
        this.extra = continueEpisode;
        this.ui = viewModel;
        this.source = serie;
    }

	/**
	 * Dispatches on kind to draw one item, casting the shared fields and the three untyped
	 * arguments; changedFlags must be an Integer and composerObject an s0.r_2.
	 */
	@Override
	public final Object h(Object itemScope, Object composerObject, Object changedFlags) {
		int kind = this.kind;
		PlayerViewModel ui2 = this.ui;
		e1.n_2 modifier = e1.n_2.b;
		l8.y_2 unit = l8.y_2.a;
		// Each value read back through composer.O() is compared against this; a match means the
		// slot was never filled, so a new callback is built and stored with j0.
		s0.s0_2 empty = s0.n_2.a;
		Object source = this.source;
		Object extra = this.extra;
		Object item = this.item;
		// kind selects which list item this lambda renders
		switch (kind) {
			case 0: {
				String query = (String) item;
				j1.p_2 focusRequester = (j1.p_2) extra;
				j1.i_2 focusManager = (j1.i_2) source;
				x.d_2 scope = (x.d_2) itemScope;
				s0.r_2 composer = (s0.r_2) composerObject;
				int changed = (Integer) changedFlags;
				b9.k_2.f(scope, "$this$item");
				// Bit 0 and the 0x11 mask of changed drive the draw test. For changed = 16 the
				// second argument is false; for changed = 17 it is true and bit 0 is 1. When the
				// test fails, the else branch skips drawing.
				if (composer.R(changed & 1, (changed & 0x11) != 16)) {
					boolean viewModelChanged = composer.h(ui2);
					Object onQueryChange = composer.O();
					// Keyed only on the view model, so typing a new query reuses the same change
					// handler instead of rebuilding it.
					if (viewModelChanged || onQueryChange == empty) {
						onQueryChange = new SearchQueryLambda(ui2, 7);
						composer.j0(onQueryChange);
					}
					a9.c_2 onChange = (a9.c_2) onQueryChange;
					String title_7 = LocalizedStrings.translate("buscar_ph");
					// The field's modifier adds the 440 size step and then attaches the focus
					// requester taken from extra.
					e1.q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.m(modifier, 440),
							focusRequester);
					boolean focusManagerChanged = composer.h(focusManager);
					Object onDone = composer.O();
					// The done handler is rebuilt only when the focus manager changes, and
					// FocusLambda receives it with mode 16.
					if (focusManagerChanged || onDone == empty) {
						onDone = new FocusLambda(16, focusManager);
						composer.j0(onDone);
					}
					PlayerScreens.SearchField(query, onChange, title_7, fieldModifier, 0, false, 3, (a9.a_2) onDone, composer, 1572864, 48);
				} else {
					composer.U();
				}
				return unit;
			}
			case 1: {
				ArrayList ong = (ArrayList) source;
				String query = (String) item;
				j1.p_2 focusRequester = (j1.p_2) extra;
				x.d_2 scope = (x.d_2) itemScope;
				s0.r_2 composer = (s0.r_2) composerObject;
				int changed = (Integer) changedFlags;
				b9.k_2.f(scope, "$this$item");
				if (composer.R(changed & 1, (changed & 0x11) != 16)) {
					String title = LocalizedStrings.translate("seguir");
					String stringToNumber = LocalizedStrings.translate("seguir_sub");
					boolean listChanged = composer.h(ong);
					PlayerViewModel viewModel = this.ui;
					// The handler is rebuilt when the list, the view model or the query changes,
					// so a click never opens a section with an old list. Mode 5 here differs from
					// the 4 used by the movie card.
					boolean invalid = listChanged | composer.h(viewModel) | composer.f(query);
					Object onClick = composer.O();
					if (invalid || onClick == empty) {
						OpenSectionLambda openSection = new OpenSectionLambda(ong, viewModel, query, focusRequester, 5);
						composer.j0(openSection);
						onClick = openSection;
					}
					CardsKt.titledCard(title, stringToNumber, (a9.c_2) onClick, composer, 0);
				} else {
					composer.U();
				}
				return unit;
			}
			case 2: {
				Contenido contenido = (Contenido) source;
				String query = (String) item;
				j1.p_2 focusRequester = (j1.p_2) extra;
				x.d_2 scope = (x.d_2) itemScope;
				s0.r_2 composer = (s0.r_2) composerObject;
				int changed = (Integer) changedFlags;
				b9.k_2.f(scope, "$this$item");
				if (composer.R(changed & 1, (changed & 0x11) != 16)) {
					String title_2 = LocalizedStrings.translate("pelis");
					// The subtitle is the movie count as text: a Contenido with 3 movies shows
					// "3", and an empty list shows "0".
					String valueOf = String.valueOf(contenido.movies.size());
					boolean contentChanged = composer.h(contenido);
					PlayerViewModel viewModel = this.ui;
					boolean invalid = contentChanged | composer.h(viewModel) | composer.f(query);
					Object onClick = composer.O();
					if (invalid || onClick == empty) {
						onClick = new OpenSectionLambda(contenido, viewModel, query, focusRequester, 4);
						composer.j0(onClick);
					}
					CardsKt.titledCard(title_2, valueOf, (a9.c_2) onClick, composer, 0);
				} else {
					composer.U();
				}
				return unit;
			}
			case 3: {
				Canal canal = (Canal) item;
				String channelId = canal.channelId;
				a9.a_2 action = (a9.a_2) extra;
				s0.w0_2 selectedTab = (s0.w0_2) source;
				x.d_2 scope = (x.d_2) itemScope;
				s0.r_2 composer = (s0.r_2) composerObject;
				int changed = (Integer) changedFlags;
				b9.k_2.f(scope, "$this$item");
				if (composer.R(changed & 1, (changed & 0x11) != 16)) {
					PlayerViewModel viewModel = this.ui;
					// The favorite flag is read directly from the view model on each pass; it is
					// not cached in a slot.
					boolean favorite = viewModel.isFavorite(channelId);
					// The loop walks the recordings in order and stops at the first one whose
					// canalId matches channelId and whose estado matches "grabando". If none
					// matches, next2 ends as null, which later picks the "grabar" label.
					Iterator iterator_2 = ((Iterable) s0.b_2.l(viewModel.recordings, composer).getValue()).iterator();
					Object next2;
					Grabacion grabacion;
					// finds a recording of this channel that is still running
					do {
						if (!iterator_2.hasNext()) {
							next2 = null;
							break;
						}
						next2 = iterator_2.next();
						grabacion = (Grabacion) next2;
					} while (!b9.k_2.b(grabacion.canalId, channelId) || !b9.k_2.b(grabacion.estado, "grabando"));
					Grabacion activeRecording = (Grabacion) next2;
					Object dialogState = composer.O();
					// Created only when the slot is empty and with no input keys, starting at
					// FALSE, so a different channel does not reset it.
					if (dialogState == empty) {
						dialogState = s0.b_2.t(Boolean.FALSE);
						composer.j0(dialogState);
					}
					s0.w0_2 boolean_confirmRecord = (s0.w0_2) dialogState;
					// The options dialog is emitted before the action row, and only while the
					// state holds true. Both arms call Z with distinct constants and share the
					// p(false) that follows.
					if ((Boolean) boolean_confirmRecord.getValue()) {
						composer.Z(1191430661);
						String value = (String) viewModel.optionsValue.getValue();
						Object onDismiss = composer.O();
						if (onDismiss == empty) {
							onDismiss = new StateLambda(boolean_confirmRecord, 24);
							composer.j0(onDismiss);
						}
						a9.a_2 dismiss = (a9.a_2) onDismiss;
						PlayerScreens.ChannelOptionsDialog(viewModel, canal, value, true, dismiss, composer, 27720, 0);
					} else {
						composer.Z(-1720283096);
					}
					composer.p(false);
					// A full-width row padded with 8 and 14 holds five icon actions.
					// verticalPadding is reused for the tabs row below.
					e1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
					float verticalPadding = 14;
					e1.q_2 paddedRow = androidx.compose.foundation.layout.a_2.l(rowModifier, 8, verticalPadding);
					v.e_2 arrangement = v.i_2.d;
					e1.g_2 centerVertically = e1.c_2.p;
					v.k0_2 rowPolicy = v.j0_2.a(arrangement, centerVertically, composer, 6);
					// The node setup sequence that starts here is repeated for the tabs row, which
					// reuses factory and the setter values read in this block.
					int compositeKeyHash = Long.hashCode(composer.T);
					s0.j1_2 localMap = composer.l();
					e1.q_2 materialized = e1.a_2.c(paddedRow, composer);
					d2.c0_2 factory = d2.j_2.b;
					composer.c0();
					if (composer.S) {
						composer.k(factory);
					} else {
						composer.m0();
					}
					d2.i_2 setMeasurePolicy = d2.j_2.e;
					s0.b_2.x(setMeasurePolicy, rowPolicy, composer);
					d2.i_2 setLocalMap = d2.j_2.d;
					s0.b_2.x(setLocalMap, localMap, composer);
					d2.i_2 setKeyHash = d2.j_2.f;
					if (composer.S || !b9.k_2.b(composer.O(), compositeKeyHash)) {
						b.b_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
					}
					d2.i_2 setModifier = d2.j_2.c;
					s0.b_2.x(setModifier, materialized, composer);
					r1.f_2 favoriteIcon = Icons.heart;
					String favoriteLabel = LocalizedStrings.translate("favorito");
					// The favorite toggle is keyed on both the view model and the channel, so a
					// recycled item never toggles the previous channel.
					boolean favoriteInvalid = composer.h(viewModel) | composer.h(canal);
					Object onFavorite = composer.O();
					if (favoriteInvalid || onFavorite == empty) {
						onFavorite = new ChannelActionLambda(viewModel, canal, 10);
						composer.j0(onFavorite);
					}
					ActionButtons.IconAction(favoriteIcon, favoriteLabel, favorite, false, (a9.a_2) onFavorite, composer, 0, 8);
					composer.Z(293715671);
					r1.f_2 recordIcon = Icons.record;
					// The label and the highlight flag both follow activeRecording. A running
					// recording gives "parar" and true; no recording gives "grabar" and false.
					String text = LocalizedStrings.translate(activeRecording != null ? "parar" : "grabar");
					boolean recording = activeRecording != null;
					// activeRecording is one of the keys, so the toggle handler is rebuilt when a
					// recording starts or stops, and it may receive null.
					boolean recordInvalid = composer.h(activeRecording) | composer.h(viewModel) | composer.h(canal);
					Object onRecord = composer.O();
					if (recordInvalid || onRecord == empty) {
						onRecord = new RecordingToggleLambda(activeRecording, viewModel, canal, 13);
						composer.j0(onRecord);
					}
					ActionButtons.IconAction(recordIcon, text, recording, true, (a9.a_2) onRecord, composer, 3072, 0);
					composer.p(false);
					r1.f_2 moreIcon = Icons.grid;
					String moreLabel = LocalizedStrings.translate("varios");
					boolean moreInvalid = composer.h(viewModel) | composer.h(canal);
					Object onMore = composer.O();
					if (moreInvalid || onMore == empty) {
						onMore = new ChannelActionLambda(viewModel, canal, 11);
						composer.j0(onMore);
					}
					ActionButtons.IconAction(moreIcon, moreLabel, false, false, (a9.a_2) onMore, composer, 384, 8);
					r1.f_2 guideIcon = Icons.guide;
					String guideLabel = LocalizedStrings.translate("guia");
					// The guide button and the guide tab both wrap the action from extra, with
					// CallbackLambda modes 6 and 7, and are keyed on that action alone.
					boolean guideInvalid = composer.f(action);
					Object onGuide = composer.O();
					if (guideInvalid || onGuide == empty) {
						onGuide = new CallbackLambda(action, 6);
						composer.j0(onGuide);
					}
					ActionButtons.IconAction(guideIcon, guideLabel, false, false, (a9.a_2) onGuide, composer, 384, 8);
					r1.f_2 optionsIcon = Icons.dots;
					String optionsLabel = LocalizedStrings.translate("opciones");
					Object onOptions = composer.O();
					// The options button and the dialog's dismiss handler receive the same state
					// holder, with modes 25 and 24. Neither handler has keys, because the holder
					// is created only once above.
					if (onOptions == empty) {
						onOptions = new StateLambda(boolean_confirmRecord, 25);
						composer.j0(onOptions);
					}
					ActionButtons.IconAction(optionsIcon, optionsLabel, false, false, (a9.a_2) onOptions, composer, 24960, 8);
					composer.p(true);
					e1.q_2 dividerModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
							1.0F), 1);
					s2.r_2 textStyle = AppTheme.bodyStyle;
					// A divider drawn in the theme's line color separates the action row from the
					// tabs.
					v.m_2.a(androidx.compose.foundation.a_2.b(dividerModifier, AppColors.current().line, l1.g0_2.a), composer, 0);
					float horizontalPadding = 20;
					// The tabs row uses padding 20 on both sides, reuses verticalPadding, and adds
					// 4 as the last value; its tabs are spaced by 22.
					e1.q_2 tabsModifier = androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, verticalPadding, horizontalPadding, 4);
					v.k0_2 tabsPolicy = v.j0_2.a(v.i_2.g(22), centerVertically, composer, 6);
					int tabsKeyHash = Long.hashCode(composer.T);
					s0.j1_2 tabsLocalMap = composer.l();
					e1.q_2 tabsMaterialized = e1.a_2.c(tabsModifier, composer);
					composer.c0();
					if (composer.S) {
						composer.k(factory);
					} else {
						composer.m0();
					}
					s0.b_2.x(setMeasurePolicy, tabsPolicy, composer);
					s0.b_2.x(setLocalMap, tabsLocalMap, composer);
					if (composer.S || !b9.k_2.b(composer.O(), tabsKeyHash)) {
						b.b_2.u(tabsKeyHash, composer, tabsKeyHash, setKeyHash);
					}
					s0.b_2.x(setModifier, tabsMaterialized, composer);
					String channelsLabel = LocalizedStrings.translate("canales");
					// Tab highlighting reads selectedTab: 0 highlights the channels tab and 1 the
					// info tab, while the guide tab always gets false. StateLambda modes 26 and 27
					// both receive this state.
					boolean channelsSelected = ((Number) selectedTab.getValue()).intValue() == 0;
					boolean channelsInvalid = composer.f(selectedTab);
					Object onChannels = composer.O();
					if (channelsInvalid || onChannels == empty) {
						onChannels = new StateLambda(selectedTab, 26);
						composer.j0(onChannels);
					}
					ActionButtons.Tab(channelsLabel, channelsSelected, (a9.a_2) onChannels, composer, 0);
					String guideTabLabel = LocalizedStrings.translate("guia");
					boolean guideTabInvalid = composer.f(action);
					Object onGuideTab = composer.O();
					if (guideTabInvalid || onGuideTab == empty) {
						onGuideTab = new CallbackLambda(action, 7);
						composer.j0(onGuideTab);
					}
					ActionButtons.Tab(guideTabLabel, false, (a9.a_2) onGuideTab, composer, 48);
					String infoLabel = LocalizedStrings.translate("mv_info");
					boolean infoSelected = ((Number) selectedTab.getValue()).intValue() == 1;
					boolean infoInvalid = composer.f(selectedTab);
					Object onInfo = composer.O();
					if (infoInvalid || onInfo == empty) {
						onInfo = new StateLambda(selectedTab, 27);
						composer.j0(onInfo);
					}
					ActionButtons.Tab(infoLabel, infoSelected, (a9.a_2) onInfo, composer, 0);
					composer.p(true);
					return unit;
				}
				composer.U();
				return unit;
			}
			default: {
				// Reached for kind 4 and for any kind other than 0 to 3; item, extra and source
				// must then hold two episodes and a Serie.
				Episode episode = (Episode) item;
				Episode continueEpisode = (Episode) extra;
				Serie serie = (Serie) source;
				x.d_2 scope = (x.d_2) itemScope;
				s0.r_2 composer = (s0.r_2) composerObject;
				int changed = (Integer) changedFlags;
				b9.k_2.f(scope, "$this$item");
				if (composer.R(changed & 1, (changed & 0x11) != 16)) {
					// A column padded with 20 and 16, with children spaced by 12, holds the play
					// button and the synopsis.
					e1.q_2 paddedColumn = androidx.compose.foundation.layout.a_2.l(modifier, 20, 16);
					v.q_2 columnPolicy = v.p_2.a(v.i_2.g(12), e1.c_2.s, composer, 6);
					int compositeKeyHash = Long.hashCode(composer.T);
					s0.j1_2 localMap = composer.l();
					e1.q_2 materialized = e1.a_2.c(paddedColumn, composer);
					d2.c0_2 factory = d2.j_2.b;
					composer.c0();
					if (composer.S) {
						composer.k(factory);
					} else {
						composer.m0();
					}
					s0.b_2.x(d2.j_2.e, columnPolicy, composer);
					s0.b_2.x(d2.j_2.d, localMap, composer);
					d2.i_2 setKeyHash = d2.j_2.f;
					if (composer.S || !b9.k_2.b(composer.O(), compositeKeyHash)) {
						b.b_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
					}
					s0.b_2.x(d2.j_2.c, materialized, composer);
					// The play button appears only when episode is non-null. continueEpisode only
					// chooses the text key: for season 2, episode 5, the args map t to 2 and n to
					// 5 under either "seguir_cap" or "ver_cap".
					if (episode != null) {
						composer.Z(-2135418262);
						String key = continueEpisode != null ? "seguir_cap" : "ver_cap";
						l8.i_2[] args = new l8.i_2[2];
						Integer season = episode.season;
						args[0] = new l8.i_2("t", season);
						Integer number = episode.number;
						args[1] = new l8.i_2("n", number);
						String text = b.b_2.A("\u25b6  ", StringResources.translate(key, args));
						e1.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
						// The play handler is keyed on the view model and the episode, so it
						// always plays the episode currently shown.
						boolean z = composer.h(ui2) | composer.h(episode);
						Object onPlay = composer.O();
						if (z || onPlay == empty) {
							onPlay = new PlayEpisodeLambda(24, ui2, episode);
							composer.j0(onPlay);
						}
						TextButtons.ActionButton(text, buttonModifier, true, false, (a9.a_2) onPlay, composer, 432, 8);
						composer.p(false);
					} else {
						composer.Z(-1773254870);
						composer.p(false);
					}
					String description = serie.synopsis;
					// A missing synopsis, or one for which E0 holds, becomes null, and then no
					// text is emitted.
					if (description == null || j9.i_2.E0(description)) {
						description = null;
					}
					if (description == null) {
						composer.Z(-1773194607);
					} else {
						composer.Z(-1773194606);
						s2.r_2 textStyle = AppTheme.bodyStyle;
						// The synopsis is drawn in the theme's muted color, using the same
						// bodyStyle source as the channel bar.
						p0.s1_2.b(description, null, AppColors.current().muted, a.a_2.i0(13), null, null, null, 0L, null, a.a_2.i0(19), 2,
								false, 6, 0, null, null, composer, 24576, 25008, 239594);
					}
					composer.p(false);
					composer.p(true);
				} else {
					composer.U();
				}
				return unit;
			}
		}
	}
}
