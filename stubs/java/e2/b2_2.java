// Stand-in for Compose UI's MotionDurationScale (obfuscated name e2.b2_2; plain stand-in): a coroutine context element
// holding the animation duration scale; g is its context key.
package e2;

import kotlin.coroutines.CoroutineContext;

public interface b2_2 extends CoroutineContext.Element {
    /** Key */
    CoroutineContext.Key<b2_2> g = new CoroutineContext.Key<b2_2>() {
    };

    /** scaleFactor */
    float a();
}
