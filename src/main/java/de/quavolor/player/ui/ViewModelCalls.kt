package de.quavolor.player.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Runs a request off the main thread in the view model's scope (viewModelScope, withContext(Dispatchers.IO)) and hands
 * its result, or the exception it threw, to done on the scope's own (main) dispatcher.
 */
fun launchIo(scope: CoroutineScope, body: suspend CoroutineScope.() -> Any?, done: (Any?, Throwable?) -> Unit) {
    scope.launch {
        val outcome = try {
            Result.success(withContext(Dispatchers.IO, body))
        } catch (e: Exception) {
            Result.failure(e)
        }
        done(outcome.getOrNull(), outcome.exceptionOrNull())
    }
}
