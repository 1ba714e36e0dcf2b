/*
 * Adapts two composable calls to Function2, with the composer arriving as the first argument. Mode
 * 0 draws a channel card and mode 1 an info section. Each constructor sets mode itself. The fields
 * channel, scroll and onLongClick hold different types per mode and are cast to match.
 */
package app.ui.screens;

import app.player.ui2.AccountScreenKt;
import kotlin.Unit;
import de.quavolor.player.data.Canal;
import de.quavolor.player.ui.PlayerViewModel;
import focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import s0.r_2;
import runtime.ComposerKt;

import java.util.List;

public final class PlayerButtonAction implements Function2 {
	public final int mode;
	public final PlayerViewModel viewModel;
	public final Object channel;
	public final int index;
	public final long durationMillis;
	public final Object scroll;
	public final Function0 onClick;
	public final Object onLongClick;

	/**
	 * This constructor always produces mode 0, whatever its last argument is.
	 */
	public PlayerButtonAction(PlayerViewModel viewModel, Canal channel, int index, long durationMillis, FocusRequester scroll, Function0 onClick, Function0 onLongClick, int mode) {
		this.mode = 0;
		this.viewModel = viewModel;
		this.channel = channel;
		this.index = index;
		this.durationMillis = durationMillis;
		this.scroll = scroll;
		this.onClick = onClick;
		this.onLongClick = onLongClick;
	}

	@Override
	public final Object invoke(Object object, Object object2) {
		switch (mode) {
			case 0: {
				Canal canal = (Canal) channel;
				FocusRequester scroll = (FocusRequester) this.scroll;
				Function0 onLongClick = (Function0) this.onLongClick;
				CardsKt.channelCard(viewModel, canal, index, durationMillis,
						(j1.p_2) scroll, (a9.a_2) onClick, (a9.a_2) onLongClick, (r_2) object,
						ComposerKt.updateChangedFlags(24649));
				break;
			}

			default: {
				String str = (String) channel;
				String str1 = (String) scroll;
				List list = (List) onLongClick;
				AccountScreenKt.infoSection(viewModel, str, str1, list, durationMillis, (a9.a_2) onClick,
						(r_2) object, ComposerKt.updateChangedFlags(index | 1));
				break;
			}
		}
		return Unit.INSTANCE;
	}

	/**
	 * Stores the two strings in channel and scroll and the list in onLongClick, then fixes mode at
	 * 1.
	 */
	public PlayerButtonAction(PlayerViewModel viewModel, String channel, String scroll, List items, long durationMillis, Function0 onClick, int index) {
		mode = 1;
		this.viewModel = viewModel;
		this.channel = channel;
		this.scroll = scroll;
		this.onLongClick = items;
		this.durationMillis = durationMillis;
		this.onClick = onClick;
		this.index = index;
	}
}
