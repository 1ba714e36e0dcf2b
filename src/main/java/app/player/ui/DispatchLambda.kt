/*
 * Implements one function object whose single-argument invoke does a different job for each
 * integer kind given at construction, so one class can stand in for many small callbacks. Each
 * branch casts the captured value and the argument to the types it needs, works on them, and
 * returns either Unit or a computed value. Some kinds clamp scroll offsets, build sort keys,
 * format or encode map entries, or wrap values in new handle objects. Others draw into a scope
 * whose size is one Long holding two floats, and kind 26 picks one of three border-drawing routes
 * by outline type. Kinds outside 0 to 28 fall to the final else branch.
 */
package app.player.ui

import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.Drawable
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import app.account.xtream.Episode
import iptv.ListaSession as PortalClient
import app.account.xtream.XtreamClient
import app.player.ui.i_2
import b9.v_2
import app.coroutine.ScrollerPosition as p2_2
import c0.w0_2
import c1.x_2
import d2.f2
import de.quavolor.player.data.Grabacion
import de.quavolor.player.data.Serie
import app.effects.DisposeHandle
import java.io.File
import java.io.IOException
import java.net.URLEncoder
import k.c0_2
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlin.math.min
import l1.m0_2
import l1.q_2
import n.d1_2
import n.l1_2
import n0.a0_2
import n0.b0_2
import n0.z_2
import p.r1_2
import p.r_2
import s0.b1_2
import s0.g0_2
import app.ui.screens.DocumentContent
import app.ui.screens.ListContentLambda as ImageDrawLambda
import app.ui.screens.LazyItemRenderer
import app.ui.screens.ListContentLambda
import app.ui.screens.ListIndexAction
import app.ui.screens.ListItemContent2
import app.ui.screens.StringResources
import app.tasks.TaskDispatcher
import x.u_2

/**
 * One-argument function object whose behaviour is selected by [kind]; [captured] is the value it works on.
 */
class DispatchLambda(@JvmField val kind: Int, @JvmField val captured: Any?) : (Any?) -> Any? {

    // The third argument is accepted but not kept.
    constructor(kind: Int, captured: Any?, extra: Any?) : this(kind, captured)

