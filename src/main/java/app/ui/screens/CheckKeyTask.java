/*
 * A Kotlin suspend-lambda state machine. invoke builds a fresh copy through create, carrying the
 * view model, the password, the kind and the launch scope. It then runs invokeSuspend, which
 * starts ClearAccountJob once and finishes with Unit.
 */
package app.ui.screens;

import de.quavolor.player.ui.PlayerViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine ClickActions launches with the typed password: kind 0 deletes the account (ClearAccountJob branch 0
 * does the work: the server call, then the local wipe or the error message).
 */
public final class CheckKeyTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerViewModel viewModel;
    public final String clave;
    public final int kind;
    public Object scope;
    public int label;

    public CheckKeyTask(PlayerViewModel viewModel, String clave, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.clave = clave;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CheckKeyTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        CheckKeyTask task = new CheckKeyTask(viewModel, clave, continuation, kind);
        task.scope = scope;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // When the task resumes, the job's outcome arrives here, and a failure is rethrown rather
        // than treated as completion.
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // The label is set before the call so that, if the job suspends and later resumes this
            // continuation, the branch is skipped and the task just returns Unit.
            this.label = 1;
            Object outcome = new ClearAccountJob(kind, viewModel, clave).invoke((CoroutineScope) scope, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
