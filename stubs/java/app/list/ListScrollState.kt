// Stand-in for Compose foundation's LazyListState as scrollToItem's body sees it, under the name
// app.list.ListScrollState (plain stand-in): the scroll position, the prefetch tracker and the remeasurement.
package app.list

interface ListScrollState {
    interface IntValue {
        fun get(): Int
    }

    /** LazyListScrollPosition. */
    interface Position {
        val indexState: IntValue
        val offsetState: IntValue
        var lastKey: Any?

        fun requestPosition(index: Int, offset: Int)
    }

    /** The prefetch tracker: d() cancels the pending prefetch, b is its handle. */
    interface Tracker {
        var b: Any?

        fun d()
    }

    interface Remeasurer {
        fun remeasure()
    }

    val scrollPosition: Position
    val itemTracker: Tracker
    val remeasurer: Remeasurer?
}