    /**
     * Branches cast without checks, so a kind paired with a captured value or argument of another
     * type fails with ClassCastException at the first cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (kind) {
        // With no registry, every value counts as saveable; otherwise the registry's canBeSaved
        // answer is returned.
        0 -> (captured as RememberedStateSaver).registry?.canBeSaved(p1) ?: true
        1 -> {
            val handle = captured as n0.j_2
            (p1 as l2.j_2).e(b0_2.c, a0_2(w0_2.Cursor, handle.a(), z_2.Middle, true))
            Unit
        }
        // Clamps a scroll step so the stored offset stays between 0 and maximum, and returns the
        // part of the step actually applied.
        2 -> {
            val s = captured as p2_2
            val delta = p1 as Float
            val current = s.offsetState
            val newTarget = current.h() + delta
            val upper = s.maximum
            // Example: with the offset at 90, the maximum at 100 and a delta of 20, the target is
            // 110, so 10 is applied and returned. With the offset at 30 and a delta of -50, the
            // step becomes -30.
            val finalDelta = when {
                newTarget > upper.h() -> upper.h() - current.h()
                newTarget < 0f -> -current.h()
                else -> delta
            }
            current.i(current.h() + finalDelta)
            finalDelta
        }
        3 -> {
            val cacheHolder = captured as x_2
            // The lazy creation and the call below run under the lock on g, so concurrent calls
            // cannot create two caches for one slot.
            synchronized(cacheHolder.g) {
                val slot = cacheHolder.i!!
                val existingKey = slot.b!!
                val existingIdx = slot.d
                var cache = slot.c
                // A new cache is registered under the existing key before first use, so later
                // calls find it in slot.c. A null i or b throws NullPointerException.
                if (cache == null) {
                    cache = c0_2()
                    slot.c = cache
                    slot.f.m(existingKey, cache)
                }
                slot.c(p1, existingIdx, existingKey, cache)
            }
            Unit
        }
        4 -> {
            // Only the flag r is set. The exception itself is dropped, not rethrown.
            val journal = captured as d7.e_2
            p1 as IOException
            journal.r = true
            Unit
        }
        5 -> {
            val drawable = captured as Drawable
            val s = p1 as n1.d_2
            val canvas = s.B().m()
            // The size Long holds the first float in its high 32 bits and the second in its low 32
            // bits. These become the drawable's right and bottom bounds, truncated to Int.
            drawable.setBounds(
                0,
                0,
                Float.fromBits((s.d() shr 32).toInt()).toInt(),
                Float.fromBits((s.d() and 0xFFFFFFFFL).toInt()).toInt()
            )
            drawable.draw(l1.c_2.a(canvas))
            Unit
        }
        6 -> {
            // Gives the position of the string in the list, or Int.MAX_VALUE when it is absent, so
            // in an ascending comparison unlisted strings come after every listed one. For
            // duplicates, indexOf gives the first position.
            val list = captured as List<String>
            val r = list.indexOf(p1 as String)
            if (r < 0) Int.MAX_VALUE else r
        }
        // Returns the stored count negated, so larger counts sort first in ascending order. A
        // missing key or a null value counts as 0, so {"a": 5} gives -5 for "a".
        7 -> -((captured as Map<String, Int?>)[p1 as String] ?: 0)
        8 -> {
            // The client is only cast. Only the entry value is URL-encoded, for example a space
            // becomes "+", while the key is used through its toString as it stands. A non-String
            // value throws.
            captured as PortalClient
            val kv = p1 as Map.Entry<*, *>
            val key = kv.key
            val value = kv.value as String
            val enc = URLEncoder.encode(value, "UTF-8")
            "$key=$enc"
        }
        9 -> {
            // Adds one category from a raw map. A missing id becomes the empty key, and a missing
            // name is replaced by the translation for the given key. A repeated id overwrites the
            // earlier name but keeps its original insertion position.
            val m = captured as LinkedHashMap<String, String>
            val mm = p1 as Map<*, *>
            val id = XtreamClient.nonEmptyValue("category_id", mm)
            val name = XtreamClient.nonEmptyValue("category_name", mm)
            m[id ?: ""] = name ?: StringResources.translate("sin_grupo")
            Unit
        }
        10 -> {
            val node = captured as i0.b_2
            node.w.i(p1 as e0.a_2, d2.g_2.i(node, AndroidCompositionLocals_androidKt.b))
            Unit
        }
        11 -> {
            // Hands the captured item to the function passed as the argument.
            val item = captured as e0.a_2
            (p1 as (Any?) -> Any?).invoke(item)
            Unit
        }
        12 -> {
            // Forwards the node's u value to another DispatchLambda and returns true. Any node of
            // another type throws before that call.
            val onNode = captured as DispatchLambda
            val node = p1 as f2
            if (node !is i0.a_2) {
                throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
            }
            onNode.invoke(node.u)
            true
        }
        13 -> {
            // Produces a copy of the recording through Grabacion.copy, passing a literal state
            // string, the directory's absolute path, 0L, null and 0.
            val dir = captured as File
            val grabacion = p1 as Grabacion
            val absolutePath = dir.absolutePath
            Grabacion.copy(grabacion, "grabando", absolutePath, 0L, null, 0)
        }
        14 -> {
            // The argument is only type-checked; the result is a new DisposeHandle of kind 7 that
            // holds the captured holder.
            val holder = captured as j0.c_2
            p1 as g0_2
            DisposeHandle(7, holder)
        }
        15 -> {
            // Adds items to the list in call order: a header, one item per section, an optional
            // second header, then one item per intro entry. Reordering these calls reorders what
            // is shown.
            val d = captured as DocumentContent
            val list = p1 as x.j_2
            val header = LazyItemRenderer(d, 3)
            x.j_2.n(list, null, a1.g_2(1953797636, header, true), 3)
            val sectionCount = d.sections.size
            val renderer = app.ui.screens.ContentLambda2(0, d)
            val sectionContent = a1.g_2(-2023806885, renderer, true)
            list.o(sectionCount, null, u_2.g, sectionContent)
            val dates = d.intro
            // The second header appears only when intro has three or more entries. With two
            // entries, the header is skipped but both entry items are still added.
            if (dates.size > 2) {
                val dayHeader = LazyItemRenderer(d, 0)
                x.j_2.n(list, null, a1.g_2(-556424055, dayHeader, true), 3)
            }
            val dateCount = dates.size
            val indexAction = ListIndexAction(7, dates)
            val dateContent = ListItemContent2(0, dates)
            list.o(dateCount, null, indexAction, a1.g_2(2039820996, dateContent, true))
            Unit
        }
        16 -> {
            // Attaches the captured player to the PlayerView passed in.
            val player = captured as ExoPlayer
            (p1 as PlayerView).setPlayer(player)
            Unit
        }
        17 -> {
            // Same pattern as kind 14, but kind 8 wraps the array of players.
            val players = captured as Array<ExoPlayer>
            p1 as g0_2
            DisposeHandle(8, players)
        }
        18 -> {
            val grid = captured as b8.b_2
            // Square cells are sized from the smaller side and spread over the column count, and
            // the grid is centred on both axes. Example: a 300 by 200 area with 20 columns and 10
            // rows gives a 10-unit cell, a left margin of 50 and a top margin of 50.
            val s = p1 as n1.d_2
            val px = min(Float.fromBits((s.d() shr 32).toInt()), Float.fromBits((s.d() and 0xFFFFFFFFL).toInt()))
            val gridCols = grid.g
            val cell = px / gridCols
            val left = (Float.fromBits((s.d() shr 32).toInt()) - gridCols * cell) / 2f
            val fullHeight = Float.fromBits((s.d() and 0xFFFFFFFFL).toInt())
            val gridRows = grid.h
            val top = (fullHeight - gridRows * cell) / 2f
            for (row in 0 until gridRows) {
                for (col in 0 until gridCols) {
                    // Cell bits come in 32-bit words, with grid.i words per row. Column 37 of row
                    // 2 reads bit 5 of word 1 + 2*grid.i.
                    val rowWord = grid.i * row
                    val wordIndex = col / 32 + rowWord
                    if ((grid.j[wordIndex] ushr (col and 31)) and 1 != 0) {
                        val color = l1.g0_2.d(0xFF07080DL)
                        val x = (col * cell + left).toRawBits().toLong()
                        // The top-left Long holds x in its high 32 bits and y in its low 32 bits,
                        // following the same layout as the size Long.
                        val topLeft = ((row * cell + top).toRawBits().toLong() and 0xFFFFFFFFL) or (x shl 32)
                        // Each square is 0.6 wider and taller than a cell, so neighbouring squares
                        // overlap by that much.
                        val side = 0.6f + cell
                        n1.d_2.c0(
                            s,
                            color,
                            topLeft,
                            (side.toRawBits().toLong() shl 32) or (side.toRawBits().toLong() and 0xFFFFFFFFL),
                            120
                        )
                    }
                }
            }
            Unit
        }
        19 -> {
            val state = captured as b1_2
            // Wraps the action and the captured state in a TaskDispatcher of kind 23 and returns
            // it without running the action.
            val accion = p1 as () -> Any?
            TaskDispatcher(23, accion, state)
        }
        20 -> {
            val serie = captured as Serie
            // Builds a key from the series id and episode id, so series 12 with episode 7 gives
            // "ep:12:7".
            val episode = p1 as Episode
            "ep:" + serie.serieId + ":" + episode.id
        }
        21 -> {
            (captured as l0.o_2).a(p1 as t2.g_2)
            Unit
        }
        // Replaces a reference to the collection itself with a marker, which keeps a
        // self-containing collection from recursing forever in toString. A null element gives
        // "null".
        22 -> if (p1 === (captured as kotlin.collections.AbstractCollection<*>)) "(this Collection)" else p1.toString()
        23 -> {
            // Does the same for map entries, checking key and value separately against the map
            // itself.
            val map = captured as kotlin.collections.AbstractMap<*, *>
            val entry = p1 as Map.Entry<*, *>
            val key = entry.key
            val value = entry.value
            buildString {
                append(if (key === map) "(this Map)" else key.toString())
                append('=')
                append(if (value !== map) value.toString() else "(this Map)")
            }
        }
        24 -> {
            // Calls the two-argument target with the measurement's e value and its f value after
            // conversion by converter.b.
            val target = captured as (Any?, Any?) -> Any?
            val converter = n.d_2.j
            val measurement = p1 as n.i_2
            target.invoke(measurement.e.value, converter.b.a(measurement.f))
            Unit
        }
        25 -> {
            // Like kinds 14 and 17, but a DisposeHandle of kind 12 wraps the captured info.
            val info = captured as d1_2
            p1 as g0_2
            DisposeHandle(12, info)
        }
        26 -> {
            val focus = captured as r_2
            val measured = p1 as i1.c_2
            val width = focus.x
            // When this test fails, nothing is drawn for the border; measured gets an o2.x_2(6)
            // value instead.
            if (measured.c() * width >= 0f && k1.e_2.c(measured.g.d()) > 0f) {
                val subPixel = if (a3.f_2.a(focus.x, 0f)) 1f else ceil(measured.c() * focus.x)
                // The border width is capped at half of the k1.e_2.c value, rounded up.
                val quadSide = min(subPixel, ceil(k1.e_2.c(measured.g.d()) / 2f))
                val halfSide = quadSide / 2f
                // center packs halfSide into both halves and otherCorner packs the size minus
                // quadSide. For a 100 by 40 size with quadSide 4, these are (2,2) and (96,36), the
                // bounds for a stroke centred inside the edge.
                val center = (halfSide.toRawBits().toLong() shl 32) or (halfSide.toRawBits().toLong() and 0xFFFFFFFFL)
                val insetWidth = Float.fromBits((measured.g.d() shr 32).toInt()) - quadSide
                val insetHeight = Float.fromBits((measured.g.d() and 0xFFFFFFFFL).toInt()) - quadSide
                val otherCorner = (insetWidth.toRawBits().toLong() shl 32) or (insetHeight.toRawBits().toLong() and 0xFFFFFFFFL)
                val doubleSide = quadSide * 2f
                // The stroke covers the whole shape when twice its width exceeds the smaller side.
                val oversized = doubleSide > k1.e_2.c(measured.g.d())
                val device = focus.z.a(measured.g.d(), measured.g.layoutDirection, measured)
                // Picks the drawing route by outline type. Any other type throws
                // NoWhenBranchMatchedException.
                when (device) {
                    is l1.b0_2 -> {
                        val op = focus.y
                        val outlinePath = device.e
                        if (oversized) {
                            measured.a(c0.m1_2(22, device, op))
                        } else {
                            var color = 0
                            var cf: l1.k_2? = null
                            if (op is m0_2) {
                                cf = l1.k_2(q_2.c(1.0f, op.a), 5)
                                color = 1
                            }
                            val rect = outlinePath.b()
                            val w = rect.b_3
                            val h = rect.a
                            // The drawing cache on focus.w and its path are created on first use
                            // and reused afterwards. f() is called on the path before the bounds
                            // rectangle is added.
                            if (focus.w == null) focus.w = p.o_2()
                            val cs = focus.w!!
                            var device2 = cs.d
                            if (device2 == null) {
                                device2 = l1.j_2.a()
                                cs.d = device2
                            }
                            device2.f()
                            val rectLeft = rect.a
                            val rectBottom = rect.d
                            val rectRight = rect.c
                            val rectTop = rect.b_3
                            if (rectLeft.isNaN() || rectTop.isNaN() || rectRight.isNaN() || rectBottom.isNaN()) {
                                l1.j_2.b("Invalid rectangle, make sure no value is NaN")
                            }
                            if (device2.b == null) device2.b = RectF()
                            val bounds = device2.b!!
                            bounds.set(rectLeft, rectTop, rectRight, rectBottom)
                            val nativePath = device2.a
                            nativePath.addRect(device2.b!!, Path.Direction.CCW)
                            // Combines the bounds rectangle with the outline path through e in
                            // mode 0.
                            device2.e(device2, outlinePath, 0)
                            val imageRef = v_2(0)
                            // destKey packs the path bounds' width and height, each rounded up.
                            // Bounds from 2.5 to 50 across and 1 to 20.2 down give 48 and 20.
                            val destKey = (ceil(rect.c - h).toInt().toLong() shl 32) or
                                (ceil(rect.d - w).toInt().toLong() and 0xFFFFFFFFL)
                            val cs2 = focus.w!!
                            var bitmapFar = cs2.a
                            var shaderNear = cs2.b
                            val currentConfig = if (bitmapFar != null) l1.x_2(bitmapFar.a()) else null
                            // The cached image can be reused when its config is the default one or the one needed now.
                            val configMatches: Int
                            if (currentConfig == null || currentConfig.a != 0) {
                                val sameConfig = if (bitmapFar != null) l1.x_2(bitmapFar.a()) else null
                                configMatches = if (sameConfig == null || color != sameConfig.a) 0 else 1
                            } else {
                                configMatches = 1
                            }
                            // The cached image and its shader are rebuilt only when missing,
                            // smaller than the rounded path bounds, or of a config that does not match.
                            if (bitmapFar == null || shaderNear == null ||
                                (destKey shr 32).toInt() > bitmapFar.a.width ||
                                (destKey and 0xFFFFFFFFL).toInt() > bitmapFar.a.height ||
                                configMatches == 0
                            ) {
                                // A rebuilt image has exactly the destKey size. A larger cached
                                // image is kept, since only a smaller one triggers a rebuild.
                                bitmapFar = l1.g0_2.f((destKey shr 32).toInt(), (destKey and 0xFFFFFFFFL).toInt(), color)
                                cs2.a = bitmapFar
                                shaderNear = l1.g0_2.a(bitmapFar)
                                cs2.b = shaderNear
                            }
                            var tmpCache = cs2.c
                            if (tmpCache == null) {
                                tmpCache = n1.b_2()
                                cs2.c = tmpCache
                            }
                            val cons = tmpCache.h
                            val cns = tmpCache.g
                            val fi = v1.c_2.Q(destKey)
                            val dh = measured.g.layoutDirection
                            // The four fields of cns are saved here, replaced for offscreen
                            // drawing, and put back below in the same order, so the scope is left
                            // as it was found.
                            val innerBack = cns.a
                            val drawTarget: n1.d_2 = tmpCache
                            val innerSize = cns.b
                            val patchDirection = cns.c
                            val innerMetrics = cns.d
                            cns.a = measured
                            cns.b = dh
                            cns.c = shaderNear
                            cns.d = fi
                            shaderNear.n()
                            n1.d_2.c0(drawTarget, q_2.b, 0L, fi, 58)
                            // Shifts by minus the bounds' left and top so the path lands at the
                            // image origin. The finally block undoes the shift even if drawing
                            // throws.
                            val newLeft = -h
                            val newTop = -w
                            (cons.h as l1_2).K(newLeft, newTop)
                            try {
                                n1.d_2.A(drawTarget, device.e, op, 0f, n1.h_2(doubleSide, 0f, 0, 0, 30), 52)
                                // Each scale factor is (size + 1) / size, so a 48-wide target
                                // scales by 49/48.
                                val scaleX = (Float.fromBits((drawTarget.d() shr 32).toInt()) + 1f) /
                                    Float.fromBits((drawTarget.d() shr 32).toInt())
                                val scaleY = (Float.fromBits((drawTarget.d() and 0xFFFFFFFFL).toInt()) + 1f) /
                                    Float.fromBits((drawTarget.d() and 0xFFFFFFFFL).toInt())
                                val t = drawTarget.V()
                                // The save count and the paired n() and l() calls on cons.m() are
                                // undone in finally before the outer shift is reversed.
                                val saveCount = cons.w()
                                cons.m().n()
                                try {
                                    (cons.h as l1_2).J(scaleX, scaleY, t)
                                    n1.d_2.A(drawTarget, device2, op, 0f, null, 28)
                                } finally {
                                    cons.m().l()
                                    cons.P(saveCount)
                                }
                            } finally {
                                (cons.h as l1_2).K(-newLeft, -newTop)
                            }
                            shaderNear.l()
                            cns.a = innerBack
                            cns.b = innerSize
                            cns.c = patchDirection
                            cns.d = innerMetrics
                            bitmapFar.a.prepareToDraw()
                            imageRef.h = bitmapFar
                            // The finished image, bounds and optional colour filter go to measured
                            // wrapped in one draw lambda.
                            measured.a(ImageDrawLambda(rect, imageRef, destKey, cf))
                        }
                    }
                    is l1.d0_2 -> {
                        val op = focus.y
                        val rect = device.e
                        // When this test passes, only the top-left radius rect.e is handed to
                        // p.q_2, along with the precomputed stroke geometry.
                        if (d9.a_2.K(rect)) {
                            val cornerRadius = rect.e
                            val stroke = n1.h_2(quadSide, 0f, 0, 0, 30)
                            measured.a(p.q_2(oversized, op, cornerRadius, halfSide, quadSide, center, otherCorner, stroke))
                        } else {
                            if (focus.w == null) focus.w = p.o_2()
                            val cs = focus.w!!
                            var device2 = cs.d
                            if (device2 == null) {
                                device2 = l1.j_2.a()
                                cs.d = device2
                            }
                            device2.f()
                            l1.h_2.a(device2, rect)
                            // When the border does not cover the whole shape, an inner rounded
                            // rectangle inset by quadSide on each side is combined into the path.
                            // Its radii are passed in top-left, top-right, bottom-right,
                            // bottom-left order.
                            if (!oversized) {
                                val outer = l1.j_2.a()
                                val innerRight = rect.b() - quadSide
                                val innerBottom = rect.a() - quadSide
                                val topLeftRadius = j7.g_2.V(quadSide, rect.e)
                                val topRightRadius = j7.g_2.V(quadSide, rect.f)
                                val bottomLeftRadius = j7.g_2.V(quadSide, rect.h)
                                val bottomRightRadius = j7.g_2.V(quadSide, rect.g)
                                l1.h_2.a(
                                    outer,
                                    k1.d_2(quadSide, quadSide, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius)
                                )
                                device2.e(device2, outer, 0)
                            }
                            measured.a(c0.m1_2(21, device2, op))
                        }
                    }
                    is l1.c0_2 -> {
                        val op = focus.y
                        // An oversized border fills the whole size from the origin. Otherwise a
                        // stroke of width quadSide runs along a rectangle inset by halfSide.
                        val rectTopLeft = if (oversized) 0L else center
                        val rectSize = if (oversized) measured.g.d() else otherCorner
                        val style: n1.e_2 = if (oversized) n1.g_2.a else n1.h_2(quadSide, 0f, 0, 0, 30)
                        measured.a(p.p_2(op, rectTopLeft, rectSize, style))
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            } else {
                measured.a(o2.x_2(6))
            }
        }
        27 -> {
            // Once the flag is set, it stays set. The result is false from then on, and also on
            // the node that first sets it.
            val stopped = captured as Ref.BooleanRef
            val keys = p1 as f2
            val found = if (!stopped.element) (keys as r.b1_2).u else true
            stopped.element = found
            !found
        }
        28 -> {
            val target = captured as d2.m0_2
            // The draw scope is only cast; the call goes to the captured target.
            p1 as n1.d_2
            target.a()
            Unit
        }
        else -> {
            // Applies whole steps to the state and carries the fractional rest in sc.e to the next
            // call.
            val sc = captured as r1_2
            val movement = p1 as Float
            val state = sc.value
            // Example with bounds 0 and 100: state 10, movement 2.3 and e 0 give 12.3, so 2 is
            // applied and e becomes 0.3. A next movement of 0.4 gives 12.7, so 1 is applied and e
            // becomes -0.3.
            val projected = state.h() + movement + sc.e
            val clamped = a.a_2.V(projected, 0f, sc.d.h().toFloat())
            val float_error = projected != clamped
            val excess = clamped - state.h()
            val rounded = Math.round(excess)
            state.i(state.h() + rounded)
            sc.e = excess - rounded
            // When V returns the projected value unchanged, the full movement is reported;
            // otherwise only the excess toward the bound is reported.
            if (float_error) excess else movement
        }
    }
}
