// Stand-in for androidx.collection's MutableIntList (obfuscated name k.x_2; not served: plain stand-in), the composer's stack of
// child counts; the files only keep and restore the reference.
package k;

public final class x_2 {
    /** content */
    public int[] a = new int[16];
    /** _size */
    public int b;
}
