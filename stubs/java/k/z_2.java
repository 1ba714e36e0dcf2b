// Stand-in for androidx.collection's MutableLongList (obfuscated name k.z_2; not served: plain stand-in): a_3 is the backing array, b the size.
package k;

public final class z_2 {
    /** content */
    public long[] a_3;
    /** _size */
    public int b;

    public z_2(int initialCapacity) {
        this.a_3 = new long[initialCapacity];
    }
}
