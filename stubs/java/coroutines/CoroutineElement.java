// Stand-in for Kotlin's CoroutineContext.Element under the name coroutines.CoroutineElement: a real
// kotlin.coroutines.CoroutineContext.Element.
package coroutines;

public interface CoroutineElement extends kotlin.coroutines.CoroutineContext.Element {
}
