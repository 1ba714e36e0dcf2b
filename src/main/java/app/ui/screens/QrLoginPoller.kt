/*
 * Runs a link-code sign-in loop. It requests a code on the IO dispatcher and publishes it through
 * qrCodeState for the UI. It then polls the link status every 2.5 s until an account arrives, the
 * code is reported gone, or the code's deadline passes, and each of these requests a new code.
 * expiryMillis and codeReady are the state shared between the outer and inner loops. poll never
 * returns normally, so the caller ends it by cancelling its coroutine, which delay honours.
 */
package app.ui.screens

import kotlinx.coroutines.CoroutineScope
import de.quavolor.player.data.RequestLinkCode
import de.quavolor.player.data.PollLinkStatus
import android.util.Log
import androidx.compose.runtime.MutableState
import app.account.xtream.LoginPollFailed
import app.account.xtream.LoginPending
import app.account.xtream.LoginCodeGone
import app.account.xtream.ReceivedListState
import de.quavolor.player.ui.PlayerViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class QrLoginPoller(
        private val viewModel: PlayerViewModel,
        private val loadingState: MutableState<Boolean>,
        private val qrCodeState: MutableState<String?>,
        private val loginDoneState: MutableState<Boolean>
) {
    private var expiryMillis: Long = 0
    private var codeReady = false

    // Pide un código QR y consulta cada 2,5 s si ha llegado una lista, hasta que el código caduca.
    suspend fun poll() {
        // Clears any earlier login result before the first code is requested.
        viewModel.loginResult.value = null
        while (true) {
            val code = withContext(Dispatchers.IO) { (RequestLinkCode(viewModel.loginRepository, null) as suspend CoroutineScope.() -> String?).invoke(this) }
            // A null code means none was issued. The loading flag is shown, and the request is
            // retried after 5 s without touching the deadline.
            if (code == null) {
                loadingState.value = true
                delay(5000L)
                continue
            }
            loadingState.value = false
            qrCodeState.value = code
            if (viewModel.debugLog) Log.i("LumoraPrueba", "codigo_qr=$code")
            // The deadline is 585,000 ms, or 9 min 45 s. At one poll per 2.5 s, that allows up to
            // 234 polls per code.
            expiryMillis = System.currentTimeMillis() + 585_000L
            codeReady = true
            while (true) {
                // Leaves the inner loop once a list arrives, on LoginCodeGone, or when the deadline
                // passes. The outer loop then requests a fresh code.
                if (!codeReady || System.currentTimeMillis() >= expiryMillis) break
                delay(2500L)
                // While busy is true the status request is skipped, but the 2.5 s wait still
                // elapsed, so the deadline keeps running. A null busy value makes this cast throw.
                if (!(viewModel.busy.value as Boolean)) {
                    val reg =
                        withContext(Dispatchers.IO) { (PollLinkStatus(viewModel.loginRepository, code, null) as suspend CoroutineScope.() -> Any?).invoke(this) }
                    when (reg) {
                        is ReceivedListState -> {
                            loginDoneState.value = true
                            val r = reg.received
                            // Any type other than "xtream" or "stalker", including null, is
                            // treated as "m3u".
                            val tipo =
                                    when (r.type) {
                                        "xtream" -> "xtream"
                                        "stalker" -> "stalker"
                                        else -> "m3u"
                                    }
                            viewModel.loginWithAccount(
                                    r.name,
                                    tipo,
                                    r.url,
                                    r.username,
                                    r.password,
                                    r.epg,
                                    r.mac
                            )
                            // Clearing codeReady ends the inner loop, so the outer loop requests a
                            // fresh code even after a successful login.
                            codeReady = false
                        }
                        LoginCodeGone -> codeReady = false
                        // Failed and pending polls only change the loading flag. Polling
                        // continues until the deadline.
                        LoginPollFailed -> loadingState.value = true
                        LoginPending -> loadingState.value = false
                    }
                }
            }
        }
    }
}
