// Stand-in for Compose foundation's LazyListState (obfuscated name x.z_2; plain stand-in): keeps the first visible item
// index in a state, so a scroll recomposes the list; scrolling jumps to its target at once (nothing is measured or
// animated). f and j are animateScrollToItem and scrollToItem, e the scroll position (f its nearest range state).
package x

import kotlin.coroutines.Continuation

class z_2(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) {
    /** LazyListScrollPosition: the index and offset states and the nearest range of indices around the index. */
    class Position(index: Int, offset: Int) {
        @JvmField val index: s0.e1_2<Any?> = s0.b_2.t(index)
        @JvmField val offset: s0.e1_2<Any?> = s0.b_2.t(offset)
        @JvmField val f: s0.e1_2<Any?> = s0.b_2.t(IntRange(index, index))
    }

    @JvmField val e = Position(firstVisibleItemIndex, firstVisibleItemScrollOffset)

    /** The item count of the last composition. */
    @JvmField var itemCount: Int = 0

    fun firstVisibleIndex(): Int = (e.index.getValue() as Number).toInt()

    /** Called by the lazy list after it composed the items first until last (exclusive). */
    fun layoutDone(count: Int, first: Int, last: Int) {
        itemCount = count
        val range = IntRange(first, maxOf(first, last - 1))
        if (e.f.getValue() != range) e.f.setValue(range)
    }

    /** requestScrollToItem(index): the index moves at once. */
    fun k(index: Int) {
        scrollTo(index, 0)
    }

    internal fun scrollTo(index: Int, offset: Int) {
        val target = if (itemCount > 0) index.coerceIn(0, itemCount - 1) else maxOf(index, 0)
        if (e.index.getValue() != target) e.index.setValue(target)
        if (e.offset.getValue() != offset) e.offset.setValue(offset)
    }

    companion object {
        /** animateScrollToItem(state, index): jumps to the item. */
        @JvmStatic
        @JvmName("f")
        suspend fun f(state: z_2, index: Int) {
            state.scrollTo(index, 0)
        }

        /** The same call written with its continuation (from the compiled callers). */
        @JvmStatic
        @JvmName("fWithContinuation")
        fun f(state: z_2, index: Int, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?): Any? {
            state.scrollTo(index, 0)
            return Unit
        }

        /** scrollToItem(state, index): jumps to the item. */
        @JvmStatic
        @JvmName("j")
        suspend fun j(state: z_2, index: Int) {
            state.scrollTo(index, 0)
        }

        @JvmStatic
        @JvmName("jWithContinuation")
        fun j(state: z_2, index: Int, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?): Any? {
            state.scrollTo(index, 0)
            return Unit
        }
    }
}
