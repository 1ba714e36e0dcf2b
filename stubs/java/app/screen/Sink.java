// Stand-in for what the files call app.screen.Sink (a library suspend receiver; plain stand-in): flush is the call made
// once the awaited job has joined.
package app.screen;

public interface Sink {
    /** flush(): Unit or COROUTINE_SUSPENDED. */
    Object flush(Object continuation);
}
