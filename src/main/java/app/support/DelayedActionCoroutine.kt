/*
 * Waits a pause chosen by caseId, then calls p_2.b on focusRequester, dropping any throwable it
 * raises.
 */
package app.support

import j1.p_2
import kotlinx.coroutines.delay

suspend fun delayedAction(focusRequester: p_2, caseId: Int) {
    // For example, ids 0 and 1 wait 150 ms, 0xB waits 50 ms, and unlisted ids wait 100 ms.
    delay(
        when (caseId) {
            0 -> 150L
            0x1 -> 150L
            0x2 -> 120L
            0x3 -> 100L
            0x4 -> 80L
            0x5 -> 120L
            0x6 -> 120L
            0x7 -> 120L
            0x8 -> 120L
            0x9 -> 120L
            0xA -> 100L
            0xB -> 50L
            0xC -> 100L
            0xD -> 100L
            else -> 100L
        }
    )

    try {
        p_2.b(focusRequester)
    } catch (_: Throwable) {
        // Failures are ignored.
    }
}
