/*
 * Fills a LazyRow scope with one entry per element of items, using one of three nearly identical
 * setups chosen by mode. Each setup builds three things: a key callback from a selector, a
 * per-index callback over the same list, and a MediaItemContent renderer wrapped in a composable
 * lambda. It then registers list.size() entries in a single items call. The view model reaches
 * only the renderer.
 */
package app.ui.screens;

import app.player.ui.SelectorFunction;
import app.player.ui2.ItemKeySelector;
import app.player.ui2.ResponseCallback;
import composable.ComposableLambdaImpl;
import kotlin.Unit;
import de.quavolor.player.ui.PlayerViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyListScope;

import java.util.List;

public final class LazyRowContent implements a9.c_2 {
	public final int mode;
	public final List items;
	public final PlayerViewModel viewModel;

	public LazyRowContent(List list, PlayerViewModel viewModel, int mode) {
		this.mode = mode;
		this.items = list;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke(Object object) {
		int mode_ = mode;
		LazyListScope lazyListScope = (LazyListScope) object;
		switch (mode_) {
			// Modes 0 and 1 differ only in the variant numbers passed to the selector, key, index
			// and renderer constructors. All three callbacks share one list instance, so their
			// indexes line up.
			case 0: {
				Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
				SelectorFunction selectorFunction = new SelectorFunction(5);
				List list = items;
				ResponseCallback listaFavMatchingContent = new ResponseCallback(1, selectorFunction, list);
				ListIndexAction listIndexAction = new ListIndexAction(5, list);
				MediaItemContent mediaItemContent = new MediaItemContent(list, viewModel, 2);
				lazyListScope.items(list.size(), listaFavMatchingContent, listIndexAction, new ComposableLambdaImpl(2039820996, mediaItemContent, true));
				break;
			}
			case 1: {
				Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
				SelectorFunction selectorFunction = new SelectorFunction(8);
				List list = items;
				ResponseCallback listaFavMatchingContent = new ResponseCallback(2, selectorFunction, list);
				ListIndexAction listIndexAction = new ListIndexAction(4, list);
				MediaItemContent mediaItemContent = new MediaItemContent(list, viewModel, 1);
				lazyListScope.items(list.size(), listaFavMatchingContent, listIndexAction, new ComposableLambdaImpl(2039820996, mediaItemContent, true));
				break;
			}
			// Any mode other than 0 or 1 lands here. This branch takes item keys from
			// ItemKeySelector instead of SelectorFunction.
			default: {
				Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
				ItemKeySelector keySelector = new ItemKeySelector(2);
				List list = items;
				ResponseCallback responseCallback = new ResponseCallback(5, keySelector, list);
				ListIndexAction listIndexAction = new ListIndexAction(28, list);
				MediaItemContent mediaItemContent = new MediaItemContent(list, viewModel, 5);
				lazyListScope.items(list.size(), responseCallback, listIndexAction, new ComposableLambdaImpl(2039820996, mediaItemContent, true));
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
