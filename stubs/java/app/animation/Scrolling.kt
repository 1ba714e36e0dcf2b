// Stand-in for Compose foundation's ScrollState.animateScrollBy under the name app.animation.Scrolling (plain
// stand-in): moves the position by the distance at once, kept within 0..maxValue.
package app.animation

import app.scroll.ScrollPosition

object Scrolling {
    @JvmStatic
    suspend fun animateBy(scroll: ScrollPosition, distance: Int, spec: MotionSpec?): Float {
        val old = scroll.value.intValue
        val new = (old + distance).coerceIn(0, maxOf(0, scroll.maxValue.intValue))
        scroll.value.intValue = new
        return (new - old).toFloat()
    }
}
