// Stand-in for androidx.collection's RuntimeHelpers (obfuscated name l.a_2; plain stand-in): d is throwIndexOutOfBoundsException.
package l;

public final class a_2 {
    private a_2() {
    }

    /** throwIndexOutOfBoundsException(message) */
    public static void d(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
