// Stand-in for Compose foundation's GridItemSpan boxed value under the name lazygrid.ItemKey (plain stand-in): the
// packed span (a).
package lazygrid;

public final class ItemKey {
    public final long a;

    public ItemKey(long packedSpan) {
        this.a = packedSpan;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemKey && ((ItemKey) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
