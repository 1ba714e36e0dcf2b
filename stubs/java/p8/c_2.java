// Stand-in for Kotlin's Continuation (obfuscated name p8.c_2): a real kotlin.coroutines.Continuation, so the real
// coroutine machinery resumes it.
package p8;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
