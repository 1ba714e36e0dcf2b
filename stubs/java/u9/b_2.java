// Stand-in for kotlinx.coroutines.sync's MutexImpl.CancellableContinuationWithOwner (obfuscated name u9.b_2; placeholder:
// only named as a parameter type; u9.c_2 hands locking to the real Mutex).
package u9;

public class b_2 {
}
