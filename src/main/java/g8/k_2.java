package g8;

import app.account.xtream.XtreamClient;
import app.coroutine.MovieOpenAction;
import de.quavolor.player.data.ApiClient;
import de.quavolor.player.data.ListaIptv;

/**
 * The app's suspend lambdas kept by R8 under g8.k_2; kind 2 is the Xtream account check that IptvLoadRoutine runs
 * before downloading a new Xtream list: player_api.php must answer with a valid user_info, or its error ends the load.
 */
public final class k_2 extends r8.i_2 implements a9.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public k_2(Object first, Object second, p8.c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((k_2) l(scope, (p8.c_2) continuation)).o(l8.y_2.a);
    }

    @Override
    public final p8.c_2 l(Object receiver, p8.c_2 continuation) {
        return new k_2(first, second, continuation, kind);
    }

    @Override
    public final Object o(Object outcome) {
        l8.a_2.e(outcome);
        ListaIptv lista = (ListaIptv) first;
        ApiClient client = (ApiClient) second;
        try {
            XtreamClient xtream = new XtreamClient(lista,
                    new MovieOpenAction(1, client, ApiClient.class, "bajar", "bajar(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 3),
                    new MovieOpenAction(1, client, ApiClient.class, "abrir", "abrir(Ljava/lang/String;)Ljava/io/InputStream;", 0, 0, 4));
            return xtream.fetchAccountInfo();
        } catch (java.io.UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
    }
}
