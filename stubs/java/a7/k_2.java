// Stand-in for Coil compose's AsyncImagePainter (obfuscated name a7.k_2; plain stand-in): keeps its input, the state the
// last load gave and that state's painter; w = previewHandler, v = filterQuality. Nothing is drawn.
package a7;

public final class k_2 {
    /**
     * Coil compose's AsyncImagePreviewHandler: a = handle(imageLoader, request), a suspend call giving an i_2 (or
     * COROUTINE_SUSPENDED); the continuation is typed Object so that Kotlin callers pass it as an argument.
     */
    public interface PreviewHandler {
        Object a(Object imageLoader, n7.g_2 request, Object continuation);
    }

    public final d_2 input;
    /** previewHandler (null outside previews) */
    public PreviewHandler w;
    /** filterQuality */
    public int v;
    /** state */
    public i_2 state;
    /** painter: the current state's painter */
    public Object painter;

    public k_2(d_2 input) {
        this.input = input;
    }

    /** updateState(painter, state): the state becomes current and its painter the one shown. */
    public static void k(k_2 painter, i_2 state) {
        painter.state = state;
        painter.painter = state.a;
    }

    /** newRequest(painter, request, isPreview): the request as it is loaded (plain stand-in: unchanged, no target/size added). */
    public static n7.g_2 j(k_2 painter, n7.g_2 request, boolean isPreview) {
        return request;
    }
}
