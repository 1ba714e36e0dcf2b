// Stand-in for kotlinx.coroutines' CoroutineDispatcher under the name coroutines.internal.ContinuationWrapper (the
// element that the dispatcher key's safe cast looks for): a real kotlinx.coroutines.CoroutineDispatcher.
package coroutines.internal;

public abstract class ContinuationWrapper extends kotlinx.coroutines.CoroutineDispatcher implements coroutines.CoroutineElement {
}
