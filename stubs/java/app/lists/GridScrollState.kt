// Stand-in for Compose foundation's LazyGridState under the name app.lists.GridScrollState (plain stand-in): a name the
// one lazy grid state class is to carry; scrollToItem(index) moves the first visible item.
package app.lists

interface GridScrollState {
    suspend fun scrollToItem(index: Int)
}
