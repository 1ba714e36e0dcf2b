// Stand-in for AndroidX lifecycle's LifecycleOwner under its obfuscated name androidx.lifecycle.t_2: g = getLifecycle (the
// registry, whose a/f add and remove observers). It is a real LifecycleOwner.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    /** getLifecycle() */
    default LifecycleRegistry g() {
        return (LifecycleRegistry) getLifecycle();
    }
}
