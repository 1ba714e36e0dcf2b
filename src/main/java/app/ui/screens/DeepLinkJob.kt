/*
 * Runs one of three delayed UI actions picked by branch. Branches 0 and 1 call z_2.j with counter
 * minus 2, clamped at zero, wait 50 or 80 ms, then call p_2.b and drop any failure. Any other
 * branch treats action as a deep-link path. It waits for content to finish loading, pauses a
 * further 1.5 s, then matches the path against fixed keys. A path that matches no key does
 * nothing.
 */
package app.ui.screens

import de.quavolor.player.ui.PlayerViewModel
import j1.p_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import x.z_2
import kotlin.math.max

internal class DeepLinkJob(val branch: Int, private val owner: Any, private val action: Any, private val counter: Int = 0) : suspend (CoroutineScope) -> Unit {
    // MainActivity launches the "prueba_ir" path as a coroutine body: (model, path, completion) is branch 2.
    constructor(model: PlayerViewModel, path: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(2, model, path)
    override suspend operator fun invoke(scope: CoroutineScope) {
        when (branch) {
            0 -> {
                // For example, a counter of 5 passes 3, while a counter of 0 or 1 passes 0.
                z_2.j(owner as z_2, max(counter - 2, 0))
                delay(50)
                val focus = action as p_2
                // Los fallos al pedir el foco se ignoran
                runCatching { p_2.b(focus) }
            }
            1 -> {
                z_2.j(owner as z_2, max(counter - 2, 0))
                delay(80)
                val focus = action as p_2
                runCatching { p_2.b(focus) }
            }
            else -> {
                val p = action as String
                val vmd = owner as PlayerViewModel
                val ch = vmd.content
                // Espera a que el contenido esté cargado (como mucho 240 intentos de 500 ms).
                vmd.deepLinkActive = true
                var w = 0
                // w is checked before each wait, so there are at most 240 waits of 500 ms, about
                // 120 s; after a timeout the code goes on, and the lookups on a null ch.value
                // below just do nothing.
                while (ch.value == null || vmd.contentLoading.value) {
                    if (w++ >= 240) break
                    delay(500)
                }
                delay(1500)
                // This list is built for every path, but only "canal" and "varios" use it.
                val l = vmd.channelsInGroup("__todos")
                when {
                    // "ajustes:X" abre el ajuste X
                    p.startsWith("ajustes:") -> runCatching { MainTab.valueOf(p.substringAfter("ajustes:")) }.getOrNull()?.let { vmd.openSettings(it) }
                    p == "tv" -> vmd.selectSection(HomeSection.TV)
                    p.startsWith("tv:") -> { // "tv:<grupo>" -> abre ese grupo en TV
                        // The match is case-insensitive and takes the first group that contains
                        // the text, so "tv:" alone picks the first group; the TV section opens
                        // even when no group matches.
                        ch.value?.tvGroups?.find { it.contains(p.substringAfter("tv:"), true) }?.let { vmd.selectGroup(it) }
                        vmd.selectSection(HomeSection.TV)
                    }
                    p == "nueva_lista" -> vmd.navigate(NewListState(false))
                    p == "guia" -> vmd.selectSection(HomeSection.GUIA)
                    p == "pelis" -> vmd.selectSection(HomeSection.PELICULAS)
                    p == "series" -> vmd.selectSection(HomeSection.SERIES)
                    p == "buscar" -> vmd.selectSection(HomeSection.BUSCAR)
                    p == "canal" -> l.firstOrNull()?.let { c -> vmd.playChannel(c, l) }
                    // Unlike "canal", this calls openMulti even when the list is empty, passing
                    // null.
                    p == "varios" -> vmd.openMulti(l.firstOrNull())
                    // Abren el detalle o reproducen la primera película o serie
                    p == "peli" -> ch.value?.movies?.let { m -> m.firstOrNull()?.let { vmd.navigate(MovieDetailRoute(it)) } }
                    p == "serie" -> ch.value?.series?.let { s -> s.firstOrNull()?.let { vmd.navigate(SerieDetailRoute(it)) } }
                    p == "ver_peli" -> ch.value?.movies?.let { m -> m.firstOrNull()?.let { vmd.playMovie(it) } }
                }
            }
        }
    }
}
