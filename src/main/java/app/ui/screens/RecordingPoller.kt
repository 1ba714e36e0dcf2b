/*
 * Runs two repeating loops that stop once the given scope is cancelled. pollRecordings runs every
 * 15 seconds: it activates a reminder that starts within a minute when none is active, drops
 * expired reminders, and moves scheduled recordings to "fallida" or "grabando" by time.
 * refreshRecordings waits first, then calls the view model's refresh every 10 seconds.
 */
package app.ui.screens

import app.recording.RecordingStore
import de.quavolor.player.data.Grabacion
import de.quavolor.player.data.Recordatorio
import de.quavolor.player.ui.PlayerViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun pollRecordings(scope: CoroutineScope, viewModel: PlayerViewModel) {
    while (scope.isActive) {
        val ahora = System.currentTimeMillis()
        // Recordatorios: activar el que empieza en menos de un minuto y quitar los vencidos
        val losRecord = viewModel.remindersFlow.value
        val nuevRec: Recordatorio? = if (viewModel.activeReminderFlow.value == null) {
            // A reminder starting at 10:00 qualifies from 09:59:00 until its end, and at most one
            // is activated per pass.
            losRecord.firstOrNull { rec -> rec.inicio - 60_000L <= ahora && rec.fin > ahora }
        } else {
            null
        }
        // The newly activated reminder is removed along with expired ones, and saving happens only
        // when the list actually shrank.
        val restantes = losRecord.filter { rec -> rec.fin > ahora && rec != nuevRec }
        if (nuevRec != null) viewModel.activeReminderFlow.value = nuevRec
        if (restantes.size != losRecord.size) {
            viewModel.remindersFlow.value = restantes
            viewModel.reminderStore.saveRecordatorios(restantes)
        }
        // Grabaciones programadas según hora
        val ahora2 = System.currentTimeMillis()
        for (g in viewModel.recordingItems.value.filter { it.estado == "programada" }) {
            val id = g.id
            when {
                // The end is checked first, so a recording whose whole window passed between polls
                // is marked failed instead of started.
                g.fin <= ahora2 -> RecordingStore.INSTANCE.updateById({ ptr: Any? -> Grabacion.copy(ptr as Grabacion, "fallida", null, 0L, localized("grab_perdida"), 512 or 1024) }, id)
                g.inicio <= ahora2 -> {
                    RecordingStore.INSTANCE.updateById({ ptr: Any? -> Grabacion.copy(ptr as Grabacion, "grabando", null, 0L, null, 512 or 1024 or 2048) }, id)
                    viewModel.startRecording(g)
                }
            }
        }
        delay(15_000)
    }
}

suspend fun refreshRecordings(scope: CoroutineScope, viewModel: PlayerViewModel) {
    while (scope.isActive) {
        delay(10_000)
        viewModel.refresh()
    }
}
