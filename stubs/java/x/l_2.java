// Stand-in for Compose foundation's LazyListItemProviderImpl (obfuscated name x.l_2; plain stand-in): keeps the list
// state, the interval content, the item scope and the key map it is built from; e composes an item.
package x;

public final class l_2 implements z.u_2 {
    public final z_2 state;
    public final j_2 intervalContent;
    public final d_2 itemScope;
    public final Object keyIndexMap;

    public l_2(z_2 state, j_2 intervalContent, d_2 itemScope, Object keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public void e(int index, Object key, s0.r_2 composer, int changed) {
        composer.startMovableGroup(-1889356237, key);
        intervalContent.composeItem(index, itemScope, composer);
        composer.endMovableGroup();
    }
}
