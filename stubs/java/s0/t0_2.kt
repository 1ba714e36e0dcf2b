// Stand-in for Compose runtime's MonotonicFrameClock (obfuscated name s0.t0_2; plain stand-in): withFrameNanos waits for the
// next frame and calls onFrame with its time. Nothing is drawn, so the stand-in's frames (androidx.compose.runtime's
// DefaultFrameClock) come every 16 ms.
package s0

interface t0_2 {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R
}
