// Stand-in for Compose foundation's scroll request under the name app.scroll.ScrollTarget (plain stand-in): scroll()
// runs the request (the motion context is ScrollContexts.MOTION).
package app.scroll

fun interface ScrollTarget {
    suspend fun scroll()
}
