/*
 * Runs nine different suspend bodies from one SuspendLambda class, chosen by the integer type
 * fixed at construction. Each constructor places its arguments into the slots p0 to p4 in a layout
 * particular to its type. create copies those slots into a fresh instance with a new completion,
 * and for some types stores the receiver value too; i calls create and starts invokeSuspend. Each
 * body is a state machine on label: state 0 does setup and makes one suspending call after setting
 * label to 1, and state 1 checks the resumed result and finishes or cleans up. Values needed after
 * resumption are saved in p0 or p4 before suspending.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutine

import androidx.compose.runtime.Recomposer
import app.ui.screens.LocalizedStrings
import app.ui.screens.AvisoMessage as StatusMessage
import de.quavolor.player.data.ListaIptv
import app.coroutine.PlaylistTask
import de.quavolor.player.data.Serie
import de.quavolor.player.ui.PlayerViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Several coroutine bodies merged into one class; [type] selects the body that [invokeSuspend] runs.
 */
class CoroutineBody : SuspendLambda, a9.e_2 {
	
	/**
	 * 0 before the first step and 1 after the single suspending call; any other value makes
	 * invokeSuspend throw IllegalStateException.
	 */
	var label = 0
	/**
	 * Selects the branch in create and invokeSuspend: values 0 to 7 have their own branches, and
	 * any other value runs the last branch, which create recreates with type 8.
	 */
	val type: Int
	/**
	 * p0 and p4 are mutable because create stores the receiver in one of them and bodies 2 and 7
	 * reuse them to keep state across suspension.
	 */
	var p0: Any? = null
	val p1: Any?
	val p2: Any?
	val p3: Any?
	var p4: Any? = null
	
	/**
	 * Builds a type 1 body: fieldState goes into p4, while layout and mapping go into p2 and p3,
	 * and create for type 1 passes them back in the same order.
	 */
	constructor(
		target: a0.c_2?,
		fieldValue: t2.w_2?,
		fieldState: c0.j1_2?,
		layout: c0.t2_2?,
		mapping: t2.p_2?,
		completion: Continuation<Any?>?
	) : super(2, completion) {
		type = 1
		p0 = target
		p1 = fieldValue
		p4 = fieldState
		p2 = layout
		p3 = mapping
	}
	
	/**
	 * General constructor taking p4 first; create uses it for types 0, 3 and the fallback, so
	 * those copies carry all five slots unchanged.
	 */
	constructor(
		p4: Any?,
		p0: Any?,
		p1: Any?,
		p2: Any?,
		p3: Any?,
		completion: Continuation<Any?>?,
		type: Int
	) : super(2, completion) {
		this.type = type
		this.p4 = p4
		this.p0 = p0
		this.p1 = p1
		this.p2 = p2
		this.p3 = p3
	}
	
	/**
	 * Leaves p4 null; create for types 4 and 5 fills it with the receiver right after
	 * construction.
	 */
	constructor(
		p0: Any?,
		p1: Any?,
		p2: Any?,
		p3: Any?,
		completion: Continuation<Any?>?,
		type: Int
	) : super(2, completion) {
		this.type = type
		this.p0 = p0
		this.p1 = p1
		this.p2 = p2
		this.p3 = p3
	}
	
	/**
	 * Leaves p0 and p4 null; create for types 2 and 7 puts the receiver into p0.
	 */
	constructor(
		p1: Any?,
		p2: Any?,
		p3: Any?,
		completion: Continuation<Any?>?,
		type: Int
	) : super(2, completion) {
		this.type = type
		this.p1 = p1
		this.p2 = p2
		this.p3 = p3
	}
	
	/**
	 * Builds a type 6 body; p4 stays empty until create stores the receiver there, and body 6
	 * reads it as the scope.
	 */
	constructor(
		inputScope: x1.v_2?,
		pressHandler: a9.f_2?,
		tapHandler: a9.c_2?,
		pressState: r.x0_2?,
		completion: Continuation<Any?>?
	) : super(2, completion) {
		type = 6
		p0 = inputScope
		p1 = pressHandler
		p2 = tapHandler
		p3 = pressState
	}
	
	/**
	 * Creates a fresh copy bound to the completion and runs its first step with a success result.
	 * For type 4 the first step's return value is discarded and COROUTINE_SUSPENDED is returned
	 * instead.
	 */
	override fun i(receiver: Any?, completion: Any?): Any? {
		when (type) {
			4 -> {
				(create(receiver, completion as Continuation<*>) as CoroutineBody).invokeSuspend(Result.success(Unit))
				return COROUTINE_SUSPENDED
			}
			else -> return (create(receiver, completion as Continuation<*>) as CoroutineBody).invokeSuspend(Result.success(Unit))
		}
	}
	
