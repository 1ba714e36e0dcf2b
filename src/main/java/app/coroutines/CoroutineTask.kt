/*
 * Runs one of thirty coroutine bodies chosen by the kind number. Each body is a resumable state
 * machine: label holds its resume point, and firstArg, secondArg and thirdArg hold captured values
 * and locals that must outlive a suspension. A caller builds an instance with one of the
 * constructors. i then makes a fresh copy through l, with the kind's captured fields plus the
 * incoming value, and runs that copy's o. When a suspending call returns the COROUTINE_SUSPENDED
 * marker, o returns it unchanged and is entered again later with the result, jumping on label. Any
 * label a body does not expect makes it throw IllegalStateException with RESUME_ERROR.
 */
package app.coroutines

import android.app.Application
import app.coroutine.m1_2
import kotlin.String
import kotlin.String as ChannelGroup
import common.GestureTask
import app.ui.screens.PlayerUiFunction as RecordingUpdate
import common.Texts
import common.ViewModelAction
import d2.i1_2
import d2.j0_2
import de.quavolor.player.data.Canal
import de.quavolor.player.data.Contenido
import de.quavolor.player.data.Grabacion
import de.quavolor.player.data.ListaIptv
import de.quavolor.player.player.GrabacionServicio
import de.quavolor.player.ui.PlayerViewModel
import app.iptv.loader.z1_2
import j1.p_2
import java.io.File
import java.util.concurrent.CancellationException
import l8.y_2
import m9.f0_2
import m9.g0_2
import m9.r0_2
import m9.u0_2
import m9.v_2
import m9.y0_2
import n.d1_2
import n.h1_2
import n.w_2
import p.b1_2
import p.t_2
import p.u_2
import app.coroutines3.k1_2
import app.coroutines3.CoroutineBlock as w0_2
import app.lambda.a1_2
import app.lambda.c0_2
import app.lambda.h0_2
import app.lambda.l_2
import app.lambda.q1_2
import app.lambda.s1_2
import app.lambda.x0_2
import app.recording.RecordingStore as RecordingRegistry
import recording.RecordingState
import s0.k2_2
import s0.l1_2
import s0.m2_2
import s0.r1_2
import s0.t0_2
import sources.DownloadJob
import iptv.UnauthorizedException as ListAccessException
import app.account.xtream.Source as StreamSource
import tasks.DownloadTask
import x.z_2
import x1.s
import z6.r_2

/**
 * Extends r8.i_2, passing 2 and the completion to its constructor, and implements a9.e_2 through
 * i. One class serves every kind, so what the three argument fields hold depends entirely on kind.
 */
class CoroutineTask : r8.i_2, a9.e_2 {
    /**
     * Resume point within the current body. It is 0 on first entry and is set just before each
     * suspending call, so the next entry to o skips the steps already done.
     */
    var label = 0
    /**
     * Selects the body o runs and which fields l copies. It is fixed per instance, and any value
     * not listed in l becomes 29 on copy.
     */
    val kind: Int
    /**
     * Holds a captured value for some kinds and the incoming value given to l for others. It also
     * keeps a local such as a scope, channel, group, spec or error across a suspension. Several
     * bodies set it to null before a later suspension once it is no longer read.
     */
    var firstArg: Any? = null
    var secondArg: Any? = null
    /**
     * The only argument field that is never reassigned after construction.
     */
    val thirdArg: Any?

    constructor(block: a9.f_2, scope: x0_2, change: s, completion: p8.c_2?) : super(2, completion) {
        kind = 25
        firstArg = block
        secondArg = scope
        thirdArg = change
    }

    /**
     * General constructor, used when a kind captures all three values.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: p8.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        firstArg = first
        secondArg = second
        thirdArg = third
    }

    /**
     * Leaves firstArg null. l uses this form for kinds that need no first value and for kinds that
     * store the incoming value there afterwards.
     */
    constructor(second: Any?, third: Any?, completion: p8.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        secondArg = second
        thirdArg = third
    }

    /**
     * Captures only thirdArg. Kind 2 passes its channel this way, and kind 18 fills secondArg from
     * the incoming value after construction.
     */
    constructor(third: Any?, completion: p8.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        thirdArg = third
    }

    /**
     * Kind 26 constructor: firstArg is left for l to fill with the incoming value, which
     * runAfterJoin reads as the scope.
     */
    constructor(job: u0_2, block: a9.e_2, completion: p8.c_2?) : super(2, completion) {
        kind = 26
        secondArg = job
        thirdArg = block
    }

