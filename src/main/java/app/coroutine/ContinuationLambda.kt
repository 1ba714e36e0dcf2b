package app.coroutine

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameMillis
import androidx.compose.runtime.withFrameNanos
import app.channel.ChannelBlock
import app.collection.ItemList
import app.frame.FrameCallback
import app.gesture.handleGestures
import app.input.PointerInputNode
import app.lambda.StateReader
import app.lambda.ValueAction
import app.layout.readLocal
import app.list.ListScrollState
import app.motion.AnimationHolder
import app.node.GestureNode
import app.node.ObservedNode
import app.node.OverlayNode
import app.node.TimeoutNode
import app.node.TrackedNode
import app.platform.LocalViewSettings
import app.recording.ErrorReporter
import app.signal.ChannelHolder
import app.support.AppTaskContinuation
import app.ui.screens.StringResources
import app.work.WorkItem
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.isActive

/**
 * Runs one of several suspend tasks, chosen by kind, against the object held in captured. Only
 * branch 13 reads index. A captured value of the wrong type for the chosen kind throws
 * ClassCastException at its cast.
 */
class ContinuationLambda(
    private val kind:       Int,
    private val captured:   Any?,
    private val index:      Int
) : suspend (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        // Any kind outside 0 to 13 falls through to the spring animation branch. Most branches
        // return Unit, but 1 and 5 return what collect returns, and 10 returns the result of
        // coroutineScope.
        return when (kind) {
            0 -> {
                // Runs the block in a child scope, so this call suspends until the block and
                // everything it launches finish, and a failure in any of them is rethrown here.
                coroutineScope(AppTaskContinuation(captured, null, 6) as suspend CoroutineScope.() -> Any?)
                Unit
            }

            1 -> {
                val node = captured as EventSourceNode
                val items = ItemList()
                // Each invocation makes a fresh ItemList that the collector keeps across events.
                // The call suspends until the event flow completes or this coroutine is cancelled.
                node.source.events.collect(SourceEventCollector(0, items, node))
            }

            2 -> {
                // Waits 12 s, then shows an error unless the session reached state 3
                val reporter = captured as ErrorReporter
                delay(12000L)
                if (reporter.player.playbackState != 3) {
                    // The key is chosen from the connection flag as it stands when the 12 s wait
                    // ends, not when it began.
                    val key = if (reporter.connected) "e_no_responde" else "e_servidor"
                    ErrorReporter.showError(reporter, StringResources.getString(key))
                }
                Unit
            }

            3 -> {
                (captured as suspend () -> Any?).invoke()
                Unit
            }

            4 -> {
                // Fires the timeout callback once the configured timeout has passed
                val node = captured as TimeoutNode
                // The timeout is read once, as the wait starts; cancelling the coroutine during
                // the delay means the callback never runs.
                delay(node.readLocal(LocalViewSettings).timeoutMillis())
                node.onTimeout?.invoke()
                Unit
            }

            5 -> {
                // Three fresh holders per invocation, shared by the collector across every event
                // of this one collection.
                val first = Ref.ObjectRef<Any?>()
                val second = Ref.ObjectRef<Any?>()
                val third = Ref.ObjectRef<Any?>()
                val node = captured as TrackedNode
                node.source.events.collect(RefTrackingCollector(first, second, third, node, 1))
            }

            6 -> {
                handleGestures(captured as GestureNode, null)
                Unit
            }

            7 -> {
                // Refreshes the overlay one frame after each signal, for as long as the coroutine lives
                val node = captured as OverlayNode
                while (true) {
                    node.signals?.receive()
                    if (node.overlay != null) {
                        withFrameMillis(FrameCallback(8))
                        // Overlay is read again after the frame wait, because it can become null
                        // while waiting.
                        node.overlay?.refresh()
                    }
                }
            }

            8 -> {
                val node = captured as ObservedNode
                // collectLatest cancels the running action whenever the observed value changes, so
                // only the action for the newest value runs to completion.
                snapshotFlow(StateReader(26, node)).collectLatest(ValueAction(node, null, 18))
                Unit
            }

            9 -> {
                // Waits for frames while the receiving scope is active
                val scope = receiver as CoroutineScope
                // The loop watches the receiver's context rather than this coroutine's, so it
                // stops once that scope is cancelled.
                while (scope.coroutineContext.isActive) {
                    withFrameNanos(FrameCallback(8))
                }
                Unit
            }

            // The channel taken from the holder is handed to the block, and the scope's result is
            // returned as is.
            10 -> coroutineScope(ChannelBlock((captured as ChannelHolder).channel, null, 3))

            11 -> {
                (captured as WorkItem).await()
                Unit
            }

            12 -> {
                val node = captured as PointerInputNode
                val handler = node.eventHandler
                // Calls node with handler as the receiver scope.
                with(handler) { node.invoke() }
                Unit
            }

            13 -> {
                // Jumps to the item at [index] with no offset
                val state = captured as ListScrollState
                val position = state.scrollPosition
                // The tracker is reset only when the list is not already at this target. For
                // example, at index 5 with offset 0 and index 5, it is kept; at offset 20, it is
                // reset.
                if (position.indexState.get() != index || position.offsetState.get() != 0) {
                    val tracker = state.itemTracker
                    tracker.d()
                    tracker.b = null
                }
                position.requestPosition(index, 0)
                position.lastKey = null
                // Asks for a new measurement so the requested position takes effect; nothing
                // happens when no remeasurer is attached.
                state.remeasurer?.remeasure()
                Unit
            }

            else -> {
                val animation = (captured as AnimationHolder).animation as AnimationState<Float, AnimationVector1D>
                // Suspends until the value settles at 0, within 0.5, or until the coroutine is
                // cancelled.
                animation.animateTo(
                    0.0f,
                    spring(stiffness = 400.0f, visibilityThreshold = 0.5f),
                    sequentialAnimation = true
                )
                Unit
            }
        }
    }
}
