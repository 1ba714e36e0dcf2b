// Stand-in for Compose foundation's UpdatableAnimationState (obfuscated name r.f2; plain stand-in): e is the value still
// to scroll.
package r;

public class f2 {
    /** value */
    public float e;

    /** animateToZero(beforeFrame, afterFrame): nothing is animated in the stand-in, so the value goes to zero at once. */
    public Object a(a9.c_2 beforeFrame, a9.a_2 afterFrame, kotlin.coroutines.Continuation<?> continuation) {
        beforeFrame.a(e);
        e = 0f;
        afterFrame.b();
        return kotlin.Unit.INSTANCE;
    }
}
