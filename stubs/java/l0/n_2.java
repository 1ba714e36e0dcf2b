// Stand-in for Compose UI's platform text input session handle (obfuscated name l0.n_2; plain stand-in): keeps the view,
// the request and the view handle.
package l0;

public final class n_2 {
    public final Object view;
    public final a_2 request;
    public final i_2 viewHandle;

    public n_2(Object view, a_2 request, i_2 viewHandle) {
        this.view = view;
        this.request = request;
        this.viewHandle = viewHandle;
    }
}
