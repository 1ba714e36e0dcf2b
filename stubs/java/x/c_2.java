// Stand-in for Compose foundation's LazyColumn and LazyRow (obfuscated name x.c_2; plain stand-in): emits one node with
// its modifier and composes the items of the window that starts at the state's first visible index (nothing is
// measured, so a fixed number of items counts as visible).
package x;

import kotlin.jvm.functions.Function1;
import node.EmittedNode;

public final class c_2 {
    /** How many items, from the first visible one, are composed. */
    static final int WINDOW = 40;

    private c_2() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content, composer, changed, defaults).
     */
    public static void b(Object modifier, z_2 state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, s0.r_2 composer,
            int changed, int defaults) {
        lazyList("LazyColumn", modifier, state, content, composer);
    }

    /**
     * LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content, composer, changed, defaults).
     */
    public static void c(Object modifier, z_2 state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, s0.r_2 composer,
            int changed, int defaults) {
        lazyList("LazyRow", modifier, state, content, composer);
    }

    static void lazyList(String kind, Object modifier, z_2 state, Function1 content, s0.r_2 composer) {
        composer.startReplaceGroup(kind.hashCode());
        z_2 listState = state != null ? state : c0_2.a(0, 0, composer);
        j_2 items = new j_2(content);
        int count = items.size();
        int first = Math.max(0, Math.min(listState.firstVisibleIndex(), Math.max(0, count - 1)));
        int last = Math.min(count, first + WINDOW);
        listState.layoutDone(count, first, last);
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(EmittedNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        composer.apply(modifier, EmittedNode.SET_MODIFIER);
        composer.apply(kind, EmittedNode.propSetter("layout"));
        for (int index = first; index < last; index++) {
            composer.startMovableGroup(-1889356237, items.keyAt(index));
            items.composeItem(index, d_2.INSTANCE, composer);
            composer.endMovableGroup();
        }
        composer.endNode();
        composer.endReplaceGroup();
    }
}
