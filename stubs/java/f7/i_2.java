// Stand-in for Coil's interceptor chain (obfuscated name f7.i_2; plain stand-in): the stand-in loads no image, so a
// (proceed) gives no result.
package f7;

public final class i_2 {
    public final n7.g_2 initialRequest;
    public final java.util.List<Object> interceptors;
    public final int index;
    public final n7.g_2 request;
    public final o7.h_2 size;
    public final z6.f_2 eventListener;
    public final boolean isPlaceholderCached;

    public i_2(n7.g_2 initialRequest, java.util.List<Object> interceptors, int index, n7.g_2 request, o7.h_2 size,
            z6.f_2 eventListener, boolean isPlaceholderCached) {
        this.initialRequest = initialRequest;
        this.interceptors = interceptors;
        this.index = index;
        this.request = request;
        this.size = size;
        this.eventListener = eventListener;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    public Object a(kotlin.coroutines.Continuation<?> continuation) {
        return null;
    }
}
