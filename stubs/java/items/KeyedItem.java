// Stand-in for a library item class ordered by its key (renamed items.KeyedItem; the default order of the R8-merged
// comparator app.account.xtream.OrderComparator): plain stand-in holding the key.
package items;

public class KeyedItem {
    public final Comparable key;

    public KeyedItem(Comparable key) {
        this.key = key;
    }
}
