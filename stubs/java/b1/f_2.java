// Stand-in for R8-merged Function1 lambdas (obfuscated name b1.f_2; a9.c_2, a is invoke), chosen by kind: the key
// functions handed to LazyListScope.items(list, key) (c0.u0_2 applies them to list[index]). Kinds 22 to 25 are the
// touch UI's channel sections (favourites, recent, groups, last section): a per-section prefix and the item's id, so
// one channel in two sections keeps two keys.
package b1;

public final class f_2 implements a9.c_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object item) {
        switch (kind) {
            case 22:
                return "f:" + idOf(item);
            case 23:
                return "r:" + idOf(item);
            case 24:
                return "g:" + idOf(item);
            case 25:
                return "u:" + idOf(item);
            default:
                return idOf(item);
        }
    }

    /** The item's own id: a channel's id, a pair's first part, else the item itself. */
    static Object idOf(Object item) {
        if (item instanceof de.quavolor.player.data.Canal) {
            return ((de.quavolor.player.data.Canal) item).channelId;
        }
        if (item instanceof l8.i_2) {
            return ((l8.i_2) item).g;
        }
        return item;
    }
}
