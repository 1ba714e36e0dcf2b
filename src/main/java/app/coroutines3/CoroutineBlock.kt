// SuspendLambda and CoroutineSingletons are internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutines3

import app.tasks.CollectTask as ValueCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.util.ArrayList
import s0.k2_2 as RowContentBuilder
import s0.l1_2 as ObservedValue

/**
 * One suspend block class that serves several different bodies, chosen by kind. subject holds the
 * block's argument, or state kept across a suspension, and capture holds the value fixed at
 * construction. It is built with arity 2 for the value and the continuation.
 */
class CoroutineBlock(var subject: Any?, val capture: Any?, completion: Continuation<Any?>?, val kind: Int) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point. 0 means the body has not run yet; 1 or 2 means it is waiting on the matching
     * suspending call. Any other value makes invokeSuspend throw IllegalStateException.
     */
    var label: Int = 0

    /**
     * Leaves subject null so that create can set it from the invoke argument for kinds 2, 3 and 4.
     */
    constructor(capture: Any?, completion: Continuation<Any?>?, kind: Int) : this(null, capture, completion, kind)

    /**
     * Each call builds a fresh block through create, with p2 as its completion, and runs it with a
     * Unit result. Label and subject therefore start at 0 and fresh on every invoke, and repeated
     * invokes never share suspension state.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as CoroutineBlock).invokeSuspend(Result.success(Unit))
    }

    /**
     * For kinds 2, 3 and 4 the passed value becomes the new block's subject, for example the item
     * to emit or the CoroutineScope to launch in. Every other kind copies this block's subject and
     * ignores value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (kind) {
            2, 3, 4 -> {
                val block = CoroutineBlock(capture, completion as Continuation<Any?>?, kind)
                block.subject = value
                block
            }
            else -> CoroutineBlock(subject, capture, completion as Continuation<Any?>?, kind)
        }
    }

    /**
     * Branches on kind. In each branch, label 0 runs the first step and stores the next label
     * before starting a suspending call with this block as its continuation. A later resume then
     * re-enters here and takes the label-1 or label-2 path. Returning COROUTINE_SUSPENDED tells
     * the caller the result comes later through resume; any other value finishes the block.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                if (label != 0) {
                    if (label == 1) {
                        // Rethrows a failure delivered by the suspended call, so the block
                        // completes with that exception instead of Unit.
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    // Kind 0 collects the source's events with a collector built around the
                    // captured node.
                    val flow = (subject as app.coroutine.EventSourceNode.Source).events
                    val collector = ValueCollector(2, capture as app.ui.IndicationNode)
                    label = 1
                    (Flow<Any?>::collect).startCoroutineUninterceptedOrReturn(flow, collector, this)
                    // the collect call is always treated as suspended
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
                // Reached only when resumed at label 1 after the collection finished without
                // error.
                return Unit
            }
            1 -> {
                // Kind 1 holds the loader's d flag at true only while the guarded task runs inside
                // coroutineScope.
                val loader = subject as app.lambda.l_2
                if (label != 0) {
                    if (label == 1) {
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            // Resets the flag when the resumed call failed, so an error never
                            // leaves it set to true.
                            loader.d.value = false
                            throw e
                        }
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    // Loading stays true while the guarded block runs under the mutex. It is reset
                    // once coroutineScope returns or fails.
                    loader.d.value = true
                    val mutex = loader.c
                    val receiver = loader.b
                    val action = capture as a9.e_2
                    label = 1
                    // suspend call with this block as its continuation
                    val scoped: suspend (suspend CoroutineScope.() -> Any?) -> Any? = ::coroutineScope
                    val started = try {
                        // The task is built from the loader's mutex c, its receiver b and the
                        // captured action. If coroutineScope finishes without suspending, control
                        // falls through to the reset below.
                        scoped.startCoroutineUninterceptedOrReturn(common.GestureTask(p.b1_2.UserInput, mutex, action, receiver, null) as suspend CoroutineScope.() -> Any?, this)
                    } catch (e: Throwable) {
                        // A failure thrown while starting the scope also resets the flag before it
                        // propagates.
                        loader.d.value = false
                        throw e
                    }
                    if (started === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                // Reached both after a synchronous finish and after a successful resume at label
                // 1.
                loader.d.value = false
                return Unit
            }
            2 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    label = 1
                    // Kind 2 emits subject, which create took from the invoke argument, into the
                    // captured FlowCollector.
                    if ((FlowCollector<Any?>::emit).startCoroutineUninterceptedOrReturn(capture as FlowCollector<Any?>, subject, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            3 -> {
                // Kind 3 launches a helper job in the scope, waits for one item from the captured
                // channel and cancels the job on every exit path.
                val job: Job
                val received: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the job comes back from subject, because the scope was replaced by
                    // it before suspending.
                    job = subject as Job
                    received = try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    job = (subject as CoroutineScope).launch(block = app.collectors.LaunchedBlock(2, null))
                    received = try {
                        val runner = capture as ReceiveChannel<Any?>
                        // Stores the job before the receive suspends, since subject and label are
                        // the only state kept across the resume.
                        subject = job
                        label = 1
                        val value = (ReceiveChannel<Any?>::receive).startCoroutineUninterceptedOrReturn(runner, this)
                        if (value === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                        value
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                }
                // If the received item is not an Event, the failed cast also cancels the job
                // before the exception propagates.
                val event = try {
                    received as app.screen.Event
                } catch (e: Throwable) {
                    job.cancel(null)
                    throw e
                }
                job.cancel(null)
                // The event itself is the block's result, unlike most kinds, which finish with
                // Unit.
                return event
            }
            4 -> {
                // Kind 4 loops over a.queue, handing each event to Loader.process while the scope
                // stays active. a.pending is cleared on every exit, whether normal or by
                // exception.
                val a = capture as app.loading.Loader
                val scope: CoroutineScope
                var received: Any? = null
                // Set only when a resume at label 1 delivered an item, so the loop processes that
                // item first instead of receiving again.
                var hasReceived = false
                if (label != 0) {
                    if (label == 1) {
                        scope = subject as CoroutineScope
                        try {
                            received = result.getOrThrow()
                        } catch (e: Throwable) {
                            a.pending = null
                            throw e
                        }
                        hasReceived = true
                    } else {
                        // Label 2 means process has finished. The loop then goes on to the
                        // activity check and the next receive.
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        scope = subject as CoroutineScope
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            a.pending = null
                            throw e
                        }
                    }
                } else {
                    result.getOrThrow()
                    scope = subject as CoroutineScope
                }
                try {
                    while (true) {
                        if (!hasReceived) {
                            // Activity is checked only before a receive. Cancellation therefore
                            // ends the loop normally, clears pending and returns Unit, unless a
                            // suspended call throws first.
                            if (!scope.coroutineContext.isActive) {
                                break
                            }
                            subject = scope
                            label = 1
                            received = (ReceiveChannel<Any?>::receive).startCoroutineUninterceptedOrReturn(a.queue as ReceiveChannel<Any?>, this)
                            if (received === CoroutineSingletons.COROUTINE_SUSPENDED) {
                                return CoroutineSingletons.COROUTINE_SUSPENDED
                            }
                        }
                        // Cleared before processing so the next pass receives a new item.
                        hasReceived = false
                        val event = received as app.screen.Event
                        // Both distances are converted through scale's y on every event, so a
                        // change to scale takes effect on the next event.
                        val first = (a.scale as a3.c_2).y(app.screen.Distances.first)
                        val second = (a.scale as a3.c_2).y(app.screen.Distances.second)
                        val screen = a.screen as r.h_2.ScrollingLogic
                        subject = scope
                        // Label 2 makes a resume after a suspended process skip the receive
                        // handling and continue the loop.
                        label = 2
                        if (app.loading.Loader.process(a, screen, event, first, second, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    a.pending = null
                    throw e
                }
                a.pending = null
                return Unit
            }
            5 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    label = 1
                    // Kind 5 passes UserInput and the captured function to f on subject and waits
                    // for it to finish.
                    if ((subject as r.h_2.ScrollingLogic).f(p.b1_2.UserInput, capture as Function2<Any?, Any?, Any?>, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            6 -> {
                // Kind 6 joins the subject job and then flushes the captured sink, in that order.
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else if (label == 2) {
                        result.getOrThrow()
                        // A resume after a suspended flush ends here, so the join is never
                        // repeated.
                        return Unit
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val job = subject as Job
                    label = 1
                    // suspend call with this block as its continuation
                    if ((Job::join).startCoroutineUninterceptedOrReturn(job, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                // Set before flush so that a suspended flush resumes into the label-2 branch
                // above.
                label = 2
                return if ((capture as app.screen.Sink).flush(this) === CoroutineSingletons.COROUTINE_SUSPENDED) CoroutineSingletons.COROUTINE_SUSPENDED else Unit
            }
            7 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val feed = subject as p9.d_2
                    // Kind 7 hands a builder made from the captured value, with 1, to d on the
                    // subject feed.
                    val builder = RowContentBuilder(capture as ObservedValue, 1)
                    label = 1
                    if (feed.d(builder, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            8 -> {
                if (label != 0) {
                    if (label == 1) {
                        // Kinds 8 and the default return the resumed value as the block's result,
                        // not Unit.
                        return result.getOrThrow()
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    result.getOrThrow()
                    // Kind 8 lets the pipe's handler handle the captured frame. A direct result is
                    // returned unchanged.
                    val handler = (subject as app.pipeline.Pipe).handler
                    val frame = capture as app.pipeline.Frame
                    label = 1
                    val handled = handler.handle(frame, this)
                    return if (handled === CoroutineSingletons.COROUTINE_SUSPENDED) CoroutineSingletons.COROUTINE_SUSPENDED else handled
                }
            }
            9 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    // Kind 9 collects the source's events through a Collector that receives this
                    // new list and the captured value.
                    val outcome = ArrayList<Any?>()
                    val flow = (subject as app.coroutine.EventSourceNode.Source).events
                    val collector = app.collectors.Collector(5, outcome, capture as s0.e1_2<Any?>)
                    label = 1
                    (Flow<Any?>::collect).startCoroutineUninterceptedOrReturn(flow, collector, this)
                    // the collect call is always treated as suspended
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
                // Reached only when resumed at label 1 after the collection completed.
                return Unit
            }
            else -> {
                if (label != 0) {
                    if (label == 1) {
                        return result.getOrThrow()
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    result.getOrThrow()
                    // Any kind outside 0 to 9 runs the captured task on the subject worker with 1
                    // and returns what execute yields.
                    val worker = subject as z6.r_2
                    val task = capture as n7.g_2
                    label = 1
                    val flags = z6.r_2.flags
                    val executed = worker.execute(task, 1, this)
                    return if (executed === CoroutineSingletons.COROUTINE_SUSPENDED) CoroutineSingletons.COROUTINE_SUSPENDED else executed
                }
            }
        }
    }
}