    // Waits for the job, then runs the block with the captured scope.
    private fun runAfterJoin(result: Any?): Any? {
        val suspended: Any = q8.a_2.COROUTINE_SUSPENDED
        val scope: m9.s
        // Label 2 means the block has already run. Label 1 means the job wait has finished and the
        // scope must be read back from firstArg.
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException(RESUME_ERROR)
                }
                l8.a_2.e(result)
                return y_2.a
            }
            scope = firstArg as m9.s
            l8.a_2.e(result)
        } else {
            l8.a_2.e(result)
            scope = firstArg as m9.s
            val job = secondArg as u0_2
            // The scope is written back before suspending because locals do not survive a
            // suspension; resuming at label 1 reads it again from firstArg.
            firstArg = scope
            label = 1
            if (job.h(this) === suspended) {
                return suspended
            }
        }
        val block = thirdArg as a9.e_2
        // The scope is not read after this call, so the reference is dropped before the second
        // suspension.
        firstArg = null
        label = 2
        if (block.i(scope, this) === suspended) {
            return suspended
        }
        return y_2.a
    }

    // The started call never completes normally, so this always suspends.
    private fun runUntilCancelled(result: Any?): Any? {
        // Only label 1 is valid on re-entry, and it simply reports the done value y_2.a.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException(RESUME_ERROR)
            }
            l8.a_2.e(result)
            return y_2.a
        }
        l8.a_2.e(result)
        val scope = firstArg as m9.s
        val state = secondArg as r1_2
        val target = thirdArg as t0_2
        label = 1
        // The return value of state.h is not checked; this entry returns the suspended marker
        // whatever that call produced.
        state.h(scope, target, this)
        return q8.a_2.COROUTINE_SUSPENDED
    }

    // Collects the flow directly when no extra context is given, otherwise switches context first.
    private fun collectInContext(result: Any?): Any? {
        val flow = thirdArg as p9.d_2
        val context = secondArg as p8.h_2
        if (label == 0) {
            l8.a_2.e(result)
            val scope = firstArg as l1_2
            val suspended: Any = q8.a_2.COROUTINE_SUSPENDED
            // The context is compared to p8.i_2.g by equality. A match takes label 1 and collects
            // in place with a k2_2 collector. Any other context takes label 2 and hands a kind-7
            // w0_2 block to v_2.z together with that context.
            if (context == p8.i_2.g) {
                val collector = k2_2(scope, 0)
                label = 1
                if (flow.d(collector, this) === suspended) {
                    return suspended
                }
            } else {
                val block = w0_2(flow, scope, null, 7)
                label = 2
                if (v_2.z(context, block, this) === suspended) {
                    return suspended
                }
            }
        } else {
            // Both resume points share the same finish, so either label ends with y_2.a.
            if (label != 1 && label != 2) {
                throw IllegalStateException(RESUME_ERROR)
            }
            l8.a_2.e(result)
        }
        return y_2.a
    }

    /**
     * p2 is the completion. The copy made by l is the instance whose o runs, not this one, so each
     * call starts at label 0 with its own fields.
     */
    override fun i(p1: Any?, p2: Any?): Any? =
        (l(p1, p2 as p8.c_2) as CoroutineTask).o(y_2.a)

    /**
     * Which fields survive into the copy depends on kind. For example, kind 6 keeps secondArg and
     * thirdArg and drops firstArg, while kind 7 also stores value into firstArg, where its body
     * reads the scope.
     */
    override fun l(value: Any?, completion: p8.c_2): p8.c_2 = when (kind) {
        0, 3, 5, 16, 17, 21 -> CoroutineTask(firstArg, secondArg, thirdArg, completion, kind)
        1, 4, 6, 13 -> CoroutineTask(secondArg, thirdArg, completion, kind)
        2 -> CoroutineTask(thirdArg, completion, 2)
        18 -> CoroutineTask(thirdArg, completion, 18).also { it.secondArg = value }
        // Kinds 25 and 26 go through their typed constructors, which set the kind number
        // themselves.
        25 -> CoroutineTask(firstArg as a9.f_2, secondArg as x0_2, thirdArg as s, completion)
        26 -> CoroutineTask(secondArg as u0_2, thirdArg as a9.e_2, completion).also { it.firstArg = value }
        7, 8, 9, 10, 11, 12, 14, 15, 19, 20, 22, 23, 24, 27, 28 ->
            CoroutineTask(secondArg, thirdArg, completion, kind).also { it.firstArg = value }
        else -> CoroutineTask(secondArg, thirdArg, completion, 29).also { it.firstArg = value }
    }

    /**
     * Dispatches on kind. Each branch reads its captured fields, advances label before every
     * suspending call and returns the suspended marker unchanged so the caller can resume it.
     */
    override fun o(result: Any?): Any? {
        val suspended: Any = q8.a_2.COROUTINE_SUSPENDED
        val done: Any = y_2.a
        return when (kind) {
            // Kind 0 queues a request built from a RectSource. It returns suspended while
            // continuation.s() reports that marker, and finishes at once when there is nothing to
            // queue.
            0 -> {
                var outcome: Any = done
                val node = firstArg as RelocationNode
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    l8.a_2.e(result)
                } else {
                    l8.a_2.e(result)
                    val responder = node.responder
                    val rectSource = RectSource(node, secondArg as i1_2, thirdArg as j0_2)
                    label = 1
                    val rect = rectSource.b() as k1.c_2?
                    var state: Any?
                    if (rect != null && !responder.O0(rect, responder.B)) {
                        val continuation = m9.g_2(1, v1.c_2.D(this))
                        continuation.t()
                        val request = r.g_2(rectSource, continuation)
                        val queue = responder.x
                        val requests = queue.a_3
                        // rectSource.b() is read again after the continuation is created. If it is
                        // now null, the continuation is completed with the done value instead of
                        // being queued.
                        val current = rectSource.b() as k1.c_2?
                        if (current == null) {
                            continuation.g(done)
                        } else {
                            // An m1_2 of kind 28, holding the queue and the request, is handed to
                            // continuation.w before the request is placed.
                            continuation.w(m1_2(28, queue, request))
                            // Scans the queued requests from index indices.h down to indices.g,
                            // comparing each entry's own value with current through current.d.
                            val indices = a.a_2.x0(0, requests.i)
                            val first = indices.g
                            var index = indices.h
                            var inserted = false
                            if (first <= index) {
                                while (true) {
                                    val other = (requests.g[index] as r.g_2).a.b() as k1.c_2?
                                    if (other != null) {
                                        val intersection = current.d(other)
                                        // When current.d(other) equals current, the new request
                                        // goes directly after that entry and the scan stops. For
                                        // example, with three queued entries and a match at index
                                        // 1, the new request lands at index 2.
                                        if (intersection == current) {
                                            requests.a(index + 1, request)
                                            inserted = true
                                            break
                                        }
                                        // If the result also differs from other, every entry from
                                        // the last position down to this index is passed the
                                        // cancellation through v. The scan then continues toward
                                        // indices.g.
                                        if (intersection != other) {
                                            val cancellation = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            var position = requests.i - 1
                                            if (position >= index) {
                                                while (true) {
                                                    (requests.g[position] as r.g_2).b.v(cancellation)
                                                    if (position == index) {
                                                        break
                                                    }
                                                    position--
                                                }
                                            }
                                        }
                                    }
                                    // The loop stops at indices.g. Entries whose value is null are
                                    // passed over without comparison.
                                    if (index == first) {
                                        break
                                    }
                                    index--
                                }
                            }
                            // With no match, the request is placed at position 0, ahead of every
                            // existing entry.
                            if (!inserted) {
                                requests.a(0, request)
                            }
                            // responder.P0 is called only while responder.C is false.
                            if (!responder.C) {
                                responder.P0()
                            }
                        }
                        // Any state other than the suspended marker is reported as the done value.
                        state = continuation.s()
                        if (state !== suspended) {
                            state = done
                        }
                    } else {
                        state = done
                    }
                    if (state === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            // Kind 1 turns an a7.d_2 request into an a7.i_2 state on the painter. It goes through
            // painter.w when that is set, and through the r_2 loader otherwise.
            1 -> {
                val painter = secondArg as a7.k_2
                val request = thirdArg as a7.d_2
                val response: Any?
                val target: a7.k_2
                if (label != 0) {
                    // Resuming at label 1 means the painter.w path has finished; its result is
                    // applied directly with a7.k_2.k.
                    if (label == 1) {
                        l8.a_2.e(result)
                        a7.k_2.k(painter, result as a7.i_2)
                        return done
                    }
                    if (label != 2) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    // Label 2 reads back the painter that was saved in firstArg before the loader
                    // call.
                    target = firstArg as a7.k_2
                    l8.a_2.e(result)
                    response = result
                } else {
                    l8.a_2.e(result)
                    val interceptor = painter.w
                    if (interceptor != null) {
                        // The flag passed to a7.k_2.j is true on the painter.w path and false on
                        // the loader path.
                        val imageRequest = a7.k_2.j(painter, request.b, true)
                        val loader = request.a
                        label = 1
                        val loaded = interceptor.a(loader, imageRequest, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        a7.k_2.k(painter, loaded as a7.i_2)
                        return done
                    }
                    val imageRequest = a7.k_2.j(painter, request.b, false)
                    val loader = request.a
                    firstArg = painter
                    label = 2
                    response = (loader as r_2).b(imageRequest, this)
                    if (response === suspended) {
                        return suspended
                    }
                    target = painter
                }
                // An n7.p_2 always yields an a7.h_2 with a converted image. An n7.c_2 yields an
                // a7.f_2 whose image is null when imageResult.a is null. Any other type throws
                // j2.e_2.
                val imageResult = response as n7.j_2
                val state: a7.i_2 = when (imageResult) {
                    is n7.p_2 -> a7.h_2(j7.g_2.h(imageResult.a, imageResult.b_3.a, target.v), imageResult)
                    is n7.c_2 -> {
                        val image = imageResult.a
                        a7.f_2(if (image != null) j7.g_2.h(image, imageResult.b.a, target.v) else null, imageResult)
                    }
                    else -> throw j2.e_2()
                }
                a7.k_2.k(painter, state)
                done
            }
            // Kind 2 iterates the channel in thirdArg and runs the c1.o_2 check below once per
            // element. At the end the channel is passed to c: with null after a normal end, with a
            // cancellation after a failure.
            2 -> {
                val resumed = label != 0
                val channel: o9.p_2
                if (resumed) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    channel = firstArg as o9.p_2
                } else {
                    l8.a_2.e(result)
                    channel = thirdArg as o9.c_2
                }
                try {
                    val iterator: o9.b_2
                    var hasNext: Any?
                    if (resumed) {
                        iterator = secondArg as o9.b_2
                        l8.a_2.e(result)
                        hasNext = result
                    } else {
                        iterator = o9.b_2(thirdArg as o9.c_2)
                        firstArg = channel
                        secondArg = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    while (hasNext as Boolean) {
                        iterator.c()
                        // z1_2.b is reset to false for each element before the check.
                        z1_2.b.set(false)
                        // c1.o_2.j.h and its h() call are read while holding the c1.o_2.c lock.
                        // c1.o_2.a() runs only after the lock is released, and only when that
                        // check returned true.
                        val pending = synchronized(c1.o_2.c) {
                            val changes = c1.o_2.j.h
                            changes != null && changes.h()
                        }
                        if (pending) {
                            c1.o_2.a()
                        }
                        // Both fields are rewritten before every suspension, so a resume at label
                        // 1 finds the same channel and iterator.
                        firstArg = channel
                        secondArg = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (error: Throwable) {
                    // A CancellationException is passed to the channel as is. Any other error is
                    // wrapped in a new CancellationException whose cause is that error. In both
                    // cases the original error is rethrown afterwards.
                    var cancellation: CancellationException? = null
                    if (error is CancellationException) {
                        cancellation = error
                    }
                    if (cancellation == null) {
                        cancellation = CancellationException("Channel was consumed, consumer had failed")
                        cancellation.initCause(error)
                    }
                    channel.c(cancellation)
                    throw error
                }
                channel.c(null)
                done
            }
            // Kind 3 first suspends on the w value of the i0.f_2 when it is non-null, then calls
            // the handler with the event. A null w goes straight to label 2.
            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException(RESUME_ERROR)
                        }
                        l8.a_2.e(result)
                        return done
                    }
                    l8.a_2.e(result)
                } else {
                    l8.a_2.e(result)
                    val pending = (firstArg as i0.f_2).w
                    if (pending != null) {
                        label = 1
                        if (pending.a(this) === suspended) {
                            return suspended
                        }
                    }
                }
                val handler = secondArg as j0.f_2
                val event = thirdArg as i0.e_2
                label = 2
                if (handler.a(event, this) === suspended) {
                    return suspended
                }
                done
            }
            // Kind 4 runs node.x if present, then the handler with the node, and then node.y when
            // present, on both the normal path and the failing path.
            4 -> {
                val node = secondArg as i0.g_2
                when (label) {
                    0 -> l8.a_2.e(result)
                    // Labels 1 and 2 fall through to the try block below, which checks result for
                    // the step that was pending.
                    1, 2 -> {}
                    3 -> {
                        l8.a_2.e(result)
                        return done
                    }
                    // Label 4 is reached after node.y has run on the failing path, and the error
                    // saved in firstArg is rethrown.
                    4 -> {
                        val cause = firstArg as Throwable
                        l8.a_2.e(result)
                        throw cause
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                try {
                    if (label == 2) {
                        l8.a_2.e(result)
                    } else {
                        if (label == 1) {
                            l8.a_2.e(result)
                        } else {
                            val pending = node.x
                            if (pending != null) {
                                label = 1
                                if (pending.a(this) === suspended) {
                                    return suspended
                                }
                            }
                        }
                        val handler = thirdArg as j0.f_2
                        label = 2
                        if (handler.a(node, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (error: Throwable) {
                    // The error is stored in firstArg before node.y is called, so that a resume at
                    // label 4 can rethrow it.
                    val finisher = node.y
                    if (finisher != null) {
                        firstArg = error
                        label = 4
                        finisher.a(this)
                        if (done === suspended) {
                            return suspended
                        }
                    }
                    throw error
                }
                // A null node.y finishes right away. Otherwise label 3 records that only this
                // final call remains.
                val finisher = node.y ?: return done
                label = 3
                finisher.a(this)
                if (done !== suspended) done else suspended
            }
            // Kind 5 calls GrabacionServicio.record with the name and the source and finishes when
            // that call does.
            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    l8.a_2.e(result)
                } else {
                    l8.a_2.e(result)
                    val service = firstArg as GrabacionServicio
                    val name = secondArg as String
                    val source = thirdArg as StreamSource
                    label = 1
                    if (GrabacionServicio.record(service, name, source, this) === suspended) {
                        return suspended
                    }
                }
                done
            }
            // Kind 6 reads a group from thirdArg and calls v_2.g(160L) before applying it. A null
            // value ends the body at once.
            6 -> {
                val viewModel = secondArg as PlayerViewModel
                val group: ChannelGroup
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    group = firstArg as ChannelGroup
                    l8.a_2.e(result)
                } else {
                    l8.a_2.e(result)
                    // The group is read before the suspension, so the value applied after resuming
                    // is the one present at the start, not a later one.
                    group = (thirdArg as s0.w0_2).getValue() as ChannelGroup? ?: return done
                    firstArg = group
                    label = 1
                    if (v_2.g(160L, this) === suspended) {
                        return suspended
                    }
                }
                // Only a changed group is applied, and applying it also sets highlightedItem and
                // detailItem to null. The same group leaves all three values untouched.
                if (viewModel.selectedGroup.getValue() != group) {
                    viewModel.selectedGroup.setValue(group)
                    viewModel.highlightedItem.setValue(null)
                    viewModel.detailItem.setValue(null)
                }
                done
            }
            // Kind 7 runs a DownloadTask on t9.d_2.i through v_2.z. It sets downloadProgress to 0f
            // at the start and to null at the end, and puts error messages into downloadError.
            7 -> {
                val job = thirdArg as DownloadJob
                val viewModel = secondArg as PlayerViewModel
                val downloadError = viewModel.downloadError
                val downloadProgress = viewModel.downloadProgress
                val scope = firstArg as m9.s
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    // A throw while checking the resumed result is caught and passed to l8.a_2.b,
                    // just like a throw before suspending, so both reach the failure handling
                    // below.
                    outcome = try {
                        l8.a_2.e(result)
                        result as File
                    } catch (error: Throwable) {
                        l8.a_2.b(error)
                    }
                } else {
                    l8.a_2.e(result)
                    downloadProgress.setValue(0.0f)
                    outcome = try {
                        // The ViewModelAction of kind 6 is passed to the DownloadTask together
                        // with the job.
                        val onProgress = ViewModelAction(viewModel, 6)
                        firstArg = scope
                        label = 1
                        val file = v_2.z(t9.d_2.i, DownloadTask(job, onProgress, null, 1), this)
                        if (file === suspended) {
                            return suspended
                        }
                        file as File
                    } catch (error: Throwable) {
                        l8.a_2.b(error)
                    }
                }
                // Any outcome that is not an l8.k_2 is taken as the downloaded File and passed to
                // job.finish. A throw from finish only sets downloadError from that throw.
                if (outcome !is l8.k_2) {
                    val file = outcome as File
                    downloadProgress.setValue(null)
                    val finished = try {
                        job.finish(file)
                        done
                    } catch (error: Throwable) {
                        l8.a_2.b(error)
                    }
                    val finishError = l8.l_2.a(finished)
                    if (finishError != null) {
                        downloadError.setValue(finishError.message)
                    }
                }
                // After a failed download, both progress and error are updated here. After a
                // successful one, l8.l_2.a gives null, and only the finish step may have set an
                // error.
                val error = l8.l_2.a(outcome)
                if (error != null) {
                    downloadProgress.setValue(null)
                    downloadError.setValue(error.message)
                }
                done
            }
            // Kind 8 resolves a StreamSource for the Grabacion from its listaId and canalId, then
            // starts GrabacionServicio with the recording id and that source.
            8 -> {
                val viewModel = secondArg as PlayerViewModel
                val recording = thirdArg as Grabacion
                val recordingId = recording.id
                val scope = firstArg as m9.s
                val resolved: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    l8.a_2.e(result)
                    resolved = result
                } else {
                    l8.a_2.e(result)
                    val listId = recording.listaId
                    val channelId = recording.canalId
                    firstArg = scope
                    label = 1
                    resolved = PlayerViewModel.resolveSource(viewModel, listId, channelId, this)
                    if (resolved === suspended) {
                        return suspended
                    }
                }
                val source = resolved as StreamSource?
                if (source == null) {
                    RecordingRegistry.INSTANCE.updateById(RecordingUpdate(9), recordingId)
                } else {
                    val started = try {
                        val application = viewModel.getApplication<Application>()
                        GrabacionServicio.start(application, recordingId, source)
                        done
                    } catch (error: Throwable) {
                        l8.a_2.b(error)
                    }
                    if (l8.l_2.a(started) != null) {
                        RecordingRegistry.INSTANCE.updateById(RecordingUpdate(10), recordingId)
                    }
                }
                done
            }
            // Kind 9 loads the ListaIptv through a PlayerTask of kind 6 on t9.d_2.i, applies the
            // result, and then calls PlayerViewModel.refresh with true. Label 1 marks the load and
            // label 2 the refresh.
            9 -> {
                val list = thirdArg as ListaIptv
                val viewModel = secondArg as PlayerViewModel
                val loadError = viewModel.loadError
                val loadingMessage = viewModel.loadingMessage
                val loading = viewModel.isLoading
                val content: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException(RESUME_ERROR)
                        }
                        l8.a_2.e(result)
                        return done
                    }
                    content = try {
                        l8.a_2.e(result)
                        result as Contenido
                    } catch (error: Throwable) {
                        l8.a_2.b(error)
                    }
                } else {
                    l8.a_2.e(result)
                    loading.setValue(true)
                    // The message comes from the descargando_lista text with n set to the list
                    // name.
                    loadingMessage.setValue(Texts.get("descargando_lista", l8.i_2("n", PlayerViewModel.listName(list))))
                    content = try {
                        val repository = viewModel.repository
                        firstArg = null
                        label = 1
                        val loaded = v_2.z(t9.d_2.i, PlayerTask(list, repository, null, 6), this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        loaded as Contenido
                    } catch (error: Throwable) {
                        l8.a_2.b(error)
                    }
                }
                // Content is applied and loadError cleared only when the load did not produce an
                // l8.k_2.
                if (content !is l8.k_2) {
                    PlayerViewModel.applyContent(viewModel, content as Contenido)
                    loadError.setValue(null)
                }
                val error = l8.l_2.a(content)
                if (error != null) {
                    // A ListAccessException goes to handleAccessError. Other errors show the
                    // no_cargo text, with n and e filled in, only while no content is loaded, so a
                    // failed reload keeps earlier content without an error message.
                    if (error is ListAccessException) {
                        PlayerViewModel.handleAccessError(viewModel, error.message)
                    } else if (viewModel.content.getValue() == null) {
                        loadError.setValue(
                            Texts.get(
                                "no_cargo",
                                l8.i_2("n", PlayerViewModel.listName(list)),
                                l8.i_2("e", error.message)
                            )
                        )
                    }
                }
                // The loading flag and message are reset on both success and failure, before the
                // refresh starts.
                loading.setValue(false)
                loadingMessage.setValue(null)
                firstArg = null
                label = 2
                if (PlayerViewModel.refresh(viewModel, true, this) === suspended) {
                    return suspended
                }
                done
            }
            // Kind 10 does nothing when the list in secondArg is empty. Otherwise, after
            // v_2.g(80L), it calls p_2.b on the p_2 in thirdArg and catches any throw.
            10 -> {
                val scope = firstArg as m9.s
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    l8.a_2.e(result)
                } else {
                    l8.a_2.e(result)
                    if ((secondArg as List<*>).isEmpty()) {
                        return done
                    }
                    firstArg = scope
                    label = 1
                    if (v_2.g(80L, this) === suspended) {
                        return suspended
                    }
                }
                val focusRequester = thirdArg as p_2
                try {
                    p_2.b(focusRequester)
                } catch (error: Throwable) {
                    l8.a_2.b(error)
                }
                done
            }
            // Kind 11 calls z_2.f with the z_2 and 1, then v_2.g(60L), then p_2.b. Labels 1 and 2
            // mark the two suspensions.
            11 -> {
                val scope = firstArg as m9.s
                if (label != 2) {
                    if (label == 0) {
                        l8.a_2.e(result)
                        val listState = secondArg as z_2
                        firstArg = scope
                        label = 1
                        if (z_2.f(listState, 1, this) === suspended) {
                            return suspended
                        }
                    } else if (label == 1) {
                        l8.a_2.e(result)
                    } else {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    firstArg = scope
                    label = 2
                    if (v_2.g(60L, this) === suspended) {
                        return suspended
                    }
                } else {
                    l8.a_2.e(result)
                }
                val focusRequester = thirdArg as p_2
                try {
                    p_2.b(focusRequester)
                } catch (error: Throwable) {
                    l8.a_2.b(error)
                }
                done
            }
            // Kind 12 sets loadError to null before v_2.g(100L), then calls p_2.b and catches any
            // throw.
            12 -> {
                val scope = firstArg as m9.s
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    l8.a_2.e(result)
                } else {
                    l8.a_2.e(result)
                    (secondArg as PlayerViewModel).loadError.setValue(null)
                    firstArg = scope
                    label = 1
                    if (v_2.g(100L, this) === suspended) {
                        return suspended
                    }
                }
                val focusRequester = thirdArg as p_2
                try {
                    p_2.b(focusRequester)
                } catch (error: Throwable) {
                    l8.a_2.b(error)
                }
                done
            }
            // Kind 13 reads a Canal from thirdArg and calls v_2.g(650L). After that it calls
            // tuneChannel, but only while autoPreview is true and overlay is null.
            13 -> {
                val channel: Canal
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    channel = firstArg as Canal
                    l8.a_2.e(result)
                } else {
                    l8.a_2.e(result)
                    channel = (thirdArg as s0.w0_2).getValue() as Canal? ?: return done
                    firstArg = channel
                    label = 1
                    if (v_2.g(650L, this) === suspended) {
                        return suspended
                    }
                }
                val viewModel = secondArg as PlayerViewModel
                if ((viewModel.autoPreview.getValue() as Boolean) && viewModel.overlay.getValue() == null) {
                    // The only other skip is when the channel is already playing and a recording
                    // has an activeSession or an active state. The same channel with no recording
                    // running is passed to tuneChannel again.
                    if (viewModel.playingChannelId == channel.channelId) {
                        val recordings = viewModel.recordingStatus
                        if (recordings.activeSession != null || (recordings.state.getValue() as RecordingState).active) {
                            return done
                        }
                    }
                    // The preview tunes: the channel goes on air without opening the player.
                    viewModel.tuneChannel(channel)
                }
                done
            }
            // Kind 14 collects the flow that s0.b_2.y builds from b2.k0_2(10, animatable). Its
            // m.e_2 collector also receives the scope and the s0.w0_2 from thirdArg.
            14 -> {
                val animatable = secondArg as d1_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    l8.a_2.e(result)
                } else {
                    l8.a_2.e(result)
                    val scope = firstArg as l1_2
                    val flow = s0.b_2.y(b2.k0_2(10, animatable))
                    val collector = m.e_2(scope, animatable, thirdArg as s0.w0_2, 0)
                    label = 1
                    if (flow.d(collector, this) === suspended) {
                        return suspended
                    }
                }
                done
            }
            // Kind 15 follows the same pattern, with n0.c0_2 over the m2_2 state and a c0.k1_2
            // collector that holds the scope.
            15 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    l8.a_2.e(result)
                } else {
                    l8.a_2.e(result)
                    val scope = firstArg as m9.s
                    val state = secondArg as m2_2
                    val flow = s0.b_2.y(n0.c0_2(state, 1))
                    val collector = c0.k1_2(1, thirdArg as n.c_2, scope)
                    label = 1
                    if (flow.d(collector, this) === suspended) {
                        return suspended
                    }
                }
                done
            }
            // Kind 16 calls v_2.g(u_2.a), passes the interaction to the t.i_2 in firstArg and then
            // stores it in H of the t_2. H is set on both the direct path and the resumed path.
            16 -> {
                val interaction = secondArg as t.k_2
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException(RESUME_ERROR)
                        }
                        l8.a_2.e(result)
                        (thirdArg as t_2).H = interaction
                        return done
                    }
                    l8.a_2.e(result)
                } else {
                    l8.a_2.e(result)
                    label = 1
                    if (v_2.g(u_2.a, this) === suspended) {
                        return suspended
                    }
                }
                val source = firstArg as t.i_2
                label = 2
                if (source.a(interaction, this) === suspended) {
                    return suspended
                }
                (thirdArg as t_2).H = interaction
                done
            }
            // Kind 17 passes the interaction to the source, then calls a() on the f0_2 when one is
            // given.
            17 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    l8.a_2.e(result)
                } else {
                    l8.a_2.e(result)
                    val source = firstArg as t.i_2
                    val interaction = secondArg as t.h_2
                    label = 1
                    if (source.a(interaction, this) === suspended) {
                        return suspended
                    }
                }
                (thirdArg as f0_2?)?.a()
                done
            }
            // Kind 18 animates owner.C toward the distance in secondArg. offset.e(0.0f) is called
            // before the animation starts and again after it ends or fails.
            18 -> {
                val owner = thirdArg as p.a1_2
                val offset = owner.C
                var target: Float? = null
                var spec: n.j_2? = null
                when (label) {
                    0 -> {
                        l8.a_2.e(result)
                        // A null distance ends the body at once, without touching the offset.
                        val distance = secondArg as Float? ?: return done
                        target = distance
                        val velocity = owner.u
                        // The duration is the distance divided by one thousandth of the absolute
                        // value from E.y, rounded up. For example, a distance of 300 with a value
                        // of 600 gives 600 / 1000 = 0.6 and 300 / 0.6 = 500. A value of zero
                        // divides to infinity, which toInt turns into Int.MAX_VALUE.
                        val durationMillis = Math.ceil(
                            (distance / (Math.abs(d2.g_2.v(owner).E.y(velocity)) / 1000.0f)).toDouble()
                        ).toFloat().toInt()
                        // The duration is the first argument of h1_2, next to 1200 and w_2.b, and
                        // that result goes to n.d_2.k with 500 and 2.
                        spec = n.d_2.k(h1_2(durationMillis, 1200, w_2.b), 500, 2)
                        // Distance and spec are saved in the fields because the first offset.e
                        // call may suspend, and label 1 reads them back.
                        secondArg = distance
                        firstArg = spec
                        label = 1
                        if (offset.e(0.0f, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        spec = firstArg as n.j_2
                        target = secondArg as Float
                        l8.a_2.e(result)
                    }
                    2 -> {}
                    3 -> {
                        l8.a_2.e(result)
                        return done
                    }
                    4 -> {
                        val cause = secondArg as Throwable
                        l8.a_2.e(result)
                        throw cause
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                try {
                    if (label == 2) {
                        l8.a_2.e(result)
                    } else {
                        // The fields are set to null before the animation call, and label 2 marks
                        // that call as pending.
                        secondArg = null
                        firstArg = null
                        label = 2
                        if (n.c_2.c(owner.C, target, spec, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                } catch (error: Throwable) {
                    // The error is kept in secondArg while offset.e runs. It is then rethrown
                    // either directly or from label 4 on resume.
                    secondArg = error
                    firstArg = null
                    label = 4
                    if (offset.e(0.0f, this) !== suspended) {
                        throw error
                    }
                    return suspended
                }
                // Label 3 marks the final offset.e call after a normal end.
                label = 3
                if (offset.e(0.0f, this) === suspended) {
                    return suspended
                }
                done
            }
            // Kind 19 starts a producer over a channel built from the q9.f_2 flow's context,
            // capacity and overflow. It then passes the collector and the producer to p9.s.f with
            // true.
            19 -> {
                var outcome: Any = done
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    l8.a_2.e(result)
                } else {
                    l8.a_2.e(result)
                    val scope = firstArg as m9.s
                    val collector = secondArg as p9.e_2
                    val flow = thirdArg as q9.f_2
                    val context = flow.g
                    val capacity = flow.h
                    // A capacity of -3 is passed to o9.j_2.a as -2. Any other value, for example
                    // 64, is passed unchanged.
                    val adjustedCapacity = if (capacity == -3) -2 else capacity
                    val overflow = flow.i
                    val start = m9.t_2.ATOMIC
                    val block = q9.e_2(flow, null, 0)
                    val channel = o9.j_2.a(adjustedCapacity, 4, overflow)
                    val producerContext = v_2.t(scope, context)
                    val producer = o9.n_2(producerContext, channel)
                    // The producer is started with ATOMIC and runs q9.e_2 of kind 0 over the flow.
                    producer.h0(start, producer, block)
                    label = 1
                    val emitted = p9.s.f(collector, producer, true, this)
                    if ((if (emitted !== suspended) done else emitted) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            // Kind 20 sets the d value of the l_2 to true while the block runs. It sets it back to
            // false when the block ends or throws, including a throw delivered on resume.
            20 -> {
                val dragging = (secondArg as l_2).d
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    try {
                        l8.a_2.e(result)
                    } catch (error: Throwable) {
                        dragging.setValue(false)
                        throw error
                    }
                } else {
                    l8.a_2.e(result)
                    val scope = firstArg as a1_2
                    dragging.setValue(true)
                    try {
                        val block = thirdArg as a9.e_2
                        label = 1
                        if (block.i(scope, this) === suspended) {
                            return suspended
                        }
                    } catch (error: Throwable) {
                        dragging.setValue(false)
                        throw error
                    }
                }
                dragging.setValue(false)
                done
            }
            // Kind 21 wraps the block in a new kind-20 task for the node. It runs that task
            // through a GestureTask built with the b1_2 value, node.c and node.b.
            21 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    l8.a_2.e(result)
                } else {
                    l8.a_2.e(result)
                    val node = firstArg as l_2
                    val handler = node.c
                    val interaction = node.b
                    val priority = secondArg as b1_2
                    val task = CoroutineTask(node, thirdArg as a9.e_2, null, 20)
                    label = 1
                    if (v_2.f(GestureTask(priority, handler, task, interaction, null), this) === suspended) {
                        return suspended
                    }
                }
                done
            }
            // Kinds 22 and 23 build a block from the scope and target, an m1_2 of kind 29 and an
            // r.h1_2 of kind 0 respectively, and pass it to i on the c0_2.
            22 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    l8.a_2.e(result)
                } else {
                    l8.a_2.e(result)
                    val scope = firstArg as k1_2
                    val state = secondArg as c0_2
                    val target = thirdArg as h0_2
                    val block = m1_2(29, scope, target)
                    label = 1
                    if (state.i(block, this) === suspended) {
                        return suspended
                    }
                }
                done
            }
            23 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    l8.a_2.e(result)
                } else {
                    l8.a_2.e(result)
                    val scope = firstArg as q1_2
                    val state = secondArg as c0_2
                    val target = thirdArg as s1_2
                    val block = r.h1_2(0, scope, target)
                    label = 1
                    if (state.i(block, this) === suspended) {
                        return suspended
                    }
                }
                done
            }
            // Kind 24 stores the scope into state.k before running the block with state.l as its
            // first argument.
            24 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    l8.a_2.e(result)
                } else {
                    l8.a_2.e(result)
                    val scope = firstArg as a1_2
                    val state = secondArg as s1_2
                    state.k = scope
                    val block = thirdArg as a9.e_2
                    val inner = state.l
                    label = 1
                    if (block.i(inner, this) === suspended) {
                        return suspended
                    }
                }
                done
            }
            // Kind 25 converts the c value of the s with k1.b_2 and calls the three-argument block
            // with the scope and that result.
            25 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    l8.a_2.e(result)
                } else {
                    l8.a_2.e(result)
                    val block = firstArg as a9.f_2
                    val scope = secondArg as x0_2
                    val position = (thirdArg as s).c
                    val offset = k1.b_2(position)
                    label = 1
                    if (block.h(scope, offset, this) === suspended) {
                        return suspended
                    }
                }
                done
            }
            // Kinds 26, 27 and 28 run in the helper methods above, which share label and the three
            // fields with this instance.
            26 -> runAfterJoin(result)
            27 -> runUntilCancelled(result)
            28 -> collectInContext(result)
            else -> {
                // Kind 29 starts a deferred in the context taken from loader.a.c, running w0_2 of
                // kind 10 with the loader and the request, and then reads its state in the loop
                // below.
                val request = thirdArg as n7.g_2
                val loader = secondArg as r_2
                val scope = firstArg as m9.s
                if (label == 0) {
                    l8.a_2.e(result)
                    val context = loader.a.c.getValue() as p8.h_2
                    val block = w0_2(loader, request, null, 10)
                    val start = m9.t_2.DEFAULT
                    val deferredContext = v_2.t(scope, context)
                    val deferred = m9.y_2(deferredContext, true, 0)
                    deferred.h0(start, deferred, block)
                    // The scope is not read past this point, so it is set to null before any
                    // suspension.
                    firstArg = null
                    label = 1
                    var awaited: Any?
                    while (true) {
                        // A state that is not an r0_2 is final: an m9.m_2 rethrows its a, and any
                        // other state is passed through v_2.x. Otherwise a negative b0 result
                        // reads the state again. A non-negative result registers a g0_2 handler on
                        // the deferred and suspends.
                        val state = m9.b1_2.g.get(deferred)
                        if (state !is r0_2) {
                            if (state is m9.m_2) {
                                throw state.a
                            }
                            awaited = v_2.x(state)
                            break
                        }
                        if (deferred.b0(state) < 0) {
                            continue
                        }
                        val continuation: m9.g_2 = y0_2(v1.c_2.D(this), deferred)
                        continuation.t()
                        val handle = v_2.o(deferred, true, g0_2(2, continuation))
                        continuation.x(m9.e_2(1, handle))
                        awaited = continuation.s()
                        break
                    }
                    // Whatever was read, a value or the suspended marker, is returned as is. A
                    // resume at label 1 returns the result passed in.
                    return awaited
                }
                if (label != 1) {
                    throw IllegalStateException(RESUME_ERROR)
                }
                l8.a_2.e(result)
                result
            }
        }
    }

    companion object {
        /**
         * Thrown by any body that is entered again with a label it does not expect.
         */
        private const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"
    }
}
