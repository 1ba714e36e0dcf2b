// Stand-in for androidx.collection's ObjectList helpers (obfuscated name k.p0_2; not served: plain stand-in): a = EmptyArray.
package k;

public final class p0_2 {
    /** EmptyArray */
    public static final Object[] a = new Object[0];

    private p0_2() {
    }
}
