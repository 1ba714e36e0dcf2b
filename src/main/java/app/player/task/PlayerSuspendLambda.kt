/*
 * Runs one of sixteen suspend bodies, picked by `kind`, each casting the receiver and the four
 * captured values to the types that branch expects. The bodies move repository, session and
 * playlist work onto Dispatchers.IO or Dispatchers.Default and write the results into view-model
 * state. Others poll the player on a fixed delay, drive frames, animations and scrolling, or start
 * sharing an upstream flow into a MutableStateFlow. Branch 14 builds a kind-13 instance to handle
 * each sharing command, so those two branches work as a pair. A capture of the wrong type for its
 * kind fails with ClassCastException only when invoke runs.
 */
package app.player.task

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.media3.exoplayer.ExoPlayer
import app.coroutine.FrameBlock
import app.coroutine.PlaylistTask
import app.coroutine.ScopedTask
import app.account.xtream.AccountAuthCoroutine as RepositoryTask
import app.flow.FlowOperator
import a9.a_2 as Callback
import app.lambda.ClassifierCall
import app.lambda.SnapshotBlock
import app.text.TextClassifierTask
import app.ui.screens.AvisoMessage as ActionState
import app.ui.screens.StringResources
import de.quavolor.player.data.Canal
import de.quavolor.player.data.ListaIptv
import de.quavolor.player.ui.PlayerViewModel
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

