/*
 * Records streams in the background from a foreground service, appending the raw bytes of each
 * recording to a .ts file until the recording's end time. onStartCommand either cancels a job by
 * id (action "parar") or launches one recordSession coroutine per new id in a shared IO scope. The
 * jobs map holds the running work; when it empties, the service stops. recordToFile chooses HLS
 * polling or a direct byte copy and reports totals through checkSpace into the shared progress
 * flow. It then writes the final length and any error back to RecordingStore.
 */
package de.quavolor.player.player

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.Environment
import android.os.IBinder
import de.quavolor.player.MainActivity
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.URI
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import okhttp3.OkHttpClient
import app.recording.RecordingDrawAction
import app.recording.RecordingStore
import app.recording.RecordingIntentsKt
import de.quavolor.player.data.Grabacion
import app.account.xtream.Source
import app.ui.screens.LocalizedStrings

/**
 * Grabador en segundo plano. Corre como servicio en primer plano y escribe cada
 * grabación en un fichero .ts (sin recodificar) dentro de la carpeta Grabaciones.
 */
class GrabacionServicio : Service() {

    /**
     * SupervisorJob keeps one failing recording from cancelling the others; cancelling the scope
     * ends every running job at once.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    /**
     * Maps a recording id to its running job; an id already present is not started again, and an
     * empty map means the service can leave the foreground and stop.
     */
    private val jobs = ConcurrentHashMap<String, Job>()
    private val httpClient by lazy { OkHttpClient() }

    override fun onBind(intent: Intent?): IBinder? = null

    /**
     * Cancelling the scope makes each download loop see an inactive context; recordToFile treats
     * the resulting CancellationException as a normal stop and still saves the length.
     */
    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    /**
     * Each command posts the foreground notification before acting on the intent, so the service
     * is in the foreground even when the command only stops a job.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        RecordingStore.load(this)
        if (Build.VERSION.SDK_INT >= 26) {
            val nm = getSystemService(NotificationManager::class.java)
            // This runs on every command; reusing CHANNEL_ID keeps a single channel.
            nm!!.createNotificationChannel(NotificationChannel(CHANNEL_ID, LocalizedStrings.translate("grabaciones"), NotificationManager.IMPORTANCE_LOW))
        }
        // Tapping the ongoing notification opens MainActivity; FLAG_IMMUTABLE is required for
        // PendingIntents on recent Android versions.
        val pi = PendingIntent.getActivity(
            this, 0, Intent(this, MainActivity::class.java),
            PendingIntent.FLAG_IMMUTABLE
        )
        val notifBuilder = if (Build.VERSION.SDK_INT >= 26) {
            Notification.Builder(this, CHANNEL_ID)
        } else {
            @Suppress("DEPRECATION")
            Notification.Builder(this)
        }
        notifBuilder
            .setWhen(System.currentTimeMillis())
            .setSmallIcon(android.R.drawable.presence_video_online)
            .setContentTitle(LocalizedStrings.translate("grabando_ahora"))
            .setContentText("Demo Media")
            .setContentIntent(pi)
            .setOngoing(true)
        val notif = notifBuilder.build()
        // Desde Android 10 se indica el tipo de servicio en primer plano.
        if (Build.VERSION.SDK_INT >= 34) {
            // All recordings share notification id 74, so several recordings show a single
            // notification.
            startForeground(74, notif, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
        } else if (Build.VERSION.SDK_INT >= 29) {
            startForeground(74, notif, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
        } else {
            startForeground(74, notif)
        }

        val id = intent?.getStringExtra("id")
        val stop = intent?.action == "parar"
        // Stopping needs both the "parar" action and an id; stopping an unknown id cancels nothing
        // but still clears its progress entry.
        if (stop && id != null) {
            jobs.remove(id)?.cancel()
            removeProgress(id)
        } else if (id != null && !jobs.containsKey(id)) {
            // A missing url becomes an empty string instead of aborting the start.
            val url = intent?.getStringExtra("url") ?: ""
            val ua = intent?.getStringExtra("ua")
            val ref = intent?.getStringExtra("ref")
            val source = Source(url, ua, ref)
            // The LAZY start lets the job be stored in jobs before it runs. Otherwise a very short
            // session could reach recordSession's finally and remove its id before the put,
            // leaving a stale entry that keeps the service alive.
            val job = scope.launch(start = CoroutineStart.LAZY) {
                recordSession(id, source)
            }
            jobs[id] = job
            job.start()
        }
        // Handles commands that leave nothing running, such as a stop of the last job or an intent
        // without an id.
        if (jobs.isEmpty()) { stopForeground(STOP_FOREGROUND_REMOVE); stopSelf() }
        return START_NOT_STICKY
    }

    /**
     * Publishes the running byte total under the id, then aborts with SinEspacio when the folder's
     * volume has under 400 MiB (419,430,400 bytes) free. It runs only on progress reports: about
     * every megabyte in direct mode and after each HLS segment.
     */
    private fun checkSpace(bytes: Long, id: String) {
        progress.update { it + (id to bytes) }
        // Falls back to filesDir when external storage is unavailable, matching the folder that
        // recordToFile writes into.
        val dir = File(getExternalFilesDir(Environment.DIRECTORY_MOVIES) ?: filesDir, "Grabaciones")
        dir.mkdirs()
        if (dir.usableSpace < 400L * 1024 * 1024) throw SinEspacio()
    }

