// Stand-in for Compose foundation's LazyListScope under the name lazylist.LazyListScope (plain stand-in): a name the one
// LazyListScope class (x.j_2) is to carry; items hands on to its items (x.j_2.o).
package lazylist;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent). */
    default void items(int count, Object key, Object contentType, Object itemContent) {
        ((x.j_2) this).o(count, key, contentType, itemContent);
    }
}
