// Stand-in for a marker of element indices (obfuscated name ba.k_2; plain stand-in): a marks an index.
package ba;

import java.util.BitSet;

public final class k_2 {
    public final BitSet marked = new BitSet();

    /** mark(index) */
    public final void a(int index) {
        marked.set(index);
    }
}
