// Stand-in for AndroidX lifecycle's Lifecycle.Event under its obfuscated name androidx.lifecycle.n_2 (an enum cannot extend the
// real one): the same constants in the same order; r_2 observers get the event mapped by name.
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
