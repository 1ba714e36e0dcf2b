// ContinuationImpl is internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.screens

import app.account.xtream.Source
import de.quavolor.player.data.ListaIptv
import de.quavolor.player.data.Pelicula
import de.quavolor.player.ui.PlayerViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl
import p.b1_2
import p.d1_2
import p.e1_2

/**
 * Holds everything needed to fetch one movie's VOD link and hand it to the view model for
 * playback.
 */
class VodLinkLoader(
        private val viewModel: PlayerViewModel,
        private val movie: Pelicula,
        private val argument: String,
        private val playlist: ListaIptv,
        private val serverUrl: String
) {

    // Obtiene el enlace VOD de la película y lo abre; si falla, informa del error.
    suspend fun loadVodLink() {
        val api = viewModel.apiClient
        try {
            // Suspends until loadInBackground resumes with the link. A non-String result throws
            // ClassCastException here, and the general handler below reports it.
            val link = suspendCoroutineUninterceptedOrReturn<Any?> { api.loadInBackground(playlist, serverUrl, "vod", it as ContinuationImpl) } as String
            viewModel.openVod(
                    VodItem(movie.id, movie.name, argument, listOf(Source(link, null, null)), false)
            )
        } catch (e: CancellationException) {
            // CancellationException is itself an Exception. Without this rethrow, cancellation
            // would be swallowed and reported as an error.
            throw e
        } catch (e: Exception) {
            // If the exception carries no message, the text under the "e_enlace" key is reported
            // instead.
            viewModel.errorReporter.report(e.message ?: StringResources.lookup("e_enlace"))
        }
    }
}

class GuardedMutation(
        private val priority: b1_2,
        private val mutatorMutex: e1_2,
        private val block: suspend (Any?) -> Any?,
        private val receiver: Any?
) {

    // Registra el mutador del trabajo actual y ejecuta el bloque bajo el mutex.
    suspend fun run(scope: CoroutineScope): Any? {
        // Requires a Job in the calling context. The !! throws NullPointerException if there is
        // none.
        val mutator = d1_2(priority, scope.coroutineContext[Job]!!)
        e1_2.a(mutatorMutex, mutator)
        return (mutatorMutex.b as u9.c_2).mutex.withLock {
            try {
                block(receiver)
            } finally {
                // compareAndSet clears the slot only if it still holds this mutator, so a mutator
                // registered meanwhile is left in place.
                mutatorMutex.a.compareAndSet(mutator, null)
            }
        }
    }
}
