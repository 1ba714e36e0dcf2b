// Stand-in for Compose foundation's LazyLayoutItemProvider (obfuscated name z.u_2; plain stand-in): e composes the item
// at an index with its key.
package z;

public interface u_2 {
    /** Item(index, key, composer, changed) */
    void e(int index, Object key, s0.r_2 composer, int changed);
}
