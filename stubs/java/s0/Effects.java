// Part of the Compose runtime stand-in (no library counterpart under this name; plain stand-in): the remembered objects behind
// LaunchedEffect (LaunchedEffectImpl), DisposableEffect (DisposableEffectImpl), rememberCoroutineScope and collectAsState.
package s0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

final class Effects {
    private Effects() {
    }

    /** LaunchedEffectImpl: launches the block when remembered, cancels it when forgotten. */
    static final class Launched implements RememberObserver {
        final CoroutineContext context;
        final Function2 block;
        Job job;

        Launched(CoroutineContext context, Function2 block) {
            this.context = context;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                // The job is cancelled with no cause, where Compose's LaunchedEffectImpl cancels
                // it with a LeftCompositionException.
                job.cancel(null);
                job = null;
            }
        }
    }

    /** DisposableEffectImpl: runs the effect when remembered and disposes its result when forgotten. */
    static final class Disposable implements RememberObserver {
        final Function1 effect;
        Object result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new g0_2());
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            disposeResult(r);
        }
    }

    /**
     * A plain function, a Runnable or an AutoCloseable is also run or closed as the result, and
     * anything else is ignored; Compose only calls dispose on the DisposableEffectResult that
     * onDispose gives.
     */
    static void disposeResult(Object result) {
        if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
            ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
        } else if (result instanceof Function0) {
            ((Function0) result).invoke();
        } else if (result instanceof Runnable) {
            ((Runnable) result).run();
        } else if (result instanceof AutoCloseable) {
            try {
                ((AutoCloseable) result).close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** rememberCoroutineScope's scope: a child of the composition's context, cancelled when it leaves the composition. */
    static final class CompositionScope implements m9.s, RememberObserver {
        final CoroutineContext context;

        CompositionScope(CoroutineContext parent) {
            this.context = parent.plus(JobKt.Job(parent.get(Job.Key)));
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            Job job = context.get(Job.Key);
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** collectAsState: a state with the flow's current value, set from the flow while the composition collects it. */
    static w0_2 collectAsState(Object flow, r_2 composer) {
        // A state passed in is returned as it is, with nothing collected, unlike Compose.
        if (flow instanceof w0_2) {
            return (w0_2) flow;
        }
        Object remembered = composer.O();
        if (remembered == n_2.a) {
            // A flow that is not a StateFlow starts from null, where Compose's Flow.collectAsState
            // takes the initial value as an argument.
            Object initial = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null;
            remembered = new e1_2(initial);
            composer.j0(remembered);
        }
        e1_2 state = (e1_2) remembered;
        b_2.launched(composer, new Collect(flow, state), flow);
        return state;
    }

    /** The suspend block flow.collect { state.value = it }. */
    static final class Collect implements Function2<Object, Object, Object> {
        final Object flow;
        final e1_2 state;

        Collect(Object flow, e1_2 state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            if (!(flow instanceof Flow)) {
                return Unit.INSTANCE;
            }
            FlowCollector<Object> collector = new FlowCollector<Object>() {
                @Override
                public Object emit(Object value, Continuation<? super Unit> c) {
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            };
            return ((Flow<Object>) flow).collect(collector, (Continuation<? super Unit>) continuation);
        }
    }
}
