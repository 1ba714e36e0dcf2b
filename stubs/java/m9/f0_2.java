// Stand-in for kotlinx.coroutines' DisposableHandle (obfuscated name m9.f0_2, dispose as a): a real DisposableHandle.
package m9;

public interface f0_2 extends kotlinx.coroutines.DisposableHandle {
    /** dispose() */
    default void a() {
        dispose();
    }
}
