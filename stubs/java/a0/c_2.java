// Stand-in for Compose foundation's BringIntoViewRequester (obfuscated name a0.c_2; plain stand-in): nothing is laid
// out or scrolled, so bringIntoView (a) has nothing to wait for and returns at once.
package a0;

public class c_2 {
    /** bringIntoView(rect) */
    public Object a(k1.c_2 rect, p8.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** bringIntoView(rect) from a Kotlin suspend body (its continuation under the real type). */
    public Object a(k1.c_2 rect, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
