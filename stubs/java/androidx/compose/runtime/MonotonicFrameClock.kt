// Stand-in for Compose runtime's frame-clock functions (MonotonicFrameClockKt: withFrameNanos, withFrameMillis; plain
// stand-in): they wait for the next frame of DefaultFrameClock (a frame every 16 ms, as nothing is drawn) and call onFrame
// with the frame time.
@file:JvmName("MonotonicFrameClockKt")

package androidx.compose.runtime

import kotlinx.coroutines.delay

/** The stand-in's frame clock: the next frame comes 16 ms from now. */
object DefaultFrameClock : s0.t0_2 {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        delay(16)
        return onFrame(System.nanoTime())
    }
}

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = DefaultFrameClock.withFrameNanos(onFrame)

suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R = DefaultFrameClock.withFrameNanos { onFrame(it / 1_000_000L) }
