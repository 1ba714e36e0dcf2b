// Stand-in for OkHttp's Callback (obfuscated name da.e_2; onFailure as c, onResponse as f): a real okhttp3.Callback whose methods hand on to c and f.
package da;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public interface e_2 extends Callback {

    /** onFailure(call, e) */
    void c(ia.j_2 call, IOException e);

    /** onResponse(call, response) */
    void f(ia.j_2 call, a0_2 response) throws IOException;

    @Override
    default void onFailure(Call call, IOException e) {
        c(new ia.j_2(call), e);
    }

    @Override
    default void onResponse(Call call, Response response) throws IOException {
        f(new ia.j_2(call), new a0_2(response));
    }
}