    private suspend fun recordToFile(id: String, source: Source) {
        // With no stored recording for this id, nothing is written; recordSession's finally still
        // clears progress and the job entry.
        val recording = (RecordingStore.recordings.value as List<Grabacion>).firstOrNull { it.id == id } ?: return
        val dir = File(getExternalFilesDir(Environment.DIRECTORY_MOVIES) ?: filesDir, "Grabaciones")
        dir.mkdirs()
        // Slashes in the title become underscores so the name stays one path segment, and the id
        // suffix keeps equal titles apart. Example: title "A/B" with id "7" gives "A_B-7.ts".
        val file = File(dir, "${recording.titulo.replace('/', '_')}-$id.ts")
        // Stores the target file path on the stored entry before any download starts.
        RecordingStore.INSTANCE.updateById({ val g = it as Grabacion; Grabacion.copy(g, g.estado, file.absolutePath, 0L, null, 3072) }, id)
        progress.update { it + (id to 0L) }
        var error: String? = null
        try {
            // The file opens in append mode, so recording the same id again adds to the existing
            // file instead of truncating it.
            FileOutputStream(file, true).use { out ->
                if (source.url.contains(".m3u8", ignoreCase = true) || source.url.contains("m3u", ignoreCase = true)) {
                    downloadHls(source, recording.fin, out) { checkSpace(it, id) }
                } else {
                    downloadDirect(source, recording.fin, out) { checkSpace(it, id) }
                }
            }
        } catch (e: SinEspacio) {
            error = "sin_espacio"
        } catch (e: CancellationException) {
            // Grabación detenida: se conserva lo escrito sin marcar error.
        } catch (e: Exception) {
            // Other failures, such as "HTTP 404" or "cifrado" from an encrypted playlist, are
            // saved as their message text.
            error = e.message ?: "error"
        }
        // The length is read after the stream has closed, so it counts everything appended. It is
        // stored with the error, which is null on success or stop.
        val length = file.length()
        RecordingStore.INSTANCE.updateById(RecordingDrawAction(0, length, error), id)
        // Los ficheros casi vacíos se descartan.
        if (length <= 50_000L) file.delete()
    }

    /**
     * Fetches a whole playlist as text. A non-2xx status throws "HTTP <code>", and a missing body
     * yields an empty string.
     */
    private fun fetchText(source: Source, url: String): String {
        httpClient.newCall(buildRequest(source, url)).execute().use { resp ->
            if (!resp.isSuccessful) throw IOException("HTTP ${resp.code}")
            return resp.body?.string() ?: ""
        }
    }

    /**
     * Appends one whole response body, such as a segment or an init map, to out and returns the
     * bytes copied, or 0 when there is no body.
     */
    private fun downloadTo(source: Source, url: String, out: FileOutputStream): Long {
        httpClient.newCall(buildRequest(source, url)).execute().use { resp ->
            if (!resp.isSuccessful) throw IOException("HTTP ${resp.code}")
            return resp.body?.byteStream()?.copyTo(out, 65536) ?: 0L
        }
    }

