/*
 * Holds one of many unrelated roles, picked by the integer g and backed by the untyped value h.
 * Each constructor sets g and fills h for its role: a thread pool, audio attributes, a table of
 * arc segments, a grown copy of a long array, or an image loader. Each method casts h to the type
 * its own role needs. A method called on an instance built for another role fails at that cast
 * with a ClassCastException. Image handling is the largest part: k builds a memory-cache key, and
 * j uses such a key to look up a cached image and decide whether it fits the request.
 */
package androidx.lifecycle

import android.graphics.Bitmap
import android.graphics.Region
import android.media.AudioAttributes
import android.os.Build
import android.view.View
import android.view.autofill.AutofillManager
import d2.b2_2
import m4.m1_2
import java.io.BufferedInputStream
import java.io.IOException
import java.net.InetAddress
import java.net.UnknownHostException
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

/**
 * g is fixed at construction and is only read by toString. h is a var because the secondary
 * constructors first delegate with null and then assign their real value.
 */
class b0_2(@JvmField val g: Int, @JvmField var h: Any?) : b6.d_2, da.l_2, da.e_2 {

    /**
     * The flag is ignored, so h stays null.
     */
    constructor(kind: Int, flag: Boolean) : this(kind, null)

    /**
     * For any kind not listed, h is a concurrent map with initial capacity 16, so kind 0, for
     * example, gets an empty ConcurrentHashMap.
     */
    constructor(kind: Int) : this(kind, null) {
        this.h = when (kind) {
            6 -> b2_2(d2.g_2.a)
            8 -> ia.m_2(ha.d_2.h)
            10 -> ba.k_2()
            20 -> LinkedHashSet<Any?>()
            21 -> s0.b_2.t(false)
            26 -> Region()
            else -> ConcurrentHashMap<Any, Any>(16)
        }
    }

    /**
     * Tag 19 keeps the image loader in h; both k and j cast it back to z6.r_2.
     */
    constructor(imageLoader: z6.r_2?, dependency: a7.j_2?) : this(19, imageLoader) {}

    /**
     * Needs an instance built with kind 10, whose h is a ba.k_2. When flag is false nothing
     * happens.
     */
    fun i(index: Int, flag: Boolean) {
        val settings = this.h as ba.k_2
        if (flag) {
            settings.a(index)
        }
    }

    /**
     * Returns 0 for every index; the only other step hands the check index == 0 to h4.a_2.d.
     */
    override fun d(index: Int): Long {
        h4.a_2.d(index == 0)
        return 0
    }

    /**
     * The pool has no core threads and no real upper bound. A SynchronousQueue holds no tasks, so
     * each task goes to an idle thread or starts a new one, and threads idle for 60 seconds end.
     */
    constructor(executorFactory: fa.a_2?) : this(
        16,
        ThreadPoolExecutor(
            0, Int.MAX_VALUE, 60L,
            TimeUnit.SECONDS, SynchronousQueue<Runnable>(), executorFactory
        )
    )

    /**
     * Any time of zero or more returns the whole list held in h, and a negative time returns an
     * empty list. For time -5, a gives 0 while g gives an empty list.
     */
    override fun g(time: Long): List<*> {
        return if (time >= 0L) {

            h as List<*>
        } else {
            Collections.emptyList<Any>()
        }
    }

    /**
     * Always reports a count of 1.
     */
    override fun h(): Int {
        return 1
    }

    /**
     * A negative time maps to index 0, and any other time to -1.
     */
    override fun a(time: Long): Int {
        return if (time < 0) 0 else -1
    }

    constructor(stream: BufferedInputStream?) : this(
        2,
        ba.j_2(stream, j9.a_2.a)
    )

