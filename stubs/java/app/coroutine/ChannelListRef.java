// Stand-in for Compose foundation's CursorHandle composable under the name app.coroutine.ChannelListRef (plain
// stand-in): the handle is only drawn, and the plain node tree draws nothing, so show emits no node.
package app.coroutine;

public final class ChannelListRef {
    private ChannelListRef() {
    }

    /** CursorHandle(offsetProvider, modifier, minTouchTargetSize) */
    public static void show(n0.j_2 offsetProvider, e1.q_2 modifier, long minTouchTargetSize, s0.r_2 composer, int changed) {
    }
}