// Lambdas suspend agrupadas en una sola clase: `kind` elige el cuerpo y α..δ son las capturas.
@OptIn(ExperimentalCoroutinesApi::class)
class PlayerSuspendLambda(
    private val kind: Int,
    private val α: Any?,
    private val β: Any?,
    private val γ: Any?,
    private val δ: Any?
) : suspend (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        // Kinds 0 to 14 have their own branches; any other value falls into the final branch,
        // which expects a node with scroll state in β.
        return when (kind) {
            0 -> {
                val scope = receiver as CoroutineScope
                val reference = γ as AtomicReference<RunningTask?>
                // β builds the value from the scope before the slot is swapped, so it runs even
                // while an earlier task is still registered.
                val current = RunningTask(scope.coroutineContext.job, (β as (CoroutineScope) -> Any?)(scope))
                // getAndSet publishes this task and returns the one registered before it in a
                // single atomic step; only that previous job is handed to m9.v_2.e before δ runs.
                val previous = reference.getAndSet(current)
                if (previous != null) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { m9.v_2.e(previous.job, it) }
                }
                // The finally runs whether δ returns, throws or is cancelled. If a newer task has
                // already replaced the slot, compareAndSet fails, get no longer returns this task,
                // and the loop exits without touching the slot.
                try {
                    (δ as suspend (Any?) -> Any?)(current.value)
                } finally {
                    // Libera la referencia solo si sigue apuntando a esta tarea.
                    while (!reference.compareAndSet(current, null) && reference.get() === current) {
                    }
                }
            }
            // A null repository result selects the "cu_cambiada" message with flag true and also
            // runs the δ callback. A non-null string becomes the message itself, with flag false
            // and no callback.
            1 -> {
                val vm = α as PlayerViewModel
                val id = β as String
                val urlAntigua = γ as String
                val auto = withContext(
                    Dispatchers.IO,
                    RepositoryTask(vm.contentRepository, id, urlAntigua, null, 0) as suspend CoroutineScope.() -> String?
                )
                vm.actionState.value =
                    if (auto == null) ActionState(StringResources.get("cu_cambiada"), true) else ActionState(auto, "", false)
                if (auto == null) (δ as Callback).invoke()
                Unit
            }
            // The session string is fetched on Dispatchers.IO. The channel in δ is replayed with
            // it only if the view model still has the same channel id, so a late result cannot
            // override a channel chosen in the meantime.
            2 -> {
                val canalRevivir = δ as Canal
                val vm = α as PlayerViewModel
                val player = vm.playerController
                try {
                    val session = withContext(Dispatchers.IO, app.coroutine.BackgroundTask(vm.sessionRepository, β as ListaIptv, γ as String, "itv", null, 3) as suspend CoroutineScope.() -> Any?) as String?
                    if (vm.currentChannelId == canalRevivir.channelId) player.play(Canal.copy(canalRevivir, null, null, null, session, 0x16))
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so that stopping the coroutine is not shown as a
                    // player error. This catch has to stay ahead of the generic Exception catch,
                    // which would otherwise take it.
                    throw e
                } catch (e: Exception) {
                    // The error text falls back to "e_enlace" when the exception has no message.
                    // The same channel-id check applies here as on success.
                    if (vm.currentChannelId == canalRevivir.channelId) player.showError(e.message ?: StringResources.get("e_enlace"))
                }
                Unit
            }
            3 -> {
                val state = receiver as s0.l1_2
                val id2 = γ as String
                // The query is trimmed before it is measured. For example, " a " becomes "a",
                // length 1, so the state is cleared at once without any pause.
                if (id2.trim().length < 2) {
                    state.value = emptyList<Any?>()
                    return Unit
                }
                // If this coroutine is cancelled during the 300 ms pause, the playlist query never
                // starts.
                delay(300)
                val vm = δ as PlayerViewModel
                state.value = withContext(
                    Dispatchers.Default,
                    PlaylistTask(vm, id2, null, 4) as suspend CoroutineScope.() -> Any?
                )
                Unit
            }
            4 -> {
                // A null β ends the branch before the pause, the focus call and the γ callback.
                val targetFlat = β as Boolean?
                if (targetFlat == null) return Unit
                delay(40)
                val focus = δ as j1.p_2
                // runCatching swallows any failure of the focus call, so γ still runs afterwards.
                runCatching { j1.p_2.b(focus) }
                (γ as () -> Unit)()
                Unit
            }
            // The loop has no exit condition and ends only when the coroutine is cancelled. Every
            // 400 ms it pushes two player values into β and γ and a third into δ.
            5 -> {
                val player = α as ExoPlayer
                while (true) {
                    val impl = player as m4.d0_2
                    (β as s0.c1_2).i(impl.w())
                    (γ as s0.c1_2).i(impl.B())
                    (δ as s0.w0_2).value = (player as d1.a_2).i()
                    delay(400)
                }
            }
            6 -> {
                val rect = γ as Rect
                // The rect is copied field by field, in the order left, top, right, bottom.
                val bounds = a3.k_2(rect.left, rect.top, rect.right, rect.bottom)
                val result = suspendCoroutineUninterceptedOrReturn<Any?> {
                    k2.d_2.a(α as k2.d_2, β as ScrollCaptureSession, bounds, it)
                } as a3.k_2
                (δ as Consumer<Any?>).accept(l1.g0_2.v(result))
                Unit
            }
            7 -> {
                val last = β as s0.w0_2
                // The key joins α and δ's current string with "|"; a null value is rendered as
                // "null", so α "a" gives "a|null". x.z_2.j is called only when the key differs
                // from the last one stored in β.
                val key = (α as String) + "|" + ((δ as s0.w0_2).value as String?)
                if (key != last.value) {
                    last.value = key
                    val list = γ as x.z_2
                    suspendCoroutineUninterceptedOrReturn<Any?> { x.z_2.j(list, 0, it) }
                }
                Unit
            }
            8 -> {
                val player = α as ExoPlayer
                while (true) {
                    // While β holds a non-null value the loop keeps ticking but leaves γ and δ
                    // unchanged.
                    if ((β as s0.w0_2).value as Float? == null) {
                        val impl = player as m4.d0_2
                        (γ as s0.w0_2).value = impl.w()
                        (δ as s0.w0_2).value = impl.B().coerceAtLeast(0L)
                    }
                    delay(500)
                }
            }
            9 -> {
                val block = ScopedTask(receiver as e2.t0_2, β as (Any?) -> Any?, γ as l0.b_2, δ as l0.j_2, null, 4)
                suspendCoroutineUninterceptedOrReturn<Any?> { m9.v_2.f(block, it) }
                // After the scoped block returns, this branch always throws, so it never completes
                // normally.
                throw j2.e_2()
            }
            10 -> {
                val animatable = β as n.c_2
                // When the target α already equals the current value, nothing is animated and the
                // δ callback is not invoked.
                if (α == animatable.e.value) return Unit
                val spec = (γ as s0.w0_2).value as n.j_2
                suspendCoroutineUninterceptedOrReturn<Any?> { n.c_2.c(animatable, α, spec, null, it, 12) }
                ((δ as s0.w0_2).value as ((Any?) -> Any?)?)?.invoke(animatable.d())
                Unit
            }
            11 -> {
                val scope = receiver as CoroutineScope
                // The scale starts at 1.0f and is passed into each FrameBlock, which may change it
                // before the zero check below.
                val scale = Ref.FloatRef()
                scale.element = 1.0f
                while (true) {
                    val frame = FrameBlock(γ as s0.w0_2, δ as n.e0_2, scale, scope, 8)
                    val context = coroutineContext
                    // A context that holds an element under e2.b2_2.g is rejected before any frame
                    // is requested.
                    if (context[e2.b2_2.g] != null) {
                        throw ClassCastException()
                    }
                    s0.b_2.r(context).withFrameNanos(frame)
                    // Con escala 0 espera a que el flujo de snapshot cumpla la condición antes de seguir.
                    if (scale.element == 0.0f) {
                        suspendCoroutineUninterceptedOrReturn<Any?> {
                            p9.s.g(s0.b_2.y(SnapshotBlock(23, scope)), n.d0_2(2, null), it)
                        }
                    }
                }
            }
            12 -> {
                val holder = γ as n0.o_2
                // Only obtaining the classifier happens under the holder's lock. The classifier
                // call itself runs after the lock is released.
                val classifier = holder.e.withLock {
                    var current: TextClassifier? = holder.f
                    if (current == null || current.isDestroyed) {
                        current = suspendCoroutineUninterceptedOrReturn<Any?> {
                            m9.v_2.A(300L, TextClassifierTask(holder, null, 3), it)
                        } as TextClassifier?
                    }
                    current
                }
                // The classifier may be null here if the creation call produced null.
                val call = ClassifierCall(classifier, δ as suspend (Any?) -> Any?, null)
                // Unlike most branches, this one returns the value produced by the call.
                suspendCoroutineUninterceptedOrReturn<Any?> { m9.v_2.A(200L, call, it) }
            }
            13 -> {
                val shared = γ as MutableStateFlow<Any?>
                // STOP leaves the shared flow untouched. START collects β into it until the
                // upstream completes or the coroutine is cancelled.
                when (receiver as SharingCommand) {
                    SharingCommand.START -> (β as Flow<Any?>).collect(shared)
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                        val initial = δ as Float?
                        if ((initial as Any?) === p9.s.a) shared.resetReplayCache() else shared.tryEmit(initial)
                    }
                }
                Unit
            }
            14 -> {
                val upstream = β as Flow<Any?>
                val shared = γ as MutableStateFlow<Any?>
                val started = α as SharingStarted
                when {
                    started === SharingStarted.Eagerly -> upstream.collect(shared)
                    // Collection starts only after the call on subscriptionCount returns, whereas
                    // Eagerly collects straight away.
                    started === SharingStarted.Lazily -> {
                        suspendCoroutineUninterceptedOrReturn<Any?> {
                            p9.s.g(shared.subscriptionCount, p9.l_2(2, null), it)
                        }
                        upstream.collect(shared)
                    }
                    else -> {
                        // Other strategies turn the strategy and the subscription count into a
                        // command flow. The flow is passed through FlowOperator and p9.s.e twice,
                        // and each command is handled by the kind-13 instance below.
                        val commands = q9.j_2(
                            p9.y_2(started, null),
                            shared.subscriptionCount,
                            EmptyCoroutineContext,
                            -2,
                            BufferOverflow.SUSPEND
                        )
                        val distinct = p9.s.e(p9.s.e(FlowOperator(29, commands, p9.z_2(2, null, 0))))
                        // δ is passed on as the initial value, so a reset command in branch 13
                        // emits the same value this branch was given.
                        val action = PlayerSuspendLambda(13, null, upstream, shared, δ as Float?)
                        suspendCoroutineUninterceptedOrReturn<Any?> { p9.s.d(distinct, action, it) }
                    }
                }
                Unit
            }
            else -> {
                val node = β as r.h_2
                val tracker = node.x
                val job = (receiver as CoroutineScope).coroutineContext.job
                // This stays null unless the inner catch saw a CancellationException, so tracker.a
                // receives a cause only for cancellation.
                var cancellation: CancellationException? = null
                try {
                    try {
                        node.C = true
                        val scrollable = node.v
                        val block = ScopedTask(γ as r.f2, node, δ as r.d_2, job, null, 5)
                        suspendCoroutineUninterceptedOrReturn<Any?> { scrollable.f(p.b1_2.Default, block, it) }
                        // tracker.b runs only after the scroll completes normally; if it throws,
                        // the outer catch still clears the flags.
                        tracker.b()
                    } catch (e: CancellationException) {
                        cancellation = e
                        throw e
                    }
                } catch (t: Throwable) {
                    // The failure path clears the flags in the same order as the success path, C,
                    // then tracker.a, then z, before rethrowing.
                    node.C = false
                    tracker.a(cancellation)
                    node.z = false
                    throw t
                }
                node.C = false
                tracker.a(null)
                node.z = false
                Unit
            }
        }
    }
}
