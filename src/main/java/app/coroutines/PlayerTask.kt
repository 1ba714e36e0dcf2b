/*
 * Runs one of a set of suspend bodies, chosen by an integer kind, on a captured value and a
 * target, so a single class can stand in for many launched or invoked suspend lambdas. A call to
 * invoke first builds a fresh instance through create, which may swap the invocation argument in
 * as the captured value, and then invokeSuspend casts both values to the types its kind expects
 * and hands them to a private helper. The bodies cover input and gesture handling, composition and
 * popup housekeeping, playlist loading with a cache write, HTTP response checks, scrolling, skin
 * and playback state, and timed UI resets. Instances hold only their constructor values, and no
 * body changes them.
 */
package app.coroutines

import android.view.View
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.withFrameMillis
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.platform.compositionContext
import androidx.media3.exoplayer.ExoPlayer
import app.animation.AnimatedHolder
import app.animation.AnimationCurve
import app.animation.MotionSpec
import app.animation.Scrolling
import app.data.M3uParser
import iptv.ListaSession as StalkerClient
import app.errors.HttpStatusException
import app.image.FetchResult
import app.image.Origin
import app.input.TapDetection
import app.input.TapState
import app.input.TouchScope
import app.interaction.InteractionEnd
import app.interaction.InteractionSink
import app.interaction.InteractionStart
import app.json.stringOrNull
import app.lists.GridScrollState
import app.lists.ListScrollState
import app.net.HttpResponse
import app.net.ImageFetcher
import app.platform.CancelTask
import app.platform.InputHost
import app.platform.InputScope
import app.platform.InputSessions
import app.platform.StateCollector
import app.platform.WindowStateHolder
import app.player.PlayerSession
import app.scroll.ScrollContexts
import app.scroll.ScrollPosition
import app.scroll.ScrollTarget
import app.sheet.SheetController
import app.tasks.CallbackTask
import app.tasks.CollectTask
import app.tasks.ContextTask
import app.coroutine.PlaylistTask as ScopeTask
import app.text.CursorBlink
import app.text.InputSession
import app.text.LayoutInfo
import app.text.SelectionSource
import app.text.SelectionTarget
import app.text.TextInputNode
import app.ui.CountryOrder
import app.ui.FrameAction
import app.ui.IndicationNode
import app.ui.OverlayEvent
import app.ui.SkinState
import common.Strings
import app.util.Gestures
import app.window.PopupHost
import de.quavolor.player.R
import de.quavolor.player.data.ApiClient
import de.quavolor.player.data.Canal
import de.quavolor.player.data.Contenido
import de.quavolor.player.data.CuentaInfo
import de.quavolor.player.data.ListaIptv
import de.quavolor.player.data.Pelicula
import de.quavolor.player.data.ContenidoCacheReader as ReadCachedContent
import de.quavolor.player.data.FondosFetcher as ReadSavedItems
import de.quavolor.player.data.Recordatorio
import de.quavolor.player.data.Repositorio
import de.quavolor.player.ui.PlayerViewModel
import de.quavolor.player.ui.SkinDatos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.encodeToStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * Runs one of several coroutine bodies, selected by [kind], on the captured values.
 */
