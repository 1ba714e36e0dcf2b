/*
 * Runs one of ten PlayerViewModel actions, chosen by the action code, and invokes onDone around
 * it. Both constructors fill the same three fields and differ only in argument order. Whatever the
 * action, b() returns l8.y_2.a.
 */
package app.ui.screens;

import app.recording.ErrorReporter;
import de.quavolor.player.ui.PlayerViewModel;

public final class ActionCallback implements a9.a_2 {
    public final int action;
    public final a9.a_2 onDone;
    public final PlayerViewModel viewModel;

    public ActionCallback(a9.a_2 callback, PlayerViewModel playerViewModel, int action) {
        this.action = action;
        this.onDone = callback;
        this.viewModel = playerViewModel;
    }

    @Override
    public final Object b() {
        int action = this.action;
        l8.y_2 unit = l8.y_2.a;
        a9.a_2 callback = this.onDone;
        PlayerViewModel playerViewModel = this.viewModel;
        // The order differs by case: cases 0, 6 and 7 call onDone before touching the view model,
        // while the rest change the view model first. Keep that order when editing a case.
        switch (action) {
            case 0:
                callback.b();
                playerViewModel.confirmDialog.setValue(null);
                break;
            case 1:
                playerViewModel.menuState.setValue(null);
                callback.b();
                break;
            case 2:
                ErrorReporter errorReporter = playerViewModel.errorReporter;
                // Cycle to the next entry when there is more than one
                if (errorReporter.messages.size() > 1) {
                    // The index wraps around: with 3 messages and index 2, (2 + 1) % 3 gives 0.
                    // With zero or one message nothing changes and show() is not called, but
                    // onDone still runs.
                    errorReporter.index = (errorReporter.index + 1) % errorReporter.messages.size();
                    errorReporter.show();
                }
                callback.b();
                break;
            case 3:
                playerViewModel.reset();
                callback.b();
                break;
            case 4:
                playerViewModel.refresh();
                callback.b();
                break;
            case 5:
                playerViewModel.errorReporter.player.seekTo(5, 0L);
                callback.b();
                break;
            case 6:
                callback.b();
                playerViewModel.showSheet(new NewListState(false));
                break;
            case 7:
                callback.b();
                playerViewModel.showSheet(new NewListState(false));
                break;
            case 8:
                playerViewModel.navigateTo("__rec");
                callback.b();
                break;
            // Action 9 and any unknown code, negatives included, navigate to "__fav".
            default:
                playerViewModel.navigateTo("__fav");
                callback.b();
                break;
        }
        return unit;
    }

    public ActionCallback(PlayerViewModel playerViewModel, a9.a_2 callback, int action) {
        this.action = action;
        this.viewModel = playerViewModel;
        this.onDone = callback;
    }
}
