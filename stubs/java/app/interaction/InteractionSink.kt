// Stand-in for Compose foundation's MutableInteractionSource under the name app.interaction.InteractionSink (plain
// stand-in): emit hands each interaction to the collectors of state (kotlinx.coroutines SharedFlow).
package app.interaction

import kotlinx.coroutines.flow.MutableSharedFlow

class InteractionSink {
    val state = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    suspend fun emit(interaction: Any) {
        state.emit(interaction)
    }
}
