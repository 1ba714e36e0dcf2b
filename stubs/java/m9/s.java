// Stand-in for kotlinx.coroutines' CoroutineScope (obfuscated name m9.s; getCoroutineContext also as j): a real
// kotlinx.coroutines.CoroutineScope.
package m9;

public interface s extends kotlinx.coroutines.CoroutineScope {
    /** coroutineContext, seen as p8.CoroutineContext (a p8.h_2). */
    default p8.CoroutineContext j() {
        kotlin.coroutines.CoroutineContext context = getCoroutineContext();
        return context instanceof p8.CoroutineContext ? (p8.CoroutineContext) context : new p8.CoroutineContext(context);
    }
}
