// Stand-in for Compose foundation's LazyListState under the name app.lists.ListScrollState (plain stand-in): a name the
// one lazy list state class (x.z_2) is to carry; scrollToItem(index) moves the first visible item.
package app.lists

interface ListScrollState {
    suspend fun scrollToItem(index: Int)
}
