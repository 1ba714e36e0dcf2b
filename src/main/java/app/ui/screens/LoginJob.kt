/*
 * Signs in on the IO dispatcher, using auth mode 1 for branch 0 and mode 2 otherwise. A non-null
 * result is stored as the login error. On success it loads the account email and name from
 * preferences, marks the user logged in, then loads content.
 */
package app.ui.screens

import kotlinx.coroutines.CoroutineScope
import app.account.xtream.AccountAuthCoroutine
import de.quavolor.player.ui.PlayerViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoginJob(
    private val branch: Int,
    private val model: PlayerViewModel,
    private val user: String,
    private val password: String
) {
    private val settings = model.settings
    private val errorState = model.loginError
    private val busyState = model.accountBusy
    suspend operator fun invoke() {
        // Busy is raised and any old error is cleared before the request, so a stale message
        // doesn't stay visible during a retry.
        busyState.value = true
        errorState.value = null
        withContext(Dispatchers.IO) {
            when (branch) {
                0 -> (AccountAuthCoroutine(model.loginRepository, user, password, null, 1) as suspend CoroutineScope.() -> String?).invoke(this)
                else -> (AccountAuthCoroutine(model.loginRepository, user, password, null, 2) as suspend CoroutineScope.() -> String?).invoke(this)
            }
        }.let { error ->
            busyState.value = false
            if (error != null) {
                errorState.value = error
            } else {
                // A null from getString becomes an empty string, so these values are never null.
                model.accountEmail.value = settings.prefs.getString("emailCuenta", "") ?: ""
                model.accountName.value = settings.prefs.getString("nombreCuenta", "") ?: ""
                model.loggedIn.value = true
                // Content loading starts only after loggedIn has been set to true.
                model.loadContent()
            }
        }
    }
}
