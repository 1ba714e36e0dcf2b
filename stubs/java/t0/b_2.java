// Stand-in for Compose runtime's composer observer holder (obfuscated name t0.b_2; plain stand-in): b the current
// composition observer, e whether observing is on.
package t0;

public final class b_2 {
    /** the observer */
    public a_2 b;
    /** observing enabled */
    public boolean e;
}