    /**
     * The input is copied first, so later writes to the caller's array do not reach the list. A
     * null input gives an empty k.z_2 created with 16.
     */
    constructor(values: LongArray?) : this(4, null) {
        val list: k.z_2 =
            if (values != null) {
                val copy = Arrays.copyOf(values, values.size)
                val created = k.z_2(copy.size)
                // start is the list's current size, and the values are appended at that position.
                val start = created.b
                if (start < 0) {
                    l.a_2.d("")
                    throw NullPointerException()
                }

                // An empty array skips growth and insertion and leaves the list as created.
                if (copy.size != 0) {
                    val required = start + copy.size
                    var storage = created.a_3
                    // Growth takes the larger of the needed size and 1.5 times the old capacity.
                    // With capacity 4 and 10 values, required is 10 and 4 * 3 / 2 is 6, so the new
                    // array holds 10.
                    if (storage!!.size < required) {
                        storage = Arrays.copyOf(storage, Math.max(required, storage.size * 3 / 2))
                        created.a_3 = storage
                    }

                    storage = created.a_3
                    val end = created.b
                    if (start != end) {
                        // shift the existing tail to make room for the copied values
                        m8.l_2.f0(storage, storage, start + copy.size, start, end)
                    }

                    // The values are copied in at start, then the size b is raised by their count
                    // so they count as stored.
                    m8.l_2.f0(copy, storage, start, 0, copy.size)
                    created.b += copy.size
                }
                created
            } else {
                k.z_2(16)
            }
        this.h = list
    }

    /**
     * Tag 29 builds, for each gap between neighbouring stops, an array of n.q_2 objects, one per
     * coordinate pair. stops and coords need segmentCount + 1 entries and kinds needs
     * segmentCount, or indexing throws.
     */
    constructor(kinds: IntArray?, stops: FloatArray, coords: Array<FloatArray>) : this(29, null) {
        val segmentCount = stops.size - 1
        val rows: Array<Array<n.q_2?>?> = arrayOfNulls(segmentCount)
        var lastMode = 1

        var mode = 1
        var segment = 0
        while (segment < segmentCount) {
            val kind = kinds!![segment]
            // Kind 0 gives mode 3. Kinds 1 and 2 give that mode and remember it. Kind 3 switches
            // to the other of 1 and 2. Kinds 4 and 5 give themselves. Any other kind keeps the
            // previous segment's mode. Kinds [1, 3, 3] yield modes 1, 2, 1.
            mode = if (kind != 0) {
                if (kind != 1) {
                    if (kind != 2) {
                        if (kind != 3) {
                            if (kind != 4) {
                                if (kind == 5) 5 else mode
                            } else {
                                4
                            }
                        } else {
                            // flips between the two starting directions
                            lastMode = if (lastMode != 1) 1 else 2
                            lastMode
                        }
                    } else 2.also { lastMode = it }
                } else 1.also { lastMode = it }
            } else 3
            val startCoords: FloatArray = coords[segment]
            val endCoords: FloatArray = coords[segment + 1]
            val startStop = stops[segment]
            val endStop = stops[segment + 1]
            // Coordinates are read as pairs, so a four-value row gives two objects built from
            // indices (0, 1) and (2, 3).
            val half = startCoords.size / 2
            val arcCount = half + startCoords.size % 2
            val arcs =
                arrayOfNulls<n.q_2>(arcCount)
            var arc = 0
            while (arc < arcCount) {
                val first = arc * 2
                val second = first + 1
                // Each object gets the segment's mode, both stop values, and the matching pair
                // from the start row and from the end row.
                arcs[arc] =
                    n.q_2(mode, startStop, endStop, startCoords[first], startCoords[second], endCoords[first], endCoords[second])
                arc++
            }

            rows[segment] = arcs
            segment++

        }

        this.h = rows
    }

    /**
     * The config argument is not read. The attributes use content type 0, flags 0 and usage 1, and
     * two helper steps run only on API 29 and later and API 32 and later.
     */
    constructor(config: e4.e_2?) : this(9, null) {
        val builder =
            AudioAttributes.Builder()
                .setContentType(0)
                .setFlags(0)
                .setUsage(1)
        val sdkInt = Build.VERSION.SDK_INT
        if (sdkInt >= 29) {
            e0_2.h(builder)
        }
        if (sdkInt >= 32) {
            e4.d_2.k(builder)
            e4.d_2.e(builder)
        }
        this.h = builder.build()
    }

    /**
     * Shares its completion path with c: both pass the future in h, null and an outcome to
     * y7.m_2.l.d, and call y7.m_2.h only when that returns true.
     */
    override fun f(call: ia.j_2, response: da.a0_2) {
        val future = this.h as y7.q_2
        if (y7.m_2.l.d(future, null, response)) {
            y7.m_2.h(future)
        }
    }

