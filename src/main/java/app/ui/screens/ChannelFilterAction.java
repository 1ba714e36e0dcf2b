/*
 * Runs one of three removal actions for a group key on the player view model, chosen by mode, and
 * then calls onDone. If the removed key is the active filter, modes 0 and 1 move the filter to a
 * fallback key.
 */
package app.ui.screens;

import kotlin.Unit;
import de.quavolor.player.data.ListaFav;
import de.quavolor.player.ui.PlayerViewModel;
import app.coroutine.LambdaDispatcher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import runtime.SnapshotMutableState;

import java.util.ArrayList;
import java.util.Iterator;

public final class ChannelFilterAction implements a9.a_2 {
	public final int mode;
	public final PlayerViewModel viewModel;
	public final String groupKey;
	public final Function0 onDone;

	public ChannelFilterAction(PlayerViewModel viewModel, String groupKey, Function0 onDone, int i) {
		this.mode = i;
		this.viewModel = viewModel;
		this.groupKey = groupKey;
		this.onDone = onDone;
	}

	@Override
	public final Object invoke() {
		switch (mode) {
			case 0: {
				PlayerViewModel playerViewModel = viewModel;
				// Mode 0 hands the group update to the view model. It then falls back to "__todos"
				// if this group was the selected filter.
				playerViewModel.updateGroups(new LambdaDispatcher(5, playerViewModel, groupKey));
				SnapshotMutableState stateFlow = playerViewModel.selectedFilter;
				if (Intrinsics.areEqual(stateFlow.getValue(), groupKey)) {
					stateFlow.setValue("__todos");
				}
				onDone.invoke();
				break;
			}

			case 1: {
				PlayerViewModel playerViewModel = viewModel;
				SnapshotMutableState stateFlow = playerViewModel.selectedFilter;
				ArrayList collection = new ArrayList();
				Iterator it = ((Iterable) playerViewModel.favoriteLists.getValue()).iterator();
				while (it.hasNext()) {
					Object next = it.next();
					// Favourite lists are matched by "__fl:" plus their listId. Each list whose
					// key equals groupKey is dropped, so key "__fl:7" removes the list with listId
					// 7.
					if (!Intrinsics.areEqual("__fl:" + ((ListaFav) next).listId, groupKey)) {
						collection.add(next);
					}
				}
				playerViewModel.setFavoriteLists(collection);
				if (Intrinsics.areEqual(stateFlow.getValue(), groupKey)) {
					stateFlow.setValue("__fav");
				}
				onDone.invoke();
				break;
			}

			default:
				// Any mode other than 0 or 1 removes the entry directly and leaves the selected
				// filter untouched.
				viewModel.removeEntry(groupKey);
				onDone.invoke();
				break;
		}
		return Unit.INSTANCE;
	}
}
