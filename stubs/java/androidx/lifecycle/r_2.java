// Stand-in for AndroidX lifecycle's LifecycleEventObserver under its obfuscated name androidx.lifecycle.r_2: d = onStateChanged.
// It is a real LifecycleEventObserver, so the one lifecycle registry dispatches to it.
package androidx.lifecycle;

public interface r_2 extends LifecycleEventObserver {
    /** onStateChanged(owner, event) */
    void d(t_2 owner, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        d((t_2) source, n_2.valueOf(event.name()));
    }
}
