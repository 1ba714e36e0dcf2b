// Stand-in for what the files call app.pipeline.Pipe (a library holder of a suspend handler; plain stand-in): handler
// is the handler the frame is handed to.
package app.pipeline;

public interface Pipe {
    Handler getHandler();

    interface Handler {
        /** handle(frame): its result, or COROUTINE_SUSPENDED. */
        Object handle(Frame frame, Object continuation);
    }
}
