/*
 * Runs one account or version task chosen by kind. Network work is done on Dispatchers.IO, and the
 * results are written to view-model state back on the caller's context. Kinds 0 and 2 run
 * SessionCoroutine against the login repository, kinds 1 and 3 fetch the latest version, and any
 * other kind reloads.
 */
package app.ui.screens

import app.account.xtream.SessionCoroutine
import de.quavolor.player.ui.PlayerViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun checkUpdate(kind: Int, viewModel: PlayerViewModel) {
    when (kind) {
        0 -> {
            val activo =
                withContext(Dispatchers.IO) {
                    (SessionCoroutine(viewModel.loginRepository, null, 0) as suspend CoroutineScope.() -> Boolean?).invoke(this)
                }
            // Only an explicit false returns to login; a null result leaves the session as it is.
            if (activo == false) viewModel.returnToLogin(t("sesion_caducada"))
        }

        1 -> {
            val datos = withContext(Dispatchers.IO) {
                viewModel.versionRepository.fetchLatestVersion()
            }
            // Kind 1 reports a missing response as status text, while kind 3 stays silent and
            // never touches updateStatus.
            if (datos == null) viewModel.updateStatus.value = t("sin_conexion")
            else viewModel.serverReachable.value = true
            if (datos == null) return

            // For example, versionCode 92 publishes the new version and shows the notice again,
            // while 91 or lower sets the up-to-date status.
            if (datos.versionCode > 91) {
                viewModel.updateStatus.value = null
                viewModel.newVersionName.value = datos.versionName
                viewModel.updateDescription.value = viewModel.describeUpdate(datos)
                viewModel.updateDismissed.value = false
            } else {
                viewModel.updateStatus.value = t("al_dia")
            }
        }

        2 -> {
            withContext(Dispatchers.IO) {
                (SessionCoroutine(viewModel.loginRepository, null, 1) as suspend CoroutineScope.() -> Unit).invoke(this)
            }
            // Returns to login without a message once the call has finished.
            viewModel.returnToLogin(null)
        }

        3 -> {
            val datos = withContext(Dispatchers.IO) {
                viewModel.versionRepository.fetchLatestVersion()
            }
            if (datos == null) return

            viewModel.serverReachable.value = true
            if (datos.versionCode > 91) {
                viewModel.newVersionName.value = datos.versionName
                viewModel.updateDescription.value = viewModel.describeUpdate(datos)
                viewModel.updateDismissed.value = false
            }
        }

        else -> {
            viewModel.reload(true)
        }
    }
}
