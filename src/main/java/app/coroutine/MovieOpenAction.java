package app.coroutine;

import de.quavolor.player.data.ApiClient;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound references to ApiClient's download functions, as handed to XtreamClient and PlaylistLoader: kinds 1
 * and 3 are bajar (String -> String, ApiClient.fetchText), kinds 2 and 4 are abrir (String -> InputStream,
 * ApiClient.openStream). The leading arguments are those of a Kotlin function reference (arity, receiver,
 * owner, name, signature, flags).
 */
public final class MovieOpenAction extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public MovieOpenAction(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object url) {
        ApiClient client = (ApiClient) this.receiver;
        if (kind == 1 || kind == 3) {
            return client.fetchText((String) url);
        }
        return client.openStream((String) url);
    }
}