class PlayerTask private constructor(
    private val kind: Int,
    private var captured: Any?,
    private val target: Any?,
    private val count: Int,
) : suspend (Any?) -> Any? {
    /**
     * Leaves count at 0; only the player-volume constructor supplies a nonzero count.
     */
    constructor(captured: Any?, target: Any?, kind: Int) : this(kind, captured, target, 0)

    // The compiled form's constructor (LaunchLambda): its kind 0 is the bring-into-view body, kept here as kind 30.
    constructor(captured: Any?, target: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(if (kind == 0) 30 else kind, captured, target, 0)

    /**
     * The captured value is null unless create replaces it with the invocation argument for one of
     * the rebinding kinds.
     */
    constructor(target: Any?, kind: Int) : this(kind, null, target, 0)

    /**
     * Kind 7: the block is the target, and the HttpResponse arrives later as the invocation
     * argument, because create rebinds kind 7.
     */
    constructor(block: suspend (HttpResponse) -> Any?) : this(7, null, block, 0)

    /**
     * Kind 24 is not a rebinding kind, so the classifier given here is kept and the invocation
     * argument is ignored.
     */
    constructor(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?) : this(24, classifier, block, 0)

    /**
     * Kind 13: count is how many leading slots of the array count as active when applyVolumes
     * picks the audible player.
     */
    constructor(players: Array<ExoPlayer?>, count: Int, selected: IntState) : this(13, players, selected, count)

    /**
     * Each call runs on a new instance, so the argument that rebinding kinds take as their
     * captured value never overwrites this instance's own value.
     */
    override suspend fun invoke(p1: Any?): Any? = create(p1).invokeSuspend()

    // Some kinds take the invocation argument as their captured value; the others keep their own.
    private fun create(arg: Any?): PlayerTask = when (kind) {
        // For these kinds, invoking with value x runs the body with x as captured and the original
        // target. For example, kind 7 invoked with a response checks that response with the stored
        // block. The bodies for kinds 9 and 20 never read the captured value.
        2, 5, 7, 8, 9, 20, 25 -> PlayerTask(kind, arg, target, count)
        else -> PlayerTask(kind, captured, target, count)
    }

    /**
     * Every cast is unchecked against the kind. If a kind is paired with the wrong value types,
     * the cast fails with ClassCastException when the body starts. Any kind not listed below, 29
     * included, falls through to joinThenScroll.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun invokeSuspend(): Any? {
        return when (kind) {
            0 -> trackGesture(captured as GestureTracker, target as GestureEvent)
            1 -> detectTaps(captured as TouchScope, target as TapState)
            2 -> holdInputSession(captured as InputScope, target as InputHost)
            3 -> awaitShutdown(captured as Recomposer, target as View)
            // A StateFlow never completes, so kind 4 keeps collecting until its coroutine is
            // cancelled.
            4 -> (captured as StateFlow<*>).collect(StateCollector(0, target as WindowStateHolder))
            5 -> trackPopupPosition(captured as CoroutineScope, target as PopupHost)
            6 -> loadContent(captured as ListaIptv, target as ApiClient)
            7 -> checkResponse(captured as HttpResponse, target as suspend (HttpResponse) -> Any?)
            8 -> readImage(captured as HttpResponse, target as ImageFetcher)
            9 -> runSafely(target as ListScrollState)
            10 -> loadPlaylistContent(captured as PlayerViewModel, target as ListaIptv)
            11 -> applySkin(captured as PlayerViewModel, target as SkinDatos)
            12 -> loadSavedItems(target as PlayerViewModel)
            13 -> applyVolumes(captured as Array<ExoPlayer?>, count, target as IntState)
            14 -> clearReminderAfterDelay(captured as PlayerViewModel, target as Recordatorio)
            15 -> hideAfterDelay(captured as OverlayEvent?, target as MutableState<Boolean>)
            16 -> selectChannelNumber(captured as MutableState<String>, target as PlayerViewModel)
            17 -> fadeOutThenRun(captured as SheetController, target as Runnable)
            18 -> scrollToEnd(captured as PlayerViewModel, target as ScrollPosition)
            19 -> pollStatusLoop(captured as PlayerSession, target as MutableState<Any?>)
            20 -> scrollGridToTop(target as GridScrollState)
            21 -> collectSelection(captured as SelectionSource, target as SelectionTarget)
            22 -> pulseIndicator(captured as Job?, target as CursorBlink)
            23 -> InputSessions.establish(captured as TextInputNode, target as LayoutInfo)
            24 -> classifyText(captured as TextClassifier?, target as suspend (TextClassifier) -> Any?)
            // Kind 25 gets its CoroutineScope from the invocation argument and collects the node's
            // source state until cancelled.
            25 -> (target as IndicationNode).source.state.collect(CollectTask(2, target, captured as CoroutineScope))
            26 -> animateToZero(captured as AnimatedHolder, target as AnimationCurve)
            // Both interaction kinds return Unit explicitly, so the result does not depend on what
            // emit returns.
            27 -> {
                (captured as InteractionSink).emit(target as InteractionStart)
                Unit
            }
            28 -> {
                (captured as InteractionSink).emit(target as InteractionEnd)
                Unit
            }
            // Kind 30 is reached only through the four-argument constructor, which maps kind 0 to
            // it.
            30 -> bringParentIntoView(captured as BringIntoViewNode, target as ActionLambda)
            else -> joinThenScroll(captured as Job?, target as ScrollTarget)
        }
    }

    // The node's bounds, translated by the action; no parent chain is kept by the stand-in, so nothing else moves.
    private fun bringParentIntoView(node: BringIntoViewNode, bounds: ActionLambda) {
        // Nothing happens unless the node has been placed.
        if (node.hasPlaced) bounds.b()
    }

    private suspend fun trackGesture(tracker: GestureTracker, event: GestureEvent) {
        Gestures.track(tracker, event)
    }

    private suspend fun detectTaps(scope: TouchScope, state: TapState) {
        // The second argument is passed as null, so the only channel for tap results here is the
        // callback task bound to state.
        TapDetection.detect(scope, null, CallbackTask(state, 1))
    }

    /**
     * Never resumes. Input starts and the session is published inside the suspension, and all
     * teardown is left to the cancellation handler, so the coroutine lives exactly as long as the
     * input session.
     */
    private suspend fun holdInputSession(scope: InputScope, host: InputHost): Nothing =
        suspendCancellableCoroutine { continuation ->
            val service = host.inputService
            val platform = service.platformInput
            // Input is started before the session is stored, so the published session always
            // refers to a platform that has already started input.
            platform.startInput()
            service.currentSession.set(InputSession(service, platform))
            // The CancelTask runs when the coroutine is cancelled. It is the only way this body
            // ends, since the continuation is never resumed.
            continuation.invokeOnCancellation(CancelTask(5, scope, host))
        }

    /**
     * Suspends until the recomposer reports ShutDown. The finally block also runs when the wait is
     * cancelled.
     */
    private suspend fun awaitShutdown(recomposer: Recomposer, view: View) {
        try {
            recomposer.currentState.first { it == Recomposer.State.ShutDown }
        } finally {
            // The tag is cleared only while the view still points at this recomposer, so a context
            // that was set on the view later is left in place.
            if (view.compositionContext == recomposer) {
                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
            }
        }
    }

    // Re-reads the popup's position every frame and updates it when it moved on screen.
    private suspend fun trackPopupPosition(scope: CoroutineScope, popup: PopupHost) {
        // The loop stops once the scope is cancelled, checking at most once per frame.
        while (scope.isActive) {
            // Waiting for a frame first means positions are compared after layout and drawing, not
            // in a tight loop.
            withFrameNanos { }
            // The same array is refilled in place, so the old coordinates must be copied out
            // before getLocationOnScreen overwrites them. For example, old (10, 20) and new (10,
            // 24) trigger updateParentBounds.
            val location = popup.locationOnScreen
            val oldX = location[0]
            val oldY = location[1]
            popup.composeView.getLocationOnScreen(location)
            if (oldX != location[0] || oldY != location[1]) {
                popup.updateParentBounds()
            }
        }
    }

    @OptIn(ExperimentalSerializationApi::class)
    private suspend fun loadContent(lista: ListaIptv, repositorio: ApiClient): Contenido {
        val json = repositorio.json
        val contenido: Contenido = when (lista.type) {
            "m3u" -> {
                val texto = repositorio.fetchText(lista.url)
                val prefijoId = "m:" + lista.listId
                val canales = ArrayList<Canal>()
                var guia: String? = null
                var extinf: String? = null
                var userAgent: String? = null
                var referrer: String? = null
                var grupo: String? = null
                // Works as a per-line state machine. #EXTINF opens a pending entry, #EXTGRP and
                // #EXTVLCOPT lines fill that entry's options, and the next line that is not a
                // comment becomes its stream URL.
                for (raw in texto.lineSequence()) {
                    var linea = raw.trim()
                    if (linea.isEmpty()) continue
                    // The pending entry is read before the when, so the URL branch sees the
                    // #EXTINF line that came before it.
                    val info = extinf
                    when {
                        linea.startsWith("#EXTM3U", true) -> {
                            val atributos = M3uParser.attributes(linea)
                            val tvg = atributos["url-tvg"] ?: atributos["x-tvg-url"]
                            // Only the first of several comma-separated guide URLs is kept. For
                            // example, "a.xml, b.xml" gives "a.xml". A blank value becomes null.
                            guia = tvg?.split(',')?.firstOrNull()?.trim()?.takeUnless { it.isBlank() }
                        }
                        linea.startsWith("#EXTINF", true) -> {
                            extinf = linea
                            // Options are reset on every #EXTINF, so they apply only when they
                            // follow the #EXTINF of their own channel and never carry over to the
                            // next one.
                            userAgent = null
                            referrer = null
                            grupo = null
                        }
                        linea.startsWith("#EXTGRP:", true) -> grupo = linea.substringAfter(':', linea).trim()
                        linea.startsWith("#EXTVLCOPT:http-user-agent=", true) ->
                            userAgent = linea.substringAfter('=', linea).trim()
                        linea.startsWith("#EXTVLCOPT:http-referrer=", true) ->
                            referrer = linea.substringAfter('=', linea).trim()
                        // URL lines with no pending #EXTINF, and any other lines starting with
                        // '#', are skipped.
                        !linea.startsWith("#") && info != null -> {
                            // The channel count so far serves as the index used for the default
                            // name and the id.
                            val indice = canales.size
                            val atributos = M3uParser.attributes(info)
                            // The title follows the first comma after the attributes.
                            val comilla = info.lastIndexOf('"')
                            // The search for the title comma starts at the last quote, so commas
                            // inside quoted attribute values are skipped. For example, `#EXTINF:-1
                            // tvg-name="A, B",News` gives "News". If there is no comma, the whole
                            // line is used as the title.
                            var desde = if (comilla > 0) comilla else info.indexOf(':')
                            if (desde < 0) desde = 0
                            var titulo = info
                            val coma = info.indexOf(',', desde)
                            if (coma >= 0) titulo = info.substring(coma + 1)
                            var nombre = titulo.trim()
                            // An empty title is replaced by a 1-based position. For example, the
                            // third channel becomes "Canal 3".
                            if (nombre.isEmpty()) nombre = "Canal " + (indice + 1)
                            // The referrer comes from the #EXTVLCOPT line first, then from the
                            // http-referrer attribute. Options after '|' in the URL override both.
                            var ref = referrer ?: atributos["http-referrer"]
                            var ua = userAgent
                            // Options appended to the URL after '|', separated by '&'.
                            if (linea.contains('|')) {
                                val opciones = linea.substringAfter('|', linea)
                                // The stored URL keeps only the part before '|'. Option keys are
                                // trimmed and matched without regard to case. An option with no
                                // '=' gets an empty value. For example, "u|User-Agent=X&Referer=Y"
                                // sets the user agent to X and the referrer to Y.
                                linea = linea.substringBefore('|')
                                for (opcion in opciones.split('&')) {
                                    val valor = opcion.substringAfter('=', "").trim()
                                    when (opcion.substringBefore('=').trim().lowercase()) {
                                        "user-agent" -> ua = valor
                                        "referer", "referrer" -> ref = valor
                                    }
                                }
                            }
                            // The id combines the list prefix, the hash of the cleaned URL and the
                            // index, so channels with the same URL still get distinct ids. The
                            // hash may be negative, as in "m:5:-123:0".
                            val id = prefijoId + ":" + linea.hashCode() + ":" + indice
                            // The group-title attribute wins over #EXTGRP. A missing or blank
                            // group falls back to the localized no-group string.
                            val grupoCanal = (atributos["group-title"] ?: grupo)?.takeUnless { it.isBlank() }
                                ?: Strings.get("sin_grupo")
                            val logo = atributos["tvg-logo"] ?: ""
                            val epgId = atributos["tvg-id"] ?: ""
                            // Catch-up days come from catchup-days, then tvg-rec. A missing or
                            // non-numeric value gives 0.
                            val catchup = (atributos["catchup-days"] ?: atributos["tvg-rec"])?.toIntOrNull() ?: 0
                            canales.add(
                                Canal(
                                    id, nombre, grupoCanal, logo, epgId, linea,
                                    ua?.takeUnless { it.isBlank() }, ref?.takeUnless { it.isBlank() },
                                    null, catchup, null, null
                                )
                            )
                            // Clearing the pending entry makes each URL need its own #EXTINF.
                            extinf = null
                        }
                    }
                }
                // Groups are listed in the order they first appear among the channels.
                val grupos = canales.map { it.channelGroup }.distinct()
                // The list's own EPG URL wins, and the playlist header's guide is used only when
                // that URL is blank.
                val epg = if (lista.epgUrl.isBlank()) guia else lista.epgUrl
                Contenido(lista.listId, System.currentTimeMillis(), canales, grupos, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), epg, null)
            }
            "xtream" -> coroutineScope(ScopeTask(lista, repositorio, null, 2) as suspend CoroutineScope.() -> Contenido)
            "stalker" -> {
                // The handshake token is passed to every portal request that follows.
                val cliente = ApiClient.getSession(repositorio, lista)
                val cuenta = cliente.lista
                val token = cliente.handshake()
                // A failed or non-array genre request only leaves the genre map empty. The channel
                // request below is not wrapped in runCatching, so its failure ends the whole load.
                val generos = (runCatching { cliente.request(token, "type=itv&action=get_genres") }
                    .getOrNull() as? JsonArray ?: emptyList<JsonElement>())
                    .filterIsInstance<JsonObject>()
                    .associate { (it.stringOrNull("id") ?: "") to (it.stringOrNull("title") ?: Strings.get("sin_grupo")) }
                val datos = (cliente.request(token, "type=itv&action=get_all_channels") as? JsonObject)
                    ?.get("data") as? JsonArray ?: emptyList<JsonElement>()
                // Items without an id are dropped.
                val canales = datos.filterIsInstance<JsonObject>().mapNotNull { item ->
                    val id = item.stringOrNull("id") ?: return@mapNotNull null
                    var logo = item.stringOrNull("logo") ?: ""
                    val canalId = "s:" + cuenta.listId + ":" + id
                    var nombre = item.stringOrNull("name")?.trim() ?: ""
                    if (nombre.isEmpty()) nombre = "Canal " + id
                    val grupoCanal = generos[item.stringOrNull("tv_genre_id")] ?: Strings.get("sin_grupo")
                    // Relative logo paths are prefixed with the portal and the logos path. For
                    // example, "12.png" becomes the portal followed by
                    // "/stalker_portal/misc/logos/320/12.png".
                    if (logo.isNotEmpty() && !logo.startsWith("http")) {
                        logo = cliente.portal + "/stalker_portal/misc/logos/320/" + logo
                    }
                    val epgId = item.stringOrNull("xmltv_id") ?: ""
                    // The stream URL is left empty, and the item's cmd value goes in the last
                    // field.
                    Canal(canalId, nombre, grupoCanal, logo, epgId, "", null, null, null, 0, null, item.stringOrNull("cmd"))
                }
                val categorias = (runCatching { cliente.request(token, "type=vod&action=get_categories") }
                    .getOrNull() as? JsonArray ?: emptyList<JsonElement>())
                    .filterIsInstance<JsonObject>()
                    .associate { (it.stringOrNull("id") ?: "") to (it.stringOrNull("title") ?: Strings.get("sin_grupo")) }
                val peliculas = ArrayList<Pelicula>()
                // Up to eight pages of movies, stopping at the first failed or empty page.
                for (pagina in 1 until 9) {
                    // An exception or a missing data array on a page stops the paging, just as an
                    // empty page does.
                    val items = runCatching {
                        (cliente.request(
                            token,
                            "type=vod&action=get_ordered_list&category=*&p=" + pagina + "&sortby=added"
                        ) as? JsonObject)?.get("data") as? JsonArray
                    }.getOrNull() ?: break
                    if (items.isEmpty()) break
                    items.filterIsInstance<JsonObject>()
                        .filter { it.stringOrNull("is_series") != "1" && it.stringOrNull("cmd") != null }
                        .forEach { item ->
                            val rating = item.stringOrNull("rating_imdb")
                            peliculas.add(
                                Pelicula(
                                    "sv:" + cuenta.listId + ":" + item.stringOrNull("id"),
                                    item.stringOrNull("name")?.trim() ?: "",
                                    categorias[item.stringOrNull("category_id")] ?: Strings.get("sin_grupo"),
                                    item.stringOrNull("screenshot_uri") ?: "",
                                    "",
                                    if (rating != null && rating != "0") rating else null,
                                    item.stringOrNull("year"),
                                    item.stringOrNull("cmd")
                                )
                            )
                        }
                }
                val actualizado = System.currentTimeMillis()
                // Both group lists are built from the declared names together with the names
                // actually used by channels or movies.
                val grupos = StalkerClient.orderGroups(generos.values, canales.map { it.channelGroup })
                val gruposPeliculas = StalkerClient.orderGroups(categorias.values, peliculas.map { it.group })
                val epg = cuenta.epgUrl.takeUnless { it.isBlank() }
                // For these lists, account info is fixed to the "Active" status with empty
                // details.
                val info = CuentaInfo("Active", null, "", "", null, emptyList<Any>())
                Contenido(
                    cuenta.listId, actualizado, canales, grupos, peliculas, gruposPeliculas,
                    emptyList<Any>(), emptyList<Any>(), epg, info
                )
            }
            else -> {
                // For any other type, a JSON channel list is fetched from a base URL read from the
                // nexura.service system property (with a fallback). The source value chooses which
                // list file is fetched.
                val variante = lista.source
                val nexura = json.decodeFromString(
                    Repositorio.ListaNexura.`$serializer`.INSTANCE as KSerializer<Repositorio.ListaNexura>,
                    repositorio.fetchText(
                        if (variante == "mundo") System.getProperty("nexura.service", "https://streams.example") + "/lista/mundo.json"
                        else if (variante == "thde") System.getProperty("nexura.service", "https://streams.example") + "/lista/thde.json"
                        else System.getProperty("nexura.service", "https://streams.example") + "/lista/canales.json"
                    )
                )
                val canales = nexura.canales.filterIsInstance<Repositorio.CanalNexura>().map {
                    Canal(
                        it.id, it.nombre, ApiClient.countryLabel(it.pais), it.logo, it.tvgId, it.url,
                        it.ua, it.ref, it.alt, 0, null, null
                    )
                }
                // Counts channels per country code, and that count drives the group order.
                val conteo = nexura.canales.filterIsInstance<Repositorio.CanalNexura>().groupingBy { it.pais }.eachCount()
                val orden = if (variante == "thde") listOf("TH", "DE") else CountryOrder.DEFAULT
                // Groups are sorted first by the position of the first prefix in orden that the
                // country code starts with (codes matching none go last), then by falling channel
                // count. For example, with TH and DE, the order is TH, DE, then the rest, larger
                // countries first. Codes are turned into labels after sorting.
                val grupos = conteo.keys.sortedWith(
                    compareBy<String>(
                        { clave -> orden.indexOfFirst { clave.startsWith(it) }.let { if (it < 0) Int.MAX_VALUE else it } },
                        { -(conteo[it] ?: 0) }
                    )
                ).map { ApiClient.countryLabel(it) }
                // The guide file name follows the same variant choice as the list file.
                val guia = if (variante != "mundo") (if (variante == "thde") "thde" else "canales") else "mundo"
                val epg = if (lista.epgUrl.isBlank()) System.getProperty("nexura.service", "https://streams.example") + "/guia/" + guia + ".xml" else lista.epgUrl
                Contenido(lista.listId, System.currentTimeMillis(), canales, grupos, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), epg, null)
            }
        }
        // Movies and series are checked too, so a list with only movies still counts as non-empty.
        if (contenido.channels.isEmpty() && contenido.movies.isEmpty() && contenido.series.isEmpty()) {
            throw IOException(Strings.get("lista_vacia"))
        }
        // Write to a temporary file first, then swap it in.
        val archivo = repositorio.contenidoFile(lista)
        val temporal = File(archivo.parentFile, archivo.name + ".tmp")
        // use closes the stream even when encoding throws.
        BufferedOutputStream(FileOutputStream(temporal), 8192).use { stream ->
            json.encodeToStream(Contenido.`$serializer`.INSTANCE as KSerializer<Contenido>, contenido, stream)
        }
        // If the rename fails, the existing file is deleted and the rename is tried once more.
        if (!temporal.renameTo(archivo)) {
            archivo.delete()
            temporal.renameTo(archivo)
        }
        return contenido
    }

    private suspend fun checkResponse(response: HttpResponse, block: suspend (HttpResponse) -> Any?): Any? {
        // Accepts any 2xx code and 304. For example, a 404 throws HttpStatusException("HTTP 404")
        // before the block runs.
        if (response.code !in 200..299 && response.code != 304) throw HttpStatusException("HTTP " + response.code)
        return block(response)
    }

    private suspend fun readImage(response: HttpResponse, fetcher: ImageFetcher): FetchResult {
        // A response without a body throws IllegalStateException.
        val body = response.body ?: throw IllegalStateException("body == null")
        val source = ImageFetcher.readSource(fetcher, body)
        // The MIME type is worked out from the fetch URL together with the response's content-type
        // header.
        val mimeType = ImageFetcher.mimeTypeOf(fetcher.url, response.headers.contentType())
        return FetchResult(source, mimeType, Origin.NETWORK)
    }

    private suspend fun runSafely(state: ListScrollState) {
        // runCatching discards any throwable from the scroll, CancellationException included.
        runCatching {
            state.scrollToItem(0)
        }
    }

    private suspend fun scrollGridToTop(state: GridScrollState) {
        runCatching {
            state.scrollToItem(0)
        }
    }

    private suspend fun loadPlaylistContent(viewModel: PlayerViewModel, lista: ListaIptv) {
        // The cache is read on the IO dispatcher. If nothing is cached, the content the view model
        // already holds stays in place.
        val contenido = withContext(Dispatchers.IO, ReadCachedContent(viewModel.repositorio, lista, null) as suspend CoroutineScope.() -> Contenido?)
        if (contenido != null) viewModel.setContenido(contenido)
        // This is the view model's current content, which may be older content if no cache was
        // found.
        val cc = viewModel.contenido.value as Contenido?
        if (cc == null || System.currentTimeMillis() - cc.updatedAt > 12 * 60 * 60 * 1000L
            || lista.type == "nexura" && cc.epgUrl == null
        ) {
            // Reloads when there is no content, when the content is older than 12 hours
            // (43,200,000 ms), or when a nexura list has no EPG URL. For example, content updated
            // 13 hours ago is reloaded. Otherwise refresh(false) runs.
            viewModel.loadGuia()
        } else {
            viewModel.refresh(false)
        }
    }

    private suspend fun applySkin(viewModel: PlayerViewModel, skin: SkinDatos) {
        // The steps run in order: prepare the skin, then set colors, name and the saved
        // preference, and only then clear the pending skin.
        val nombre = skin.identifier
        viewModel.prepareSkin(skin)
        SkinState.colors.value = viewModel.skinColors(skin)
        viewModel.skinName.value = nombre
        // apply() writes the preference in the background, without blocking this coroutine.
        viewModel.settings.prefs.edit().putString("skin", nombre).apply()
        viewModel.applyFont(/* SkinDatos carries no font name */ "")
        viewModel.pendingSkin.value = null
    }

    private suspend fun loadSavedItems(viewModel: PlayerViewModel) {
        val state = viewModel.savedItems
        // The saved items are read on the IO dispatcher and replace the state value, even when the
        // result is null.
        state.value = withContext(Dispatchers.IO, ReadSavedItems(viewModel.repositorio, null) as suspend CoroutineScope.() -> Any?)
    }

    // Only the selected player, if it is within the active count, is audible.
    private fun applyVolumes(players: Array<ExoPlayer?>, count: Int, selected: IntState) {
        // Null slots are skipped. For example, with count 2 and selected 1, player 1 plays at full
        // volume and the rest are muted. With selected 3, every player is muted.
        players.forEachIndexed { i, player ->
            if (player != null) {
                player.volume = if (i == selected.intValue && i < count) 1f else 0f
            }
        }
    }

    private suspend fun clearReminderAfterDelay(viewModel: PlayerViewModel, reminder: Recordatorio) {
        // Waits 90 seconds, then clears the reminder only if it is still the same one, so a newer
        // reminder is left pending.
        delay(90 * 1000L)
        if (viewModel.pendingReminder.value == reminder) viewModel.pendingReminder.value = null
    }

    private suspend fun hideAfterDelay(event: OverlayEvent?, visible: MutableState<Boolean>) {
        // Waits 4 seconds when an event is given and 5 seconds otherwise.
        delay(if (event != null) 4000L else 5000L)
        visible.value = false
    }

    private suspend fun selectChannelNumber(digits: MutableState<String>, viewModel: PlayerViewModel) {
        // Empty input returns at once, with no delay.
        if (digits.value.isEmpty()) return
        delay(1400)
        // Digits are read after the wait, so digits typed during it are included. The number must
        // fall within 1 to the size of the selected group's channel list. For example, "12" with
        // 10 channels selects nothing. The input is cleared either way, and a value that overflows
        // Int parses to null.
        val n = digits.value.toIntOrNull()
        if (n != null && n in 1..viewModel.channelsFor(viewModel.selectedGroup.value as String?).size) viewModel.selectChannel(n - 1)
        digits.value = ""
    }

    private suspend fun fadeOutThenRun(controller: SheetController, action: Runnable) {
        val offset = controller.offset
        // Animates the offset back to 0. If this step is cancelled, the sheet stays visible and
        // the action does not run.
        offset.animateBy(0f - offset.value)
        controller.host.visible.value = false
        action.run()
    }

    private suspend fun scrollToEnd(viewModel: PlayerViewModel, scroll: ScrollPosition) {
        // Scrolls only while playing or when a scroll request is pending, by the remaining
        // distance. For example, max 800 and value 300 scroll by 500.
        if (viewModel.isPlaying.value == true || viewModel.scrollRequest.value != null) {
            Scrolling.animateBy(scroll, scroll.maxValue.intValue - scroll.value.intValue, MotionSpec(7, null))
        }
    }

    private suspend fun pollStatusLoop(session: PlayerSession, state: MutableState<Any?>): Nothing {
        // Never returns. It updates the connection state every 500 ms until cancelled.
        while (true) {
            state.value = session.controller.isPlayerConnected()
            delay(500.toLong())
        }
    }

    private suspend fun collectSelection(source: SelectionSource, target: SelectionTarget) {
        // Waits for one frame before subscribing to changes.
        withFrameMillis(FrameAction(8))
        val changes = source.changes()
        // When there is no change flow, this body returns without collecting.
        if (changes != null) {
            changes.collect(StateCollector(1, target))
        }
    }

    // Blinks the cursor every 500 ms until cancelled; hides it when done.
    private suspend fun pulseIndicator(previous: Job?, cursor: CursorBlink): Nothing {
        // The previous blink job is cancelled and awaited first, so its finally block hides the
        // cursor before this one shows it and only one loop writes the alpha.
        previous?.cancelAndJoin()
        try {
            cursor.alpha.floatValue = 1f
            // When not animating, the cursor stays visible until cancelled.
            if (!cursor.animate) awaitCancellation()
            while (true) {
                delay(500.toLong())
                cursor.alpha.floatValue = 0f
                delay(500.toLong())
                cursor.alpha.floatValue = 1f
            }
        } finally {
            // Runs on cancellation, so the cursor always ends up hidden.
            cursor.alpha.floatValue = 0f
        }
    }

    private suspend fun classifyText(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?): Any? {
        // A null classifier returns null without calling the block.
        if (classifier != null) {
            return block(classifier)
        } else {
            return null
        }
    }

    private suspend fun animateToZero(holder: AnimatedHolder, curve: AnimationCurve) {
        // Animates to 0 with the given curve and returns once the animation ends.
        holder.animatable.animateTo(0f, curve)
    }

    private suspend fun joinThenScroll(previous: Job?, target: ScrollTarget) {
        // Waits for the previous job to finish, however it ends, before the scroll runs in the
        // MOTION context.
        previous?.join()
        withContext(ScrollContexts.MOTION, ContextTask(target, null, 8))
    }
}
