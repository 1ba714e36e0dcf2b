/*
 * Runs one of two account requests on the IO dispatcher and reports the outcome through the view
 * model's state. A non-null string from the request is treated as an error, and null as success.
 * Branch 0 uses request mode 0 and, on success, drops the session and wipes local data through
 * clearLocalData. Any other branch uses mode 1, raises accountBusy around the call, and on success
 * shows the "cu_mandado" text. clearLocalData resets preferences, sessions, files and every
 * view-model value it lists back to empty defaults.
 */
package app.ui.screens

import app.account.xtream.AccountRequestCoroutine
import app.account.xtream.Schedule
import app.ui.screens.AvisoMessage as ActionState
import de.quavolor.player.data.AjustesLista
import de.quavolor.player.ui.PlayerViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ClearAccountJob(private val branch: Int, private val model: PlayerViewModel, private val name: String) {
    suspend operator fun invoke(scope: CoroutineScope) = when (branch) {
        0 -> {
            // The request block is cast to a suspend receiver lambda and invoked with the IO
            // scope; an error string becomes an action state tagged "borrar", so nothing is
            // cleared when the request fails.
            withContext(Dispatchers.IO) { (AccountRequestCoroutine(model.loginRepository, name, null, 0) as suspend CoroutineScope.() -> String?).invoke(this) }?.let { e -> model.actionState.value = ActionState(e, "borrar", false) } ?: run {
                // Sin error: se borran todos los datos locales de la cuenta
                model.updateSession(null)
                clearLocalData(model)
            }
        }
        else -> {
            // Only this branch touches accountBusy, setting it just before the request and
            // clearing it right after.
            model.accountBusy.value = true
            val raw = withContext(Dispatchers.IO) { (AccountRequestCoroutine(model.loginRepository, name, null, 1) as suspend CoroutineScope.() -> String?).invoke(this) }
            model.accountBusy.value = false
            model.actionState.value = when (raw) {
                null -> ActionState(StringResources.get("cu_mandado"), true)
                else -> ActionState(raw, "", false)
            }
        }
    }
}

/** The local part of a deleted account (also what a logout clears): preferences, list sessions, files and the account's state. */
fun clearLocalData(model: PlayerViewModel) {
    model.settings.progresoCache = null
    // commit() writes the cleared preferences synchronously before the remaining steps run.
    model.settings.prefs.edit().clear().commit()
    // Locks on the same collection it clears, so other code synchronizing on it sees it either
    // full or empty.
    synchronized(model.apiClient.listaSessions) { model.apiClient.listaSessions.clear() }
    // listFiles() returns null when the directory can't be listed, so the safe call skips it; only
    // the children are deleted, not filesDir itself.
    model.apiClient.filesDir.listFiles()?.forEach { it.deleteRecursively() }
    model.apiClient.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
    model.playlists.value = emptyList<Any?>()
    model.selectedPlaylist.value = null
    model.content.value = null
    model.schedule.value = Schedule()
    model.favorites.value = emptyList<Any?>()
    model.recents.value = emptyList<Any?>()
    model.groups.value = emptyList<Any?>()
    model.searchText.value = ""
    model.searchResults.value = emptyList<Any?>()
    model.continueWatching.value = emptyList<Any?>()
    model.watchHistory.value = emptyList<Any?>()
    model.listSettings.value = AjustesLista(0, 127, null)
    model.accountEmail.value = ""
    model.accountName.value = ""
}