    /**
     * The IOException is wrapped in y7.c_2 before going through the same gate as a response.
     */
    override fun c(call: ia.j_2, failure: IOException) {
        val future = this.h as y7.q_2
        val wrapped = y7.c_2(failure)
        if (y7.m_2.l.d(future, null, wrapped)) {
            y7.m_2.h(future)
        }
    }

    /**
     * Calls a2.a_2.b with a message when the node's I() is false; the add comes after that call.
     */
    fun b(node: d2.k0_2) {
        if (!node.I()) {
            a2.a_2.b("DepthSortedSet.add called on an unattached node")
        }
        (this.h as b2_2).add(node)
    }

    /**
     * Uses the same check as b and returns the set's own remove result.
     */
    fun m(node: d2.k0_2): Boolean {
        if (!node.I()) {
            a2.a_2.b("DepthSortedSet.remove called on an unattached node")
        }
        val set = this.h as b2_2
        return set.remove(node)
    }

    /**
     * The resolver in h is asked first. Any Throwable it raises is caught and turned into a result
     * by l8.a_2.b. When l8.l_2.a reports a non-null value for that result, the result is dropped.
     * A dropped or empty list falls back to the system lookup.
     */
    override fun e(hostname: String): List<InetAddress> {
        val resolver = this.h as ea.a_2
        val result = try {
            resolver.e(hostname)
        } catch (error: Throwable) {
            l8.a_2.b(error)
        }
        val list = (if (l8.l_2.a(result) != null) null else result) as List<InetAddress>?
        val resolved = list?.takeIf { !it.isEmpty() }
        if (resolved == null) {
            try {
                val inetAddresses =
                    InetAddress.getAllByName(hostname)
                return m8.l_2.t0(inetAddresses)
            } catch (nullPointerException: NullPointerException) {
                val unknownHostException =
                    UnknownHostException("Broken system behaviour for dns lookup of $hostname")
                unknownHostException.initCause(nullPointerException)
                throw unknownHostException
            }

        } else {
            return resolved
        }
    }

    /**
     * Returns null when caching is disabled or no keyer yields a key. The keyers are tried in
     * order, and only those whose test in pair.h accepts data get to build one.
     */
    fun k(
        request: n7.g_2,
        data: Any?,
        options: n7.n_2,
        fetcher: z6.f_2
    ): i7.a_2? {
        val cachePolicy = request.i
        val extras = request.d
        if (cachePolicy == n7.b_2.DISABLED) {
            return null
        }

        val imageLoader = this.h as z6.r_2
        val keyers = imageLoader.c.c
        var cacheKey: String? = null
        for (entry in keyers) {
            val pair = entry as l8.i_2
            val keyer = pair.g as g7.a_2
            if ((pair.h as b9.f_2).c(data)) {
                when (keyer.a) {
                    1 -> {
                        val uri = data as z6.x_2
                        // Only a URI with no scheme or the file scheme, and a non-null e, can get
                        // a file key.
                        if ((uri.c == null || uri.c == "file") && uri.e != null) {
                            val scheme = uri.c
                            // Paths whose first segment is android_asset are excluded, and the
                            // option n7.h_2.c must be true.
                            if ((scheme != "file" || m8.m_2.p0(
                                    z6.n_2.g(
                                        uri
                                    )
                                ) != "android_asset") &&
                                (z6.n_2.e(
                                    options,
                                    n7.h_2.c
                                ) as Boolean)
                            ) {
                                cacheKey = z6.n_2.f(uri)
                                if (cacheKey != null) {
                                    val fileSystem = options.f
                                    val modified =
                                        fileSystem.metadata(m1_2.n(cacheKey)).lastModifiedAtMillis
                                    // The file's last-modified time is appended, so a changed file
                                    // gets a new key, for example the URI string followed by
                                    // "-12345".
                                    cacheKey = uri.toString() + "-" + modified
                                }
                            } else {
                                cacheKey = null
                            }
                        } else {
                            cacheKey = null
                        }
                    }
                    0 -> {
                        val uri = data as z6.x_2
                        // With uiMode 0x21, the masked value is 0x20, so the key ends in ":32".
                        if (uri.c == "android.resource") {
                            cacheKey = uri.toString()
                            val configuration = options.a.resources.configuration
                            // keep only the night-mode bits of the UI mode
                            cacheKey = cacheKey + ":" + (configuration.uiMode and 0x30)
                        } else {
                            cacheKey = null
                        }
                    }
                    else -> {
                        cacheKey = (data as z6.x_2).a
                    }
                }

            }
            // The loop stops at the first keyer that yields a key.
            if (cacheKey != null) {
                break
            }
        }
        if (cacheKey == null) {
            return null
        }


        // When the option list is not empty, the extras are copied into a mutable map with the
        // requested size added. j then requires an exact size match for that entry.
        if (!(z6.n_2.d(request, n7.h_2.a) as List<*>).isEmpty()) {
            val sizedExtras: MutableMap<String, String> =
                m8.x_2.f0(extras)
            sizedExtras["coil#size"] = options.b.toString()

            return i7.a_2(cacheKey, sizedExtras)
        }

        return i7.a_2(cacheKey, extras)
    }