	/**
	 * A new instance per invocation keeps label and slot state separate between runs. Types 2 and
	 * 7 keep the receiver in p0 and types 4, 5 and 6 in p4; the other types ignore it.
	 */
	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
		val continuation = completion as Continuation<Any?>
		when (type) {
			0 -> return CoroutineBody(p4, p0, p1, p2, p3, continuation, 0)
			1 -> return CoroutineBody(p0 as a0.c_2?, p1 as t2.w_2?, p4 as c0.j1_2?, p2 as c0.t2_2?, p3 as t2.p_2?, continuation)
			2 -> {
				val body = CoroutineBody(p1, p2, p3, continuation, 2)
				body.p0 = value
				return body
			}
			3 -> return CoroutineBody(p4, p0, p1, p2, p3, continuation, 3)
			4 -> {
				val body = CoroutineBody(p0, p1, p2, p3, continuation, 4)
				body.p4 = value
				return body
			}
			5 -> {
				val body = CoroutineBody(p0, p1, p2, p3, continuation, 5)
				body.p4 = value
				return body
			}
			6 -> {
				val body = CoroutineBody(p0 as x1.v_2?, p1 as a9.f_2?, p2 as a9.c_2?, p3 as r.x0_2?, continuation)
				body.p4 = value
				return body
			}
			7 -> {
				val body = CoroutineBody(p1, p2, p3, continuation, 7)
				body.p0 = value
				return body
			}
			else -> return CoroutineBody(p4, p0, p1, p2, p3, continuation, 8)
		}
	}
	
	public override fun invokeSuspend(result: Result<Any?>) : Any? {
		when (this.type)
		{
			// Collects a flow built from p0 with a collector over the state and p1 to p3;
			// c0.f1_2.m(state) is called on success and on every failure path, both before and
			// after resumption.
			0 -> {
				val state = p4 as c0.j1_2
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					try {
						result.getOrThrow()
					} catch (e: Throwable) {
						c0.f1_2.m(state)
						throw e
					}
				} else {
					result.getOrThrow()
					try {
						val flow = s0.b_2.y(c0.u_2(p0 as s0.w0_2, 1))
						val collector = c0.i0_2(state, p1 as t2.x_2, p2 as n0.s0_2, p3 as t2.j_2, 0)
						// label is set before the call so that a resume after suspension enters
						// the label 1 branch.
						label = 1
						if (flow.d(collector, this) === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					} catch (e: Throwable) {
						c0.f1_2.m(state)
						throw e
					}
				}
				c0.f1_2.m(state)
				return Unit
			}
			// Maps the field value to an offset, picks a rectangle for it and passes it to
			// target.a, suspending if that call does.
			1 -> {
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					result.getOrThrow()
				} else {
					result.getOrThrow()
					val target = p0 as a0.c_2
					val fieldValue = p1 as t2.w_2
					val layoutInfo = (p4 as c0.j1_2).a
					val layout = (p2 as c0.t2_2).a
					val mapping = p3 as t2.p_2
					label = 1
					val offset = mapping.v(o2.l0_2.e(fieldValue.b_3))
					val bounds: k1.c_2
					// Example: with text length 5, offset 2 uses the box at 2, offset 5 uses the
					// box at 4, and offset 0 on empty text takes the fallback rectangle.
					if (offset < layout.a.a.h.length) {
						bounds = layout.b(offset)
					} else if (offset != 0) {
						bounds = layout.b(offset - 1)
					} else {
						val size = c0.b2_2.b(layoutInfo.b, layoutInfo.g, layoutInfo.h)
						// Fallback rectangle of width 1 whose height is the low 32 bits of the
						// packed size value.
						bounds = k1.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
					}
					if (target.a(bounds, this) === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				}
				return Unit
			}
			// Sets serieLoading, runs PlaylistTask through m9.v_2.z, stores its result in
			// serieContent and clears the flag. Any failure, including one delivered on resume
			// because the raw result is used there, stores m8.t_2.g instead.
			2 -> {
				val viewModel = p1 as PlayerViewModel
				val loading = viewModel.serieLoading
				val contentState: s0.w0_2
				val loaded: Result<Any?>
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					contentState = p4 as s0.w0_2
					loaded = result
				} else {
					result.getOrThrow()
					loading.setValue(true)
					contentState = viewModel.serieContent
					val lista = p2 as ListaIptv
					val serie = p3 as Serie
					loaded = try {
						val repository = viewModel.serieRepository
						val serieId = serie.serieId
						// contentState is saved in p4 so the label 1 branch can still write to it
						// after suspension.
						p0 = null
						p4 = contentState
						label = 1
						val fetched = m9.v_2.z(t9.d_2.i, PlaylistTask(lista, repository, serieId, null, 1), this)
						if (fetched === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
						Result.success(fetched)
					} catch (e: Throwable) {
						Result.failure(e)
					}
				}
				contentState.setValue(loaded.getOrDefault(m8.t_2.g))
				loading.setValue(false)
				return Unit
			}
			// Sets taskRunning, runs BackgroundTask with loginRepository and the strings p0 to p2,
			// then clears the flag and shows a status message.
			3 -> {
				val viewModel = p4 as PlayerViewModel
				val statusMessage = viewModel.statusMessage
				val taskRunning = viewModel.taskRunning
				val response: Any?
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					response = result.getOrThrow()
				} else {
					result.getOrThrow()
					taskRunning.setValue(true)
					val task = viewModel.loginRepository
					val firstArg = p0 as String
					val secondArg = p1 as String
					val thirdArg = p2 as String
					label = 1
					response = m9.v_2.z(t9.d_2.i, BackgroundTask(task, firstArg, secondArg, thirdArg, null, 1), this)
					if (response === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				}
				// The task result is an optional error string, where null means success. On
				// success the cu_hecho message is shown, b() is called on p3 and onTaskFinished
				// receives p0 and p2.
				val error = response as String?
				taskRunning.setValue(false)
				if (error != null) {
					statusMessage.setValue(StatusMessage(error, "", false))
				} else {
					statusMessage.setValue(StatusMessage(LocalizedStrings.translate("cu_hecho"), true))
					(p3 as a9.a_2).b()
					viewModel.onTaskFinished(p0 as String, p2 as String)
				}
				return Unit
			}
			// Builds a handle from owner.g and p3, launches a side job in scope p4 only when
			// k0.c_2.a is set, gives the handle to the optional callback and stores it in
			// session.c, then calls owner.a and returns COROUTINE_SUSPENDED.
			4 -> {
				val session = p2 as l0.b_2
				val owner = p0 as e2.t0_2
				if (label == 0) {
					result.getOrThrow()
					val scope = p4 as m9.s
					val viewHandle = l0.i_2(owner.g)
					val handle = l0.n_2(owner.g, l0.a_2(p3 as l0.j_2), viewHandle)
					if (k0.c_2.a) {
						m9.v_2.s(scope, null, a0.h_2(session, viewHandle, null, 21), 3)
					}
					val callback = p1 as a9.c_2?
					if (callback != null) {
						callback.a(handle)
					}
					session.c = handle
					try {
						label = 1
						owner.a(handle, this)
						return COROUTINE_SUSPENDED
					} catch (e: Throwable) {
						// session.c is cleared on any exception, so the handle is not left stored.
						session.c = null
						throw e
					}
				} else {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					// Resuming never finishes normally: a failed result is rethrown and a
					// successful one throws j2.e_2, and both paths clear session.c.
					try {
						result.getOrThrow()
						throw j2.e_2()
					} catch (e: Throwable) {
						session.c = null
						throw e
					}
				}
			}
			// Stores r.h_2.M0(node, handler) in target.e, then calls target.a with two callbacks
			// built from node, target, job p3, scope p4 and handler, and completes when that call
			// does.
			5 -> {
				val handler = p2 as r.d_2
				val node = p1 as r.h_2
				val target = p0 as r.f2
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					result.getOrThrow()
				} else {
					result.getOrThrow()
					val scope = p4 as r.q1_2
					target.e = r.h_2.M0(node, handler)
					val job = p3 as m9.u0_2
					val onEvent = b1.g_2(node, target, job, scope, 17)
					val onEnd = a0.e_2(node, target, handler, 14)
					label = 1
					if (target.a(onEvent, onEnd, this) === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				}
				return Unit
			}
			// Builds r.y1_2 from scope p4 and the handlers in p1 to p3, passes it with inputScope
			// to d9.a_2.s and completes when that call does.
			6 -> {
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					result.getOrThrow()
				} else {
					result.getOrThrow()
					val scope = p4 as m9.s
					val inputScope = p0 as x1.v_2
					val gesture = r.y1_2(scope, p1 as a9.f_2, p2 as a9.c_2?, p3 as r.x0_2, null)
					label = 1
					if (d9.a_2.s(inputScope, gesture, this) === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				}
				return Unit
			}
			// Registers a job with the Recomposer in p1, runs a block, and on every exit undoes
			// the registration.
			7 -> {
				val job: kotlinx.coroutines.Job
				val unregister: b6.h_2
				val resuming = label != 0
				if (!resuming) {
					result.getOrThrow()
					job = m9.v_2.l((p0 as m9.s).j())
					val recomposer = p1 as Recomposer
					// Under the recomposer lock, a stored close cause is rethrown, a state at or
					// below ShuttingDown fails, and an existing job fails as already running.
					// Otherwise the job is recorded in c and w() is called.
					synchronized(recomposer.b) {
						val closeCause = recomposer.d
						if (closeCause != null) {
							throw closeCause
						}
						if ((recomposer.t.value as Recomposer.State).compareTo(Recomposer.State.ShuttingDown) <= 0) {
							throw IllegalStateException("Recomposer shut down")
						}
						if (recomposer.c != null) {
							throw IllegalStateException("Recomposer already running")
						}
						recomposer.c = job
						recomposer.w()
					}
					val observer = b1.a_2(15, p1 as Recomposer)
					c1.o_2.f(c1.o_2.a)
					synchronized(c1.o_2.c) {
						c1.o_2.h = m8.m_2.y0(c1.o_2.h, observer)
					}
					// The observer was added to c1.o_2.h under the lock c1.o_2.c; unregister.f()
					// is called on both the normal and the failing exit.
					unregister = b6.h_2(2, observer)
					val info = (p1 as Recomposer).x
					// Adds the info to the shared ordered set, retrying until the compare-and-set succeeds
					do {
						// Linked insertion: each key maps to a previous/next pair, g is the first
						// key and h the last. Example: inserting C after A,B sets B's next to C,
						// adds C with previous B and next empty, and makes C the last key. A key
						// already present leaves the value unchanged, so the loop exits.
						val running = Recomposer.y
						var current: Any? = running.value
						var updated = current as y0.b_2
						val empty = z0.b_2.a
						val links = updated.i
						if (!links.containsKey(info)) {
							if (updated.isEmpty()) {
								updated = y0.b_2(info, info, links.a(info, y0.a_2(empty, empty)))
							} else {
								val last = updated.h
								val lastLinks = links.get(last) as y0.a_2
								updated = y0.b_2(updated.g, info, links.a(last, y0.a_2(lastLinks.a, info)).a(info, y0.a_2(last, empty)))
							}
						}
						if (current === updated) {
							break
						}
						// A null current is replaced by q9.c_2.b before the compare-and-set.
						if (current == null) {
							current = q9.c_2.b
						}
					} while (!running.j(current, updated))
				} else {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					unregister = p4 as b6.h_2
					job = p0 as m9.u0_2
				}
				// On the first run, t() is called on each composition returned by z() under the
				// lock, then the block built from p2 and p3 runs through m9.v_2.f. job and
				// unregister are saved in p0 and p4 first.
				try {
					if (resuming) {
						result.getOrThrow()
					} else {
						val recomposer = p1 as Recomposer
						val compositions = synchronized(recomposer.b) {
							recomposer.z()
						}
						val size = compositions.size
						for (index in 0 until size) {
							(compositions.get(index) as s0.x_2).t()
						}
						val block = a0.g_2(p2 as s0.r1_2, p3 as s0.t0_2, null, 27)
						p0 = job
						p4 = unregister
						label = 1
						if (m9.v_2.f(block, this) === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					}
				} catch (e: Throwable) {
					// Same cleanup as the normal exit before rethrowing. c is cleared only if it
					// still holds this job, so a job registered later is kept.
					unregister.f()
					val recomposer = p1 as Recomposer
					synchronized(recomposer.b) {
						if (recomposer.c === job) {
							recomposer.c = null
						}
						recomposer.w()
					}
					s0.s0_2.b((p1 as Recomposer).x)
					throw e
				}
				unregister.f()
				val recomposer = p1 as Recomposer
				synchronized(recomposer.b) {
					if (recomposer.c === job) {
						recomposer.c = null
					}
					recomposer.w()
				}
				s0.s0_2.b((p1 as Recomposer).x)
				return Unit
			}
			else -> {
				// Fallback body: builds a request from source p4, a field of p0, p1, p2 and
				// whether p3 is non-null, and returns what its a() returns. On resume the result
				// is returned as is.
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					return result.getOrThrow()
				}
				result.getOrThrow()
				val source = p4 as n7.g_2
				val request = f7.i_2(source, (p0 as z6.r_2).c.a, 0, source, p1 as o7.h_2, p2 as z6.f_2, (p3 as z6.j_2?) != null)
				label = 1
				return request.a(this)
			}
		}
	}
}
