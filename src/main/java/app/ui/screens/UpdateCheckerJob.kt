package app.ui.screens

import de.quavolor.player.ui.PlayerViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that MainActivity launches in viewModelScope: runs checkUpdate(kind, viewModel)
 * (kind 3 = the silent check on every start).
 */
class UpdateChecker(
    private val viewModel: PlayerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = checkUpdate(kind, viewModel)
}