    /**
     * Returns null when the policy's g is false, when nothing is cached under the key, or when the
     * cached image does not suit the requested size, scale and precision.
     */
    fun j(
        request: n7.g_2,
        key: i7.a_2,
        size: o7.h_2,
        scale: o7.g_2
    ): i7.b_2? {
        val cachePolicy = request.i
        val precision = request.q
        if (!cachePolicy.g) {
            return null
        }
        val imageLoader = this.h as z6.r_2
        val cache = imageLoader.c()
        val cached: i7.b_2? = if (cache != null) {
            // The strong map is checked first. Failing that, the weak list yields its first image
            // that has not been collected, and weakCache.e() runs after that scan.
            synchronized(cache.c) {
                val strongValue =
                    ((cache.a.c as i7.e_2).d as LinkedHashMap<Any?, Any?>)[key] as i7.d_2?
                var found: i7.b_2? = if (strongValue != null) i7.b_2(strongValue.a, strongValue.b) else null
                if (found == null) {
                    val weakCache = cache.b
                    val weakValues = (weakCache.c as LinkedHashMap<Any?, Any?>)[key] as ArrayList<*>?
                    if (weakValues != null) {
                        val count = weakValues.size
                        var index = 0
                        while (index < count) {
                            val element = weakValues[index] as i7.g_2
                            val image = element.a.get() as z6.j_2?
                            found = if (image != null) i7.b_2(image, element.b) else null
                            if (found != null) {
                                break
                            }
                            index++
                        }
                        weakCache.e()
                    }
                }
                // an image that cannot be shared is taken out of both caches
                if (found != null && !found.a.c()) {
                    // Java monitors are reentrant, so locking cache.c again inside the outer block
                    // does not block.
                    synchronized(cache.c) {
                        val strongCache = cache.a.c as i7.e_2
                        val removed = (strongCache.d as LinkedHashMap<Any?, Any?>).remove(key)
                        if (removed != null) {
                            // The stored total c is lowered by the size d gives for the removed
                            // entry, and a is told about the removal.
                            strongCache.c = strongCache.c() - strongCache.d(key, removed)
                            strongCache.a(key, removed, null)
                        }
                        (cache.b.c as LinkedHashMap<Any?, Any?>).remove(key)
                    }
                }
                found
            }
        } else {
            null
        }
        if (cached == null) {
            return null
        }
        val image = cached.a
        val bitmapImage = if (image is z6.a_2) image else null
        var allowed: Int
        if (bitmapImage != null) {
            val config = bitmapImage.a.config
            // A bitmap whose config passes a.a_2.k0 is refused unless the request option n7.i_2.f
            // is true. A missing config is treated as ARGB_8888.
            if (a.a_2.k0(config ?: Bitmap.Config.ARGB_8888) &&
                !(z6.n_2.d(request, n7.i_2.f) as Boolean)
            ) {
                allowed = 0
            } else {
                allowed = 1
            }
        } else {
            allowed = 1
        }
        var matches: Int
        if (allowed != 0) {
            // A key that carries a size entry matches only when that entry equals the requested
            // size's string.
            val cachedSize = key.b["coil#size"] as String?
            if (cachedSize != null) {
                matches = if (cachedSize == size.toString()) 1 else 0
            } else {
                val sampled = cached.b["coil#is_sampled"]
                val isSampled = if (sampled is Boolean) sampled else null
                if ((isSampled ?: false) || size != o7.h_2.c && precision != o7.d_2.INEXACT) {
                    val width = image.b()
                    val height = image.a()
                    val maxSize: o7.h_2
                    if (image is z6.a_2) {
                        maxSize = z6.n_2.d(
                            request, n7.h_2.b
                        ) as o7.h_2
                    } else {
                        maxSize = o7.h_2.c
                    }
                    val requestWidth = size.a
                    val widthLimit = if (requestWidth is o7.a_2) requestWidth.a else Int.MAX_VALUE
                    val maxWidth = maxSize.a
                    val targetWidth = Math.min(
                        widthLimit,
                        if (maxWidth is o7.a_2) maxWidth.a else Int.MAX_VALUE
                    )
                    val requestHeight = size.b
                    val heightLimit = if (requestHeight is o7.a_2) requestHeight.a else Int.MAX_VALUE
                    val maxHeight = maxSize.b
                    val targetHeight = Math.min(
                        heightLimit,
                        if (maxHeight is o7.a_2) maxHeight.a else Int.MAX_VALUE
                    )
                    var multiplier = targetWidth.toDouble() / width
                    val heightMultiplier = targetHeight.toDouble() / height
                    // When either target side has no pixel limit, FIT is used in place of the
                    // requested scale. Ordinal 0 keeps the larger of the two multipliers and
                    // ordinal 1 the smaller.
                    val ordinal = (if (targetWidth != Int.MAX_VALUE && targetHeight != Int.MAX_VALUE) scale else o7.g_2.FIT).ordinal
                    val difference: Int
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw j2.e_2()
                        }
                        // For a cached 100x50 image and a 200x200 target, the multipliers are 2.0
                        // and 4.0. Ordinal 1 keeps 2.0 with a difference of 100.
                        if (multiplier < heightMultiplier) {
                            difference = Math.abs(targetWidth - width)
                        } else {
                            difference = Math.abs(targetHeight - height)
                            multiplier = heightMultiplier
                        }
                    } else if (multiplier > heightMultiplier) {
                        difference = Math.abs(targetWidth - width)
                    } else {
                        difference = Math.abs(targetHeight - height)
                        multiplier = heightMultiplier
                    }
                    matches = 1
                    // A gap of at most one pixel always matches. Otherwise precision ordinal 0
                    // needs a multiplier of exactly 1.0, and ordinal 1 needs one of at most 1.0,
                    // so the 2.0 example fails.
                    if (difference > 1) {
                        val precisionOrdinal = precision.ordinal
                        if (precisionOrdinal != 0) {
                            if (precisionOrdinal != 1) {
                                throw j2.e_2()
                            }
                            if (!(multiplier <= 1.0)) {
                                matches = 0
                            }
                        } else if (multiplier != 1.0) {
                            matches = 0
                        }
                    }
                } else {
                    matches = 1
                }
            }
            if (matches != 0) {
                return cached
            }
        }

        return null
    }

    /**
     * Tag 27 keeps an m.z_2 built from m.c0_2.a and the source.
     */
    constructor(source: a3.c_2?) : this(27, m.z_2(m.c0_2.a, source)) {}

    /**
     * Needs an instance whose h is an AutofillManager. Below API 27 the call does nothing.
     */
    fun l(view: View, virtualId: Int, visible: Boolean) {
        if (Build.VERSION.SDK_INT >= 27) {
            (this.h as AutofillManager).notifyViewVisibilityChanged(view, virtualId, visible)
        }
    }


    /**
     * Only tag 6 prints the held set. Every other tag uses Object's toString, the class name and
     * hash code.
     */
    override fun toString(): String {
        when (g) {
            6 -> {

                return (this.h as b2_2).toString()
            }

        }
        return super.toString()
    }
}
