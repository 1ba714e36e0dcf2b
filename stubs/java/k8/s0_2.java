// Stand-in for R8-merged Function1 lambdas (obfuscated name k8.s0_2; a9.c_2, a is invoke), chosen by kind: the key
// functions handed to LazyListScope.items(list, key) (k8.m0_2 applies them to list[index]): an item's key is the item
// itself (a channel's id, a pair's first part).
package k8;

public final class s0_2 implements a9.c_2 {
    public final int kind;

    public s0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object item) {
        if (item instanceof de.quavolor.player.data.Canal) {
            return ((de.quavolor.player.data.Canal) item).channelId;
        }
        if (item instanceof l8.i_2) {
            return ((l8.i_2) item).g;
        }
        return item;
    }
}
