// Stand-in for Compose runtime's top-level functions (obfuscated facade s0.b_2; Compose is a renderer, plain stand-in):
// mutableStateOf, Updater.set, updateChangedFlags, LaunchedEffect, produceState, DisposableEffect, CompositionLocalProvider, collectAsState,
// rememberCoroutineScope's scope, the frame clock of a context (r).
package s0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    /** mutableStateOf(value). */
    public static <T> e1_2<T> t(T value) {
        return new e1_2<>(value);
    }

    /** Updater.set(value, block): applies block(node, value) when inserting or when value differs from the remembered one. */
    public static void x(Object setter, Object value, r_2 composer) {
        if (composer.S || !java.util.Objects.equals(composer.O(), value)) {
            composer.j0(value);
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags(flags): the flags of a restarted call, "same" bits kept as "same", "static" bits as "static". */
    public static int A(int flags) {
        int lowBits = flags & 0x24924924;
        int highBits = flags & 0x49249248;
        return (flags & 0x92492493) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** LaunchedEffect(key1, block): block runs in a coroutine while the effect is in the composition; a new key restarts it. */
    public static void f(Function2 block, Object key1, r_2 composer) {
        launched(composer, block, key1);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Function2 block, r_2 composer) {
        launched(composer, block, key1, key2);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void h(Object key1, Object key2, Object key3, Function2 block, r_2 composer) {
        launched(composer, block, key1, key2, key3);
    }

    static void launched(r_2 composer, Function2 block, Object... keys) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.f(key);
        }
        Object effect = composer.O();
        if (invalid || effect == n_2.a) {
            composer.j0(new Effects.Launched(composer.effectContext(), block));
        }
    }

    /** produceState(initial, key1, key2, producer): a remembered state; producer runs on it (a ProduceStateScope) while in the composition, again when a key changes. */
    public static w0_2 produceState(Object initial, Object key1, Object key2, Function2 producer, r_2 composer) {
        Object state = composer.O();
        if (state == n_2.a) {
            state = t(initial);
            composer.j0(state);
        }
        w0_2 result = (w0_2) state;
        launched(composer, (scope, continuation) -> producer.invoke(new ProduceScope(result,
                (kotlinx.coroutines.CoroutineScope) scope), continuation), key1, key2);
        return result;
    }

    /** ProduceStateScope: the produced state that is also the effect's coroutine scope. */
    static final class ProduceScope implements l1_2 {
        final w0_2 state;
        final kotlinx.coroutines.CoroutineScope scope;

        ProduceScope(w0_2 state, kotlinx.coroutines.CoroutineScope scope) {
            this.state = state;
            this.scope = scope;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }

    /** DisposableEffect(key1, effect): effect(scope) runs when it enters, its result is disposed when it leaves or key1 changes. */
    public static void c(Object key1, Function1 effect, r_2 composer) {
        disposable(composer, effect, key1);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, Function1 effect, r_2 composer) {
        disposable(composer, effect, key1, key2);
    }

    static void disposable(r_2 composer, Function1 effect, Object... keys) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.f(key);
        }
        Object value = composer.O();
        if (invalid || value == n_2.a) {
            composer.j0(new Effects.Disposable(effect));
        }
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(runtime.ProvidedValue value, Function2 content, r_2 composer, int changed) {
        composer.startProviders(new Object[] {value});
        content.invoke(composer, Integer.valueOf((changed >> 3) & 0xe));
        composer.endProviders();
    }

    /** CompositionLocalProvider(values..., content) */
    public static void b(Object[] values, Function2 content, r_2 composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, Integer.valueOf((changed >> 3) & 0xe));
        composer.endProviders();
    }

    /** StateFlow.collectAsState(): a state holding the flow's value, updated while the composition collects it. */
    public static w0_2 l(Object flow, r_2 composer) {
        return Effects.collectAsState(flow, composer);
    }

    /** createCompositionCoroutineScope: a coroutine scope (remembered by the caller) cancelled when it leaves the composition. */
    public static Object m(r_2 composer) {
        return new Effects.CompositionScope(composer.effectContext());
    }

    /**
     * snapshotFlow(block): hands on to the stand-in's androidx.compose.runtime.SnapshotFlowKt; seen as p9.d_2, the
     * flow whose collect the compiled callers call as d(collector, continuation).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static p9.d_2 y(kotlin.jvm.functions.Function0 block) {
        kotlinx.coroutines.flow.Flow flow = androidx.compose.runtime.SnapshotFlowKt.snapshotFlow(block);
        return (collector, continuation) -> flow.collect(collector, continuation);
    }

    /** monotonicFrameClock of a coroutine context: the stand-in's one frame clock. */
    public static t0_2 r(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.runtime.DefaultFrameClock.INSTANCE;
    }
}
