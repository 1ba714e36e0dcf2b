// Stand-in for androidx.collection's ScatterMap constants under the name collection.ScatterMapConstants (not served;
// plain stand-in): EMPTY_GROUP = EmptyGroup, the metadata of a map with no slots (a sentinel, then empty bytes).
package collection;

public final class ScatterMapConstants {
    /** EmptyGroup */
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};

    private ScatterMapConstants() {
    }
}
