// Stand-in for Compose foundation's scroll motion context under the name app.scroll.ScrollContexts (plain stand-in):
// MOTION is DefaultScrollMotionDurationScale, the context scroll animations run in; nothing is animated here, so it
// adds no element.
package app.scroll;

public final class ScrollContexts {
    public static final kotlin.coroutines.CoroutineContext MOTION = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private ScrollContexts() {
    }
}
