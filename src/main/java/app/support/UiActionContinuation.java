/*
 * Runs one of six small actions on a player view model as a suspend lambda, chosen by kind:
 * closing panels and opening the GRABACIONES settings tab, reloading appearance (kinds 1 and 2),
 * refreshing content, handing a refresh to v_2.s, and clearing the pending selection. i goes
 * through create, which copies owner and kind into a fresh instance, and runs that instance at
 * once with Unit.a. No kind suspends, and each returns Unit.
 */
package app.support;

import androidx.lifecycle.k0_2;

import app.ui.screens.MainTab;

import de.quavolor.player.ui.PlayerViewModel;

import l8.Unit;

import m9.CoroutineScope;
import m9.v_2;

public final class UiActionContinuation extends r8.SuspendLambda implements a9.e_2 {
    /**
     * Any value above 4 behaves as the clear-selection case, and create rebuilds it as 5.
     */
    public final int kind;
    public final PlayerViewModel owner;

    public UiActionContinuation(PlayerViewModel playerViewModel, p8.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = playerViewModel;
    }

    @Override
    public final Object i(Object receiver, Object completion) {
        int kind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) receiver;
        p8.Continuation continuation = (p8.Continuation) completion;
        switch (kind) {
            case 0:
                return ((UiActionContinuation) create(coroutineScope, continuation)).invokeSuspend(Unit.a);
            case 1:
                return ((UiActionContinuation) create(coroutineScope, continuation)).invokeSuspend(Unit.a);
            case 2:
                return ((UiActionContinuation) create(coroutineScope, continuation)).invokeSuspend(Unit.a);
            case 3:
                return ((UiActionContinuation) create(coroutineScope, continuation)).invokeSuspend(Unit.a);
            case 4:
                return ((UiActionContinuation) create(coroutineScope, continuation)).invokeSuspend(Unit.a);
            default:
                return ((UiActionContinuation) create(coroutineScope, continuation)).invokeSuspend(Unit.a);
        }
    }

    @Override
    public final p8.Continuation create(Object receiver, p8.Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new UiActionContinuation(this.owner, continuation, 0);
            case 1:
                return new UiActionContinuation(this.owner, continuation, 1);
            case 2:
                return new UiActionContinuation(this.owner, continuation, 2);
            case 3:
                return new UiActionContinuation(this.owner, continuation, 3);
            case 4:
                return new UiActionContinuation(this.owner, continuation, 4);
            default:
                return new UiActionContinuation(this.owner, continuation, 5);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Unit unit = Unit.a;
        PlayerViewModel playerViewModel = this.owner;
        switch (kind) {
            case 0:
                l8.a_2.e(result);
                // closePanels and openSettings run back to back in one step, with no suspension
                // point between them.
                playerViewModel.closePanels();
                playerViewModel.openSettings(MainTab.GRABACIONES);
                return unit;
            case 1:
                l8.a_2.e(result);
                playerViewModel.loadAppearance();
                return unit;
            case 2:
                l8.a_2.e(result);
                playerViewModel.loadAppearance();
                return unit;
            case 3:
                l8.a_2.e(result);
                playerViewModel.refreshContent();
                return unit;
            case 4:
                l8.a_2.e(result);
                // Kind 4 does not refresh by itself. It passes a new kind-3 instance with a null
                // continuation, along with k0_2.g of the view model, to v_2.s, and returns Unit
                // without using what v_2.s returns.
                v_2.s(k0_2.g(playerViewModel), null, new UiActionContinuation(playerViewModel, null, 3), 3);
                return unit;
            default:
                l8.a_2.e(result);
                // Setting null is the whole action; nothing else on the view model is touched.
                playerViewModel.pendingSelection.setValue(null);
                return unit;
        }
    }
}
