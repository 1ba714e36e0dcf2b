/*
 * Runs one of eight resumable bodies, chosen by variant, that share one set of slots. The bodies
 * are: a cleanup-guarded call on a recomposer, building a fetch result from a network response,
 * loading an IPTV list into PlayerViewModel, selecting a channel after a series of calls, relaying
 * channel elements, running a block under one of two mutex types, and a pointer-input setup. i
 * makes a fresh copy through l, which carries the five Any? slots plus the incoming value, and
 * then starts it with o. Each body is a state machine. Before any call that can return
 * COROUTINE_SUSPENDED, it saves the locals it needs into first, second, owner or pending and
 * advances state, so the next o call restores them and continues from that point. What each slot
 * holds differs by variant.
 */
package app.iptv.loader

import android.view.View
import de.quavolor.player.data.Canal
import de.quavolor.player.data.Contenido
import de.quavolor.player.data.ListaIptv
import de.quavolor.player.ui.PlayerViewModel
import app.ui.screens.ContentEntry
import app.ui.screens.HomeSection
import app.ui.screens.StringResources
import java.util.concurrent.CancellationException

// Several suspend blocks compiled into one class; [variant] selects the body that runs.
class IptvLoadRoutine(
    var first: Any?,
    var second: Any?,
    var owner: Any?,
    val playlist: Any?,
    val sourceType: Any?,
    completion: p8.c_2?,
    val variant: Int
) : r8.i_2(2, completion), a9.e_2 {

    /**
     * Resume point inside o. 0 means the body has not started, and each higher number marks the
     * call the body is waiting on. A value a body does not handle throws IllegalStateException.
     */
    var state: Int = 0
    /**
     * Holds the value handed to l (a scope for most variants) and, across suspensions, whichever
     * local the current body needs back on resume.
     */
    var pending: Any? = null

    /**
     * Builds the playlist-loading routine (variant 2), with the view model in owner, the list in
     * playlist and the source type string in sourceType.
     */
    constructor(viewModel: PlayerViewModel, playlist: ListaIptv, sourceType: String, completion: p8.c_2?) :
        this(null, null, viewModel, playlist, sourceType, completion, 2)

    /**
     * Leaves first null. Variants 1, 3 and 4 use this constructor in l and pass their own variant
     * number.
     */
    constructor(second: Any?, owner: Any?, playlist: Any?, sourceType: Any?, completion: p8.c_2?, variant: Int) :
        this(null, second, owner, playlist, sourceType, completion, variant)

    /**
     * Variant 5 keeps the mutex in playlist and the block to run under it in sourceType. owner
     * later receives the scope from l.
     */
    constructor(mutex: n.l0_2, block: a9.c_2, completion: p8.c_2?) :
        this(null, null, null, mutex, block, completion, 5)

    /**
     * Variant 6 uses the same slot layout as variant 5, but for a p.e1_2 mutex.
     */
    constructor(mutex: p.e1_2, block: a9.c_2, completion: p8.c_2?) :
        this(null, null, null, mutex, block, completion, 6)

    /**
     * Starts a new run: l makes a copy bound to p1 and the completion, and that copy's o is called
     * with l8.y_2.a as the initial result. The branches differ only in the cast applied to p1:
     * variant 1 expects a network.NetworkResponse, and every other variant expects an m9.s.
     */
    override fun i(p1: Any?, p2: Any?): Any? =
        when (variant) {
            0 -> (l(p1 as m9.s?, p2 as p8.c_2) as IptvLoadRoutine).o(l8.y_2.a)
            1 -> (l(p1 as network.NetworkResponse?, p2 as p8.c_2) as IptvLoadRoutine).o(l8.y_2.a)
            2 -> (l(p1 as m9.s?, p2 as p8.c_2) as IptvLoadRoutine).o(l8.y_2.a)
            3 -> (l(p1 as m9.s?, p2 as p8.c_2) as IptvLoadRoutine).o(l8.y_2.a)
            4 -> (l(p1 as m9.s?, p2 as p8.c_2) as IptvLoadRoutine).o(l8.y_2.a)
            5 -> (l(p1 as m9.s?, p2 as p8.c_2) as IptvLoadRoutine).o(l8.y_2.a)
            6 -> (l(p1 as m9.s?, p2 as p8.c_2) as IptvLoadRoutine).o(l8.y_2.a)
            else -> (l(p1 as m9.s?, p2 as p8.c_2) as IptvLoadRoutine).o(l8.y_2.a)
        }

    /**
     * Copies this routine's slots into a new instance with the same variant, so each run keeps its
     * own state. The incoming value goes into pending, except that variant 2 stores it in second
     * and variants 5 and 6 store it in owner, which their bodies read as the scope.
     */
    override fun l(value: Any?, completion: p8.c_2): p8.c_2 =
        when (variant) {
            0 -> IptvLoadRoutine(
                first as b9.v_2?, second as s0.s1_2?, owner as androidx.lifecycle.t_2?,
                playlist as e3_2?, sourceType as View?, completion, 0
            ).also { it.pending = value }
            1 -> IptvLoadRoutine(
                second as b9.v_2?, owner as j7.n_2?, playlist as b9.v_2?, sourceType as network.NetworkRequest?, completion, 1
            ).also { it.pending = value }
            // Rebuilt through the typed constructor, so owner, playlist and sourceType must
            // already be a PlayerViewModel, a ListaIptv and a String, or the cast throws.
            2 -> IptvLoadRoutine(
                owner as PlayerViewModel, playlist as ListaIptv, sourceType as String, completion
            ).also { it.second = value }
            3 -> IptvLoadRoutine(
                second as Canal?, owner as x.z_2?, playlist as PlayerViewModel?, sourceType as j1.p_2?, completion, 3
            ).also { it.pending = value }
            4 -> IptvLoadRoutine(
                second as o9.g_2?, owner as n.c_2?, playlist as s0.w0_2?, sourceType as s0.w0_2?, completion, 4
            ).also { it.pending = value }
            // The mutex and block are carried over from playlist and sourceType. The value lands
            // in owner, where state 0 of variant 5 looks up the current job.
            5 -> IptvLoadRoutine(playlist as n.l0_2, sourceType as a9.c_2, completion).also { it.owner = value }
            6 -> IptvLoadRoutine(playlist as p.e1_2, sourceType as a9.c_2, completion).also { it.owner = value }
            else -> IptvLoadRoutine(
                first as x1.v_2?, second as a9.f_2?, owner as a9.c_2?,
                playlist as a9.c_2?, sourceType as a9.c_2?, completion, 7
            ).also { it.pending = value }
        }

    /**
     * Runs or resumes the body for variant, using state to jump to the right point. result is the
     * value of the call the body last waited on, or the start value. Any returned value other than
     * COROUTINE_SUSPENDED is the body's final result, and done is returned by bodies with nothing
     * else to give.
     */
    override fun o(result: Any?): Any? {
        val done = l8.y_2.a
        val suspended = q8.a_2.COROUTINE_SUSPENDED
        return when (variant) {
            // If first.h is an f2, the number read from the flow built for the application context
            // is passed to durationScale.g.i, and a job is started with that flow and that object.
            // Then the call on recomposer.a runs. On both normal completion and any throw, the job
            // gets c(null) and the observer is passed to f on lifecycleOwner.g().
            0 -> {
                val observer = playlist as e3_2
                val lifecycleOwner = owner as androidx.lifecycle.t_2
                var job: m9.u0_2? = null
                when (state) {
                    0 -> {
                        l8.a_2.e(result)
                        val scope = pending as m9.s?
                        try {
                            val durationScale = (first as b9.v_2).h as f2?
                            job = if (durationScale != null) {
                                val scaleFlow = h3_2.a((sourceType as View).context.applicationContext)
                                val scale = (scaleFlow.value as Number).toFloat()
                                durationScale.g.i(scale)
                                m9.v_2.s(scope, null, a0.h_2(scaleFlow, durationScale, null, 4), 3)
                            } else {
                                null
                            }
                            val recomposer = second as s0.s1_2
                            // The job is saved before the call, so the state 1 resume can still
                            // reach it for cleanup.
                            pending = job
                            state = 1
                            val block = s0.r1_2(recomposer, null)
                            val context = this.context
                            val clock = s0.b_2.r(context)
                            // A suspended return leaves state at 1 with the job in pending, so
                            // cleanup happens on the resume instead.
                            val outcome = m9.v_2.z(recomposer.a, c0.j0_2(recomposer, block, clock, null, 7), this)
                            if (outcome == suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // Runs the same cleanup as the normal exit, then rethrows the error
                            // unchanged.
                            job?.c(null)
                            lifecycleOwner.g().f(observer)
                            throw e
                        }
                    }
                    1 -> {
                        job = pending as m9.u0_2?
                        try {
                            l8.a_2.e(result)
                        } catch (e: Throwable) {
                            job?.c(null)
                            lifecycleOwner.g().f(observer)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Normal exit once the call has finished. A null job (no f2 in first) skips only
                // the c call.
                job?.c(null)
                lifecycleOwner.g().f(observer)
                done
            }
            // j7.n_2.c receives the cached value, the earlier response and this response, and its
            // result replaces cacheRef.h. If that result is non-null, the fetch result is built
            // from it with the content type of responseRef's response. Otherwise the response body
            // is read into a buffer, which is used only when non-empty. Every result is tagged
            // with NETWORK as its source.
            1 -> {
                val responseRef = playlist as b9.v_2
                val cacheRef = second as b9.v_2
                val fetcher = owner as j7.n_2
                val url = fetcher.a
                val response = pending as network.NetworkResponse
                val dataSource = c7.h_2.NETWORK
                val source: Any?
                when (state) {
                    0, 1 -> {
                        val target: b9.v_2
                        val fetched: Any?
                        if (state == 0) {
                            l8.a_2.e(result)
                            val cached = cacheRef.h as d7.g_2?
                            val cachedResponse = responseRef.h as network.NetworkResponse?
                            pending = response
                            // cacheRef is kept in first so that, on resume, the returned value is
                            // written to the same reference.
                            first = cacheRef
                            state = 1
                            fetched = j7.n_2.c(fetcher, cached, cachedResponse, response, this)
                            if (fetched == suspended) {
                                return suspended
                            }
                            target = cacheRef
                        } else {
                            target = first as b9.v_2
                            l8.a_2.e(result)
                            fetched = result
                        }
                        // On both the direct and the resumed path, the fetch result is stored
                        // before it is checked.
                        target.h = fetched
                        val snapshot = cacheRef.h
                        // A non-null cache entry wins: responseRef is updated from it, and the
                        // body of this response is never read.
                        if (snapshot != null) {
                            responseRef.h = fetcher.i(snapshot as d7.g_2)
                            val cachedSource = fetcher.h(cacheRef.h as d7.g_2)
                            val mediaType = (responseRef.h as network.NetworkResponse?)?.headers?.contentType
                            return e7.i_2(cachedSource, j7.n_2.f(url, mediaType), dataSource)
                        }
                        // With no cache entry the body is required, and a missing body throws here
                        // instead of producing an empty result.
                        val body = response.body ?: throw IllegalStateException("body == null")
                        pending = response
                        first = null
                        state = 2
                        // pending keeps the response for the state 2 resume, and first is cleared
                        // because cacheRef is no longer needed there.
                        source = v1.c_2.I(body, this)
                        if (source == suspended) {
                            return suspended
                        }
                    }
                    2 -> {
                        l8.a_2.e(result)
                        source = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val buffer = source as ra.h_2
                var sourceResult: Any? = null
                // A buffer whose h is 0 or less gives null. A positive h builds the result from
                // the buffer, with the content type taken from this response's headers.
                if (buffer.h > 0L) {
                    sourceResult = e7.i_2(
                        c7.r_2(buffer, fetcher.e(), null),
                        j7.n_2.f(url, response.headers.contentType),
                        dataSource
                    )
                }
                sourceResult
            }
            // Loads selectedList into the view model. It sets isLoading, clears the error and
            // shows the connecting text, then runs an extra step for xtream lists, then the
            // PlayerTask download. Success installs the content and calls refresh, while a failure
            // ends up in errorMessage. isLoading and progressMessage are cleared whichever way the
            // load ends.
            2 -> {
                val selectedList = playlist as ListaIptv
                val viewModel = owner as PlayerViewModel
                val progressMessage = viewModel.progressMessage
                val errorMessage = viewModel.errorMessage
                val isLoading = viewModel.isLoading
                val outcome: Any?
                if (state == 3) {
                    outcome = pending
                    l8.a_2.e(result)
                } else {
                    var toLoad: ListaIptv? = null
                    var loader: PlayerViewModel? = null
                    var loaded: Any? = null
                    var failure: Throwable? = null
                    when (state) {
                        0 -> {
                            l8.a_2.e(result)
                            isLoading.value = true
                            errorMessage.value = null
                            progressMessage.value = StringResources.text("conectando_con", l8.i_2("n", selectedList.name))
                            val sourceKind = sourceType as String?
                            try {
                                // Only the exact string xtream takes this step. Any other value,
                                // or null, goes straight to the download with the same list.
                                if (sourceKind == "xtream") {
                                    val repository = viewModel.repository
                                    second = null
                                    first = viewModel
                                    // The list and view model are saved because a state 1 resume
                                    // reads them back from pending and first.
                                    pending = selectedList
                                    state = 1
                                    // The xtream step passes g8.k_2, built with the list and
                                    // repository, to m9.v_2.z together with t9.d_2.i. Its value is
                                    // not kept, and only a throw changes the flow.
                                    if (m9.v_2.z(t9.d_2.i, g8.k_2(selectedList, repository, null, 2), this) == suspended) {
                                        return suspended
                                    }
                                }
                                toLoad = selectedList
                                loader = viewModel
                            } catch (e: Throwable) {
                                // A failure here skips the download. loader stays null, so the
                                // failure goes straight into the settled result.
                                failure = e
                            }
                        }
                        1 -> {
                            toLoad = pending as ListaIptv
                            loader = first as PlayerViewModel
                            try {
                                l8.a_2.e(result)
                            } catch (e: Throwable) {
                                failure = e
                            }
                        }
                        // Resuming after the download: loader is null here, so the download block
                        // below is skipped and result is taken as the loaded Contenido.
                        2 -> {
                            try {
                                l8.a_2.e(result)
                                loaded = result as Contenido
                            } catch (e: Throwable) {
                                failure = e
                            }
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Runs on first entry for non-xtream lists and after the xtream step. It never
                    // runs after a failure or when resuming from the download itself.
                    if (failure == null && loader != null) {
                        try {
                            loader.progressMessage.value = StringResources.text("descargando_todo")
                            val repository = loader.repository
                            second = null
                            first = null
                            pending = null
                            state = 2
                            // PlayerTask gets the list and repository. Its value is cast to
                            // Contenido inside the try, so any other type is caught and becomes
                            // the failure.
                            val content = m9.v_2.z(t9.d_2.i, app.coroutines.PlayerTask(toLoad, repository, null, 6), this)
                            if (content == suspended) {
                                return suspended
                            }
                            loaded = content as Contenido
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    // A failure is wrapped through l8.a_2.b, so settled holds either the Contenido
                    // or that wrapper. The success branch runs only when settled is not an l8.k_2.
                    val settled = if (failure != null) l8.a_2.b(failure) else loaded
                    isLoading.value = false
                    progressMessage.value = null
                    if (settled !is l8.k_2) {
                        val contenido = settled as Contenido
                        // resetState runs before the lists are updated and before applyContent.
                        // The category is set to __todos only after the content is applied.
                        viewModel.resetState()
                        val listStore = viewModel.listStore
                        val lists = viewModel.lists
                        // The new lists value comes from m8.m_2.y0, given the current lists and
                        // the selected list, and that same value is saved and persisted through
                        // listStore.
                        lists.value = m8.m_2.y0(lists.value, selectedList)
                        listStore.saveListas(lists.value)
                        viewModel.activeList.value = selectedList
                        viewModel.loadSettings()
                        listStore.prefs.edit().putString("listaActiva", selectedList.listId).apply()
                        PlayerViewModel.applyContent(viewModel, contenido)
                        viewModel.selectedCategory.value = "__todos"
                        // Drop back stack entries that belong to the previous content, compacting in place.
                        val backStack = viewModel.backStack
                        // Keeps the entries that are not ContentEntry, moving each one down to
                        // writeIndex in order. For [A, C1, B, C2], where C1 and C2 are
                        // ContentEntry, A stays at 0, B moves to 1, and writeIndex ends at 2. An
                        // empty stack leaves writeIndex at 0 and nothing changes.
                        val lastIndex = backStack.size - 1
                        var writeIndex = 0
                        if (lastIndex >= 0) {
                            var readIndex = 0
                            while (true) {
                                val entry = backStack[readIndex]
                                if (entry !is ContentEntry) {
                                    if (writeIndex != readIndex) {
                                        backStack[writeIndex] = entry
                                    }
                                    writeIndex++
                                }
                                if (readIndex == lastIndex) {
                                    break
                                }
                                readIndex++
                            }
                        }
                        // Removes the tail from the last index down to writeIndex. In the example
                        // above this drops indices 3 and 2 and leaves [A, B]. Removing from the
                        // end means no remaining entry shifts before it is removed.
                        if (writeIndex < backStack.size) {
                            var removeIndex = backStack.size - 1
                            if (writeIndex <= removeIndex) {
                                while (true) {
                                    backStack.removeAt(removeIndex)
                                    if (removeIndex == writeIndex) {
                                        break
                                    }
                                    removeIndex--
                                }
                            }
                        }
                        // The screen is set to INICIO only after the back stack has been trimmed.
                        viewModel.screen.value = HomeSection.INICIO
                        second = null
                        first = null
                        // settled is parked in pending so the state 3 resume can report it as the
                        // outcome.
                        pending = settled
                        state = 3
                        if (PlayerViewModel.refresh(viewModel, true, this) == suspended) {
                            return suspended
                        }
                    }
                    outcome = settled
                }
                // l8.l_2.a gives the failure held in outcome, if there is one. A failure with a
                // null message shows the no_conecto text instead.
                val error = l8.l_2.a(outcome)
                if (error != null) {
                    val message = error.message
                    errorMessage.value = message ?: StringResources.text("no_conecto")
                }
                done
            }
            // Works on the channel in second. It returns at once when second is null. Otherwise it
            // calls x.z_2.j on owner with 0, then m9.v_2.g with 120L, then j1.p_2.b on sourceType,
            // then m9.v_2.g with 300L, and finally selectChannel on the view model in playlist.
            3 -> {
                val scope = pending as m9.s?
                val canal: Canal
                when (state) {
                    0, 1 -> {
                        if (state == 0) {
                            l8.a_2.e(result)
                            // A null channel ends the routine with done and leaves state at 0.
                            canal = (second as Canal?) ?: return done
                            val listState = owner as x.z_2
                            pending = scope
                            first = canal
                            state = 1
                            if (x.z_2.j(listState, 0, this) == suspended) {
                                return suspended
                            }
                        } else {
                            // On the resume after x.z_2.j, the channel is read back from first.
                            canal = first as Canal
                            l8.a_2.e(result)
                        }
                        pending = scope
                        first = canal
                        state = 2
                        if (m9.v_2.g(120L, this) == suspended) {
                            return suspended
                        }
                    }
                    2 -> {
                        canal = first as Canal
                        l8.a_2.e(result)
                    }
                    // Resume after the 300L call, where only selectChannel remains.
                    3 -> {
                        canal = first as Canal
                        l8.a_2.e(result)
                        (playlist as PlayerViewModel).selectChannel(canal)
                        return done
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val focusRequester = sourceType as j1.p_2?
                try {
                    j1.p_2.b(focusRequester)
                } catch (e: Throwable) {
                    l8.a_2.b(e)
                }
                // The scope is no longer needed, so pending is cleared while the channel stays in
                // first for the final step.
                pending = null
                first = canal
                state = 3
                if (m9.v_2.g(300L, this) == suspended) {
                    return suspended
                }
                (playlist as PlayerViewModel).selectChannel(canal)
                done
            }
            // Reads the channel in second until iterator.b gives false. For each element,
            // channel.i() is checked: a value that is not an o9.i_2 is used in place of the
            // received element. The chosen value is passed with owner, playlist and sourceType
            // into a new e1.u_2, which goes to m9.v_2.s on the saved scope.
            4 -> {
                val channel: o9.p_2 = second as o9.g_2
                val iterator: o9.b_2
                val scope: m9.s?
                var hasNext: Any?
                when (state) {
                    0 -> {
                        l8.a_2.e(result)
                        scope = pending as m9.s?
                        iterator = channel.iterator()
                        pending = scope
                        first = iterator
                        state = 1
                        hasNext = iterator.b(this)
                        if (hasNext == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        iterator = first as o9.b_2
                        scope = pending as m9.s?
                        l8.a_2.e(result)
                        hasNext = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The loop continues without leaving o while iterator.b answers at once. A
                // suspended answer leaves with state 1, so the next o call continues with the
                // returned Boolean.
                do {
                    if (!(hasNext as Boolean)) {
                        return done
                    }
                    val received = iterator.c()
                    var latest = channel.i()
                    // An o9.i_2 from i() counts as no value, so the received element is used.
                    if (latest is o9.i_2) {
                        latest = null
                    }
                    val value = latest ?: received
                    m9.v_2.s(
                        scope, null,
                        e1.u_2(value, owner as n.c_2?, playlist as s0.w0_2?, sourceType as s0.w0_2?, null, 10),
                        3
                    )
                    pending = scope
                    first = iterator
                    state = 1
                    hasNext = iterator.b(this)
                } while (hasNext != suspended)
                suspended
            }
            // Runs the block in sourceType under the mutex in playlist. It installs a new n.k0_2
            // for the current job in mutex.a, waits on mutex.b, and runs the block. It then clears
            // mutex.a and releases the lock. An error from the block is held until after the
            // release and then rethrown.
            5 -> {
                val mutex: n.l0_2
                val lock: u9.a_2
                val mutator: n.k0_2
                var block: a9.c_2? = null
                var outcome: Any? = null
                var failure: Throwable? = null
                when (state) {
                    0 -> {
                        mutex = playlist as n.l0_2
                        l8.a_2.e(result)
                        val job = (owner as m9.s).j().p(m9.p_2.h)!! as m9.u0_2
                        mutator = n.k0_2(job)
                        val current = mutex.a
                        // Swaps the new mutator into mutex.a with compareAndSet, retrying from a
                        // fresh read when the slot changed in between. The mutator it replaced has
                        // c called on its a with a Mutation interrupted n.j0_2.
                        acquire@ while (true) {
                            val previous = current.get() as n.k0_2?
                            if (previous != null) {
                                val priority = n.i0_2.Default
                                if (priority.compareTo(priority) < 0) {
                                    throw CancellationException("Current mutation had a higher priority")
                                }
                            }
                            do {
                                if (current.compareAndSet(previous, mutator)) {
                                    if (previous != null) {
                                        previous.a.c(n.j0_2("Mutation interrupted", 0))
                                    }
                                    break@acquire
                                }
                            } while (current.get() === previous)
                        }
                        // The mutator, lock, block and mutex are saved before the lock call so the
                        // state 1 resume can restore them.
                        val mutexLock = mutex.b
                        val task = sourceType as a9.c_2?
                        owner = mutator
                        first = mutexLock
                        pending = task
                        second = mutex
                        state = 1
                        if (mutexLock.e(this) == suspended) {
                            return suspended
                        }
                        lock = mutexLock
                        block = task
                    }
                    1 -> {
                        mutex = second as n.l0_2
                        block = pending as a9.c_2
                        lock = first as u9.a_2
                        mutator = owner as n.k0_2
                        l8.a_2.e(result)
                    }
                    2 -> {
                        mutex = pending as n.l0_2
                        lock = first as u9.a_2
                        mutator = owner as n.k0_2
                        try {
                            l8.a_2.e(result)
                            outcome = result
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // block is null only on the state 2 resume, where the block has already run and
                // its result or failure sits in outcome or failure.
                if (block != null) {
                    try {
                        owner = mutator
                        first = lock
                        pending = mutex
                        second = null
                        // The mutex moves to pending and second is cleared, matching the slots the
                        // state 2 resume reads back.
                        state = 2
                        outcome = block.a(this)
                        if (outcome == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // The lock release sits in finally, so it happens even if clearing mutex.a throws.
                try {
                    val current = mutex.a
                    // Clears mutex.a only while it still holds this mutator. If another mutation
                    // has already replaced it, the loop stops and leaves the newer mutator in
                    // place.
                    while (!current.compareAndSet(mutator, null) && current.get() === mutator) {}
                } finally {
                    (lock as u9.c_2).g(null)
                }
                // The block's failure is rethrown only after the lock has been released.
                if (failure != null) {
                    throw failure
                }
                outcome
            }
            // Follows the same flow as variant 5 for a p.e1_2 mutex. The difference is that a
            // p.d1_2 built with p.b1_2.Default is installed through p.e1_2.a instead of an inline
            // compareAndSet loop. The clearing, release and rethrow order is unchanged.
            6 -> {
                val mutex: p.e1_2
                val lock: u9.a_2
                val mutator: p.d1_2
                var block: a9.c_2? = null
                var outcome: Any? = null
                var failure: Throwable? = null
                when (state) {
                    0 -> {
                        mutex = playlist as p.e1_2
                        l8.a_2.e(result)
                        val job = (owner as m9.s).j().p(m9.p_2.h)!! as m9.u0_2
                        mutator = p.d1_2(p.b1_2.Default, job)
                        p.e1_2.a(mutex, mutator)
                        val mutexLock = mutex.b
                        val task = sourceType as a9.c_2?
                        owner = mutator
                        first = mutexLock
                        pending = task
                        second = mutex
                        state = 1
                        if (mutexLock.e(this) == suspended) {
                            return suspended
                        }
                        lock = mutexLock
                        block = task
                    }
                    1 -> {
                        mutex = second as p.e1_2
                        block = pending as a9.c_2
                        lock = first as u9.a_2
                        mutator = owner as p.d1_2
                        l8.a_2.e(result)
                    }
                    2 -> {
                        mutex = pending as p.e1_2
                        lock = first as u9.a_2
                        mutator = owner as p.d1_2
                        try {
                            l8.a_2.e(result)
                            outcome = result
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (block != null) {
                    try {
                        owner = mutator
                        first = lock
                        pending = mutex
                        second = null
                        state = 2
                        outcome = block.a(this)
                        if (outcome == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                try {
                    val current = mutex.a
                    // Clears mutex.a only if it still holds this mutator, the same rule as in
                    // variant 5.
                    while (!current.compareAndSet(mutator, null) && current.get() === mutator) {}
                } finally {
                    (lock as u9.c_2).g(null)
                }
                if (failure != null) {
                    throw failure
                }
                outcome
            }
            else -> {
                // Wraps the value in first with r.x0_2. It then builds an r.a2_2 from the saved
                // scope, the values in second, owner, playlist and sourceType, and that wrapper,
                // and passes it to d9.a_2.s on first. The routine finishes when that call does.
                val pointerScope = first as x1.v_2?
                when (state) {
                    0 -> {
                        l8.a_2.e(result)
                        val scope = pending as m9.s?
                        val pressScope = r.x0_2(pointerScope)
                        val gestureBlock = r.a2_2(
                            scope, second as a9.f_2?, owner as a9.c_2?,
                            playlist as a9.c_2?, sourceType as a9.c_2?, pressScope, null
                        )
                        // No locals need saving here, because the state 1 resume only checks the
                        // result.
                        state = 1
                        if (d9.a_2.s(pointerScope, gestureBlock, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> l8.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                done
            }
        }
    }
}