    /**
     * Reconnects to the same URL until endTime. A connection that ends normally loops straight
     * back through continue without a pause. One that throws counts a failure and waits 1.5 s.
     * Eight failures in a row end the download quietly, and any successful read resets the count.
     */
    private suspend fun downloadDirect(source: Source, endTime: Long, out: FileOutputStream, onProgress: (Long) -> Unit) {
        var total = 0L
        var failures = 0
        val buffer = ByteArray(65536)
        while (System.currentTimeMillis() < endTime) {
            // Captured once so the inner read loop can check for cancellation without suspending.
            val context = coroutineContext
            if (!context.isActive || failures >= 8) break
            try {
                httpClient.newCall(buildRequest(source, source.url)).execute().use { resp ->
                    if (!resp.isSuccessful) throw IOException("HTTP ${resp.code}")
                    val body = resp.body ?: throw IOException("vac\u00edo")
                    val input = body.byteStream()
                    var sinceReport = 0L
                    while (System.currentTimeMillis() < endTime && context.isActive) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        out.write(buffer, 0, read)
                        total += read
                        sinceReport += read
                        failures = 0
                        // Progress fires after each 1,000,000 bytes or more. With 64 KiB reads, 15
                        // reads make 983,040 bytes, so the report comes on the 16th read at
                        // 1,048,576.
                        if (sinceReport > 1_000_000L) {
                            onProgress(total)
                            sinceReport = 0L
                        }
                    }
                }
                continue
            } catch (e: SinEspacio) {
                throw e
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Fallo de conexión: se reintenta tras una pausa.
            }
            failures++
            delay(1500L)
        }
        // The final report covers bytes written since the last report and runs the space check
        // once more.
        onProgress(total)
    }

    /**
     * Resolves a master playlist to one variant, then polls the media playlist until endTime,
     * appending each new segment in order. Segment URLs already written are skipped, so
     * overlapping refreshes do not duplicate data.
     */
    private suspend fun downloadHls(source: Source, endTime: Long, out: FileOutputStream, onProgress: (Long) -> Unit) {
        var playlistUrl = source.url
        var playlist = fetchText(source, playlistUrl)
        // Lista maestra: se elige la variante de mayor ancho de banda.
        if (playlist.contains("#EXT-X-STREAM-INF")) {
            // Each #EXT-X-STREAM-INF line is paired with the next line that is neither blank nor a
            // comment. Entries without BANDWIDTH count as 0, and >= lets a later variant win ties.
            // Example: 800000 followed by 2500000 picks the second.
            val lines = playlist.lines()
            var bestBandwidth = -1L
            var bestUrl: String? = null
            lines.forEachIndexed { index, line ->
                if (line.startsWith("#EXT-X-STREAM-INF")) {
                    val bandwidth = Regex("BANDWIDTH=(\\d+)").find(line)?.groupValues?.get(1)?.toLongOrNull() ?: 0L
                    val uri = lines.drop(index + 1).firstOrNull { !(it.isBlank() || it.startsWith("#")) }
                    if (uri != null && bandwidth >= bestBandwidth) {
                        bestUrl = uri
                        bestBandwidth = bandwidth
                    }
                }
            }
            val variant = bestUrl ?: throw IOException("HLS sin variantes")
            // From here on, relative URIs resolve against the variant URL, not the master.
            playlistUrl = resolveUrl(playlistUrl, variant)
            playlist = fetchText(source, playlistUrl)
        }
        // Insertion order lets the oldest URL be evicted once the set passes 2000 entries.
        val seen = LinkedHashSet<String>()
        var total = 0L
        var initDone = false
        while (System.currentTimeMillis() < endTime && coroutineContext.isActive) {
            // Checked on every refresh, because segments are written exactly as downloaded.
            if (playlist.contains("METHOD=AES-128") || playlist.contains("METHOD=SAMPLE-AES")) {
                throw IOException("cifrado")
            }
            // Defaults to 6 and is clamped to 2–10; it sets the wait between refreshes.
            val targetDuration = (Regex("#EXT-X-TARGETDURATION:(\\d+)").find(playlist)?.groupValues?.get(1)?.toLongOrNull() ?: 6L)
                .coerceIn(2L, 10L)
            // The first #EXT-X-MAP init section is written once, before any segment.
            if (!initDone) {
                val mapUri = Regex("#EXT-X-MAP:URI=\"([^\"]+)\"").find(playlist)?.groupValues?.get(1)
                if (mapUri != null) total += downloadTo(source, resolveUrl(playlistUrl, mapUri), out)
                initDone = true
            }
            for (line in playlist.lines()) {
                if (line.isBlank() || line.startsWith("#")) continue
                val segmentUrl = resolveUrl(playlistUrl, line)
                if (!seen.add(segmentUrl)) continue
                if (seen.size > 2000) seen.remove(seen.first())
                // A failed segment adds 0 bytes and is never retried, because its URL is already
                // in seen.
                total += runCatching { downloadTo(source, segmentUrl, out) }.getOrDefault(0L)
                onProgress(total)
                if (System.currentTimeMillis() >= endTime) return
            }
            // ENDLIST means the playlist will not grow, so polling stops.
            if (playlist.contains("#EXT-X-ENDLIST")) return
            // Waits half the target duration in milliseconds. TARGETDURATION:6 gives 3000 ms; 20
            // is clamped to 10, giving 5000 ms.
            delay(500 * targetDuration)
            // On a failed refresh, waits 2 s and reuses the old playlist. All its segments are
            // already in seen, so the next pass writes nothing and only retries the fetch.
            playlist = runCatching { fetchText(source, playlistUrl) }.getOrElse {
                delay(2000L)
                playlist
            }
        }
    }

    /**
     * Cleanup runs on success, error or cancellation, and the last session to finish stops the
     * service.
     */
    private suspend fun recordSession(id: String, source: Source) {
        try {
            recordToFile(id, source)
        } finally {
            removeProgress(id)
            jobs.remove(id)
            if (jobs.isEmpty()) { stopForeground(STOP_FOREGROUND_REMOVE); stopSelf() }
        }
    }

    /**
     * A separate type lets the download loops rethrow it past their retry handlers and lets
     * recordToFile map it to "sin_espacio".
     */
    private class SinEspacio : IOException("sin_espacio")

    companion object {
        const val CHANNEL_ID = "grabaciones"
        /**
         * Shared by all instances: maps a recording id to the bytes written so far. An entry
         * appears when a session starts and is removed when it ends or is stopped.
         */
        @JvmField val progress = MutableStateFlow<Map<String, Long>>(emptyMap())
        fun removeProgress(id: String) { progress.update { it - id } }
        fun start(app: android.app.Application, id: String, source: Source) = RecordingIntentsKt.startRecording(app, id, source)
        fun stop(app: android.app.Application, id: String) = RecordingIntentsKt.stopRecording(app, id)
        // The compiled form's access to recordSession from the service's launch body (CoroutineTask kind 5).
        fun record(service: GrabacionServicio, id: String, source: Source, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
            // Wraps recordSession in a suspend lambda and invokes it directly with the given
            // continuation, returning that call's result, which may be the suspension marker.
            val block: suspend () -> Unit = { service.recordSession(id, source) }
            @Suppress("UNCHECKED_CAST")
            return (block as Function1<kotlin.coroutines.Continuation<Any?>, Any?>).invoke(continuation)
        }

        /**
         * Resolves relative variant or segment URIs against the playlist URL. Example: base
         * ".../live/index.m3u8" with "seg1.ts" gives ".../live/seg1.ts". Any parse failure returns
         * the trimmed relative text.
         */
        fun resolveUrl(base: String, relative: String): String = try {
            URI(base).resolve(relative.trim()).toString()
        } catch (e: Throwable) {
            relative.trim()
        }

        /**
         * Each request uses the source's user agent or a fixed default string.
         */
        fun buildRequest(source: Source, url: String): okhttp3.Request =
            okhttp3.Request.Builder()
                .url(url)
                .header(
                    "User-Agent",
                    source.userAgent
                        ?: "Mozilla/5.0 (Linux; Android 12; AFTKA) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0 Safari/537.36"
                )
                .apply {
                    // The referer is sent as Referer and, cut before its last slash, as Origin.
                    // Example: ".../player/" gives Origin ".../player".
                    source.referer?.let {
                        header("Referer", it)
                        header("Origin", it.substringBeforeLast('/'))
                    }
                }
                .build()
    }
}
